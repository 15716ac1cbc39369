package unnamed;

/**
 * Turns a packed long size into a float using the given screen density.
 */
public interface SizeConverter {
    float convertSize(long size, ScreenDensity density);
}
