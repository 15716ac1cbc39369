// Stands in for the transition record DurationPolicy reads (unidentified): state 1 is visible.
package unnamed;

public class TransitionInfo {
    public int state;
}
