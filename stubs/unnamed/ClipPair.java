// Stands in for the pair Defaults keeps as its default spec (unidentified): first and second.
package unnamed;

public final class ClipPair {
    public final Fraction first;
    public final Fraction second;

    public ClipPair(Fraction first, Fraction second) {
        this.first = first;
        this.second = second;
    }
}
