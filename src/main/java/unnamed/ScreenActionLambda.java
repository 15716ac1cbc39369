package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the text button of WalletContentLambda's last kind (kind 1 here), over the screen holder and three
 * states. No file makes that kind and what the click did is not in the files, so it changes nothing.
 */
public final class ScreenActionLambda implements Function0<Object> {
    public final ScreenModel model;
    public final pf1 first;
    public final pf1 second;
    public final pf1 third;
    public final byte kind;

    public ScreenActionLambda(ScreenModel model, pf1 first, pf1 second, pf1 third, byte kind) {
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
