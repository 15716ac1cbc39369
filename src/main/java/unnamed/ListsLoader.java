/*
 * A two-argument callback that takes three lists at construction and publishes them into three
 * states when invoked. The constructor only stores references, and invoke writes the states in a
 * fixed order: cards, passes, then identities.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Main-thread block after the three lists are read: writes cards, passes and identities into their states.
 */
public final class ListsLoader implements Function2<Object, Object, Object> {
    /**
     * Raw List and MutableState types are why invoke suppresses unchecked warnings; any object can
     * be stored.
     */
    private final List cards;
    private final List passes;
    private final List identities;
    private final MutableState cardsState;
    private final MutableState passesState;
    private final MutableState identitiesState;

    /**
     * completion is the suspend-lambda slot of the callers; they pass null.
     */
    public ListsLoader(List cards, List passes, List identities, MutableState cardsState, MutableState passesState,
            MutableState identitiesState, Continuation completion) {
        this.cards = cards;
        this.passes = passes;
        this.identities = identities;
        this.cardsState = cardsState;
        this.passesState = passesState;
        this.identitiesState = identitiesState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Nothing is checked, so a null list goes into its state as it is. All three states are
        // set in a single invocation, so one call updates every list.
        cardsState.setValue(cards);
        passesState.setValue(passes);
        identitiesState.setValue(identities);
        return Unit.INSTANCE;
    }
}
