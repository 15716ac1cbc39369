// Stands in for guava's ListenableFuture under the name the camera-view files use; the files call none of its
// members here.
package unnamed;

public interface l71 {
}
