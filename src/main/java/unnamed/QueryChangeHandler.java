package unnamed;

/**
 * Puts the typed text into the search query state: kind 10 from the cards header, 11 from the
 * passes header, 12 from the identities header (all three share one query).
 */
public final class QueryChangeHandler implements zn0 {
    public final pf1 query;
    public final byte kind;

    public QueryChangeHandler(pf1 query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        query.setValue((String) text);
        return fo2.a;
    }
}
