// Stands in for R8-merged Modifier.composed factories: kind 22 is the card face's mask modifier (never materialized
// here, as no layout pass runs; kept as given).
package unnamed;

public final class t00 {
    public final byte kind;

    public t00(byte kind) {
        this.kind = kind;
    }
}
