package unnamed;

// Stands in for kotlin.Result.Failure: the failed outcome of runCatching {}.
public final class ResultFailure extends hx1 {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
