// Stands in for the adapter a ResultWrapper builds once from a ResultSource: it keeps the source.
package unnamed;

public final class ResultAdapter {
    public final ResultSource source;

    public ResultAdapter(ResultSource source) {
        this.source = source;
    }
}
