// Stands in for compose-runtime StaticValueHolder under its obfuscated name: a is the value.
package unnamed;

public final class hb2 implements zo2 {
    public final Object a;

    public hb2(Object value) {
        this.a = value;
    }
}
