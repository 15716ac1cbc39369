/*
 * A mutable holder of public fields for a transition's scope, value, node holder, renderer,
 * listener and flags, with no logic of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionState {
    public ScopeHandle scope;
    public Object value;
    public NodeHolder state;
    public boolean isReady;
    public boolean isDirty;
    public Function2 renderer;
    public Listener metrics;
    public boolean isPending;
}
