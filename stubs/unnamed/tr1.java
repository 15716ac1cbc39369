// Stands in for compose-ui PointerKeyboardModifiers (a value class) under its obfuscated name: packed is the state
// of the modifier keys.
package unnamed;

public final class tr1 {
    public final int packed;

    public tr1(int packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tr1 && ((tr1) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return packed;
    }

    @Override
    public String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packed + ")";
    }
}
