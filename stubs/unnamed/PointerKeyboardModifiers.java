// Stands in for compose-ui PointerKeyboardModifiers (a value class): packed is the state of the modifier keys.
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packed;

    public PointerKeyboardModifiers(int packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerKeyboardModifiers && ((PointerKeyboardModifiers) o).packed == packed;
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
