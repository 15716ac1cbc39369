/*
 * Callback that closes a stored ImageProxy when c is invoked and ignores the result passed in. The
 * constructor's image argument is not kept. Only closeable and kind are stored.
 */
package unnamed;

public final class CloseAction implements nm0
{
    public final byte kind;
    public final ImageProxy closeable;
    
    public CloseAction(final ImageProxy image, final ImageProxy closeable, final byte kind) {
        this.kind = kind;
        this.closeable = closeable;
    }
    
    @Override
    public final void c(final om0 result) throws Exception {
        final AutoCloseable target = this.closeable;
        // Both branches close the target. Any exception from close propagates to the caller.
        switch (this.kind) {
            default: {
                target.close();
                return;
            }
            case 0: {
                target.close();
                return;
            }
        }
    }
}
