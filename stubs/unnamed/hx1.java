// Stands in for kotlin Result.Failure under its obfuscated name: K is the exception (ResultFailure is the one class).
package unnamed;

public class hx1 {
    public final Throwable exception;

    public hx1(Throwable exception) {
        this.exception = exception;
    }
}
