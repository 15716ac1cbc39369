// Stands in for foundation's selection magnifier modifier (a Modifier.composed factory): the centre and the magnifier
// it was given, kept as given.
package unnamed;

public final class s30 implements ComposeFunction {
    public final xn0 center;
    public final zn0 magnifier;

    public s30(xn0 center, zn0 magnifier) {
        this.center = center;
        this.magnifier = magnifier;
    }

    // Materializing would run the factory on the modifier; p60.G keeps chains as given, so the modifier stays.
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
