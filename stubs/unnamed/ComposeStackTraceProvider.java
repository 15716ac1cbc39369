// Stands in for R8-merged Function0 lambdas of compose-runtime: kind 6 gives the compose stack trace of holder in
// the composition parent, as the exception ExceptionForwarder attaches (ChannelStatics.tryAttachComposeStackTrace);
// the stand-ins keep no composition stack, so there is none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeStackTraceProvider implements Function0<Object> {
    public final CompositionErrorContextImpl parent;
    public final RememberedScopeBase holder;
    public final byte kind;

    public ComposeStackTraceProvider(CompositionErrorContextImpl parent, RememberedScopeBase holder, byte kind) {
        this.parent = parent;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // It gives null for every kind, so no compose stack trace is ever attached, unlike the
        // runtime's lambda.
        return null;
    }
}
