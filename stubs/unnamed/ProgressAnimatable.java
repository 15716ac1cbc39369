// Stands in for compose-runtime MutableFloatState under the name StateUpdater declares it with (w41 is it):
// setProgress sets the float value.
package unnamed;

public interface ProgressAnimatable {
    float getProgress();

    void setProgress(float value);
}
