// Stands in for compose-ui HapticFeedback: performHapticFeedback(type). Haptics are a device service and are
// not rebuilt; the composition hands this in.
package unnamed;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
