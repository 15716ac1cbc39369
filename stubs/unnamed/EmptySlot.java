// Stands in for the type of compose-runtime Composer.Empty, the marker of a slot that holds nothing yet.
package unnamed;

public final class EmptySlot {
    EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
