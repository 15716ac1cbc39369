package unnamed;

/**
 * Exposes the parent xz0 and completion with a throwable.
 */
public interface ChildJob extends xa0
{
    boolean tryCompleteWithException(Throwable throwable);
    
    xz0 getParent();
}
