// Stands in for compose-runtime's LocalInspectionTables holder: a is the composition local.
package unnamed;

public final class InspectionTablesKt {
    public static final ProvidableCompositionLocal LocalInspectionTables = new ProvidableCompositionLocal(() -> null, (byte) 0);
}
