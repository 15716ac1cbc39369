package unnamed;

/**
 * Extends AutoCloseable, so an image can be held in try-with-resources and closed when done.
 */
public interface ImageProxy extends AutoCloseable {
    int a();

    int b();

    int getFormat();

    er2[] getPlanes();

    bv0 getImageInfo();
}
