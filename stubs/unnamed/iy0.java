// Stands in for compose-runtime's LocalInspectionTables holder: a is the composition local.
package unnamed;

public final class iy0 {
    public static final ud0 a = new ud0(() -> null, (byte) 0);
}
