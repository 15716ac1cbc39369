// Stands in for foundation IndicationKt under its obfuscated name: a is LocalIndication, whose default here is
// material3's ripple (bounded, unspecified radius and colour).
package unnamed;

public final class dw0 {
    public static final ud0 a = new ud0(() -> new RippleNodeFactory(true, Float.NaN, qy.g), (byte) 0);

    private dw0() {
    }
}
