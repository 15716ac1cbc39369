/*
 * Click handler that toggles a pass's redeemed flag. It copies the pass's fields, writes the
 * negated flag, builds an updated PassData, and launches onRedeem on the remembered scope, so the
 * callback runs inside a coroutine rather than in the click itself.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The redeem button: hands onRedeem, on scope, the pass whose fields hold "isRedeemed" flipped from isRedeemed.
 */
public final class RedeemCallback implements Function0<Object> {
    public final RememberedCoroutineScope scope;
    public final PassData pass;
    public final Function1 onRedeem;
    public final boolean isRedeemed;

    public RedeemCallback(RememberedCoroutineScope scope, PassData pass, Function1 onRedeem, boolean isRedeemed) {
        this.scope = scope;
        this.pass = pass;
        this.onRedeem = onRedeem;
        this.isRedeemed = isRedeemed;
    }

    @Override
    public Object invoke() {
        // Copying into a new LinkedHashMap leaves the original pass's map untouched and keeps its
        // key order. A null map starts empty.
        Map fields = pass.fields != null ? new LinkedHashMap(pass.fields) : new LinkedHashMap();
        // The new value comes from the constructor flag, not from the map. For example, isRedeemed
        // = false always writes true, whatever the fields held.
        fields.put("isRedeemed", !isRedeemed);
        // Keeps the id and the image paths (mask bits 0 and 13-16) and takes the new fields.
        PassData updated = PassData.copy(pass, null, null, null, null, null, fields, 122881);
        ComposeStatics.launch(scope, null, (Function2<Object, Object, Object>) (s, cont) -> {
            onRedeem.invoke(updated);
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
