package unnamed;

// Stands in for kotlin.Result.Failure: the failed outcome of runCatching {}.
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
