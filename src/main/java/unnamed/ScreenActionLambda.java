/*
 * A click handler that captures a ScreenModel, three states and a kind byte when it is built, and
 * returns Unit when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The click of the text button of WalletContentLambda's last kind (kind 1 here), over the screen holder and three
 * states; it changes nothing.
 */
public final class ScreenActionLambda implements Function0<Object> {
    public final ScreenModel model;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final byte kind;

    public ScreenActionLambda(ScreenModel model, MutableState first, MutableState second, MutableState third, byte kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
