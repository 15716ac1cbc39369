// Stands in for the type of compose-runtime Composer.Empty, the marker of a slot that holds nothing yet.
package unnamed;

public final class n10 implements ComposerDefaults, EmptyValue {
    n10() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
