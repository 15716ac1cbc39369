// Stands in for compose-runtime DynamicValueHolder under its obfuscated name: a is the state it reads.
package unnamed;

public final class ae0 implements zo2 {
    public final kn1 a;

    public ae0(kn1 state) {
        this.a = state;
    }
}
