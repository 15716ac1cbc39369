// Stands in for the camera-core listener CloseAction implements under its obfuscated name: c runs with the
// result once it is ready.
package unnamed;

public interface nm0 {
    void c(om0 result) throws Exception;
}
