// Stands in for compose-ui-text FontFamily.Companion: M is FontFamily.Monospace, kept as given.
package unnamed;

public final class wk0 {
    public static final op0 M = new op0("Monospace");

    private wk0() {
    }
}
