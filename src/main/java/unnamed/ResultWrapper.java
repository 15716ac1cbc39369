/*
 * Holds a ResultAdapter built once from the given source.
 */
package unnamed;

public final class ResultWrapper {
    public final ResultAdapter result;

    public ResultWrapper(ResultSource res) {
        result = new ResultAdapter(res);
    }
}
