// Stands in for foundation IndicationKt: LocalIndication, whose default here is material3's ripple (bounded,
// unspecified radius and colour).
package unnamed;

public final class IndicationKt {
    public static final ProvidableCompositionLocal LocalIndication = new ProvidableCompositionLocal(() -> new RippleNodeFactory(true, Float.NaN, Colors.Unspecified), (byte) 0);

    private IndicationKt() {
    }
}
