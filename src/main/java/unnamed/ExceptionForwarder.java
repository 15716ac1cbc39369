package unnamed;

public final class ExceptionForwarder extends y implements y40 {
    public final b20 parent;
    public final hw1 holder;

    public ExceptionForwarder(b20 parent, hw1 holder) {
        super(AlignmentKeys.f0);
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public final void n(v40 context, Throwable exception) throws Throwable {
        hw1 holderLocal = this.holder;
        // ui.V sees the exception first. It is then passed to the f0 handler from the holder's
        // context.
        ui.V(exception, new d4(this.parent, holderLocal, (byte) 6));
        
        AlignmentKeys f0 = AlignmentKeys.f0;
        v40 nav = holderLocal.K;
        y40 handler = (y40) nav.l(f0);
        // With no handler present, the exception is rethrown to the caller.
        if (handler == null) {
            throw exception;
        }
        handler.n(context, exception);
    }
}
