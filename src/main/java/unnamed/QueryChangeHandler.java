/*
 * Text-field callback that writes the new string into the shared query state. kind is stored but
 * is not read by invoke, so all three headers behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Puts the typed text into the search query state: kind 10 from the cards header, 11 from the
 * passes header, 12 from the identities header (all three share one query).
 */
public final class QueryChangeHandler implements Function1<Object, Object> {
    public final MutableState query;
    public final byte kind;

    public QueryChangeHandler(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The cast expects a String, and any other type throws ClassCastException.
        query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
