/*
 * Hands out a not-found reader exception. Each call picks either the traceless shared instance or
 * a new one, based on the global ReaderException.isStackTrace flag.
 */
package unnamed;

public final class NotFoundException extends ReaderException
{
    /**
     * Shared by every caller while ReaderException.isStackTrace is false, so any change to it is seen by all of them.
     */
    public static final NotFoundException cached = new NotFoundException();
    
    static {
        // The shared instance carries ReaderException.NO_TRACE as its stack trace instead of one captured here.
        cached.setStackTrace(ReaderException.NO_TRACE);
    }
    
    // A fresh instance when ReaderException.isStackTrace is set, otherwise the shared one.
    public static NotFoundException getNotFoundInstance() {
        // The flag is read on every call, so changing it affects only exceptions requested
        // afterwards.
        if (ReaderException.isStackTrace) {
            return new NotFoundException();
        }
        return cached;
    }
}
