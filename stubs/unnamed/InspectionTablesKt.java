// Stands in for compose-runtime's InspectionTablesKt: LocalInspectionTables is the composition local.
package unnamed;

public final class InspectionTablesKt {
    public static final ProvidableCompositionLocal LocalInspectionTables = new ProvidableCompositionLocal(() -> null, (byte) 0);
}
