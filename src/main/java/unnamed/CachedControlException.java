package unnamed;

public final class CachedControlException extends zu1
{
    /**
     * Shared by every caller while zu1.K is false, so any change to it is seen by all of them.
     */
    public static final CachedControlException cached = new CachedControlException();
    
    static {
        // The shared instance carries zu1.L as its stack trace instead of one captured here.
        cached.setStackTrace(zu1.L);
    }
    
    // A fresh instance when zu1.K is set, otherwise the shared one.
    public static CachedControlException obtain() {
        if (zu1.K) {
            return new CachedControlException();
        }
        return cached;
    }
}
