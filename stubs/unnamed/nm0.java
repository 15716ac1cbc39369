// Stands in for an unidentified camera-core listener that CloseAction implements: c runs with the result once it
// is ready.
package unnamed;

public interface nm0 {
    void c(om0 result) throws Exception;
}
