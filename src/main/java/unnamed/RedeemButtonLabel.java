/*
 * Composable row content for a button. It picks one of two string resources from the isRedeemed
 * flag captured at construction and renders it as Text with default styling.
 */
package unnamed;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The redeem button's label on the pass details screen: "Redeemed" for a redeemed pass, else "Redeem".
 */
public final class RedeemButtonLabel implements Function3<Object, Object, Object, Object> {
    public final boolean isRedeemed;

    public RedeemButtonLabel(boolean isRedeemed) {
        this.isRedeemed = isRedeemed;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The label is skipped when bit 0 is clear and (changed & 17) equals 16. The row scope
        // argument is never read.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResourceStatics.stringResource(isRedeemed ? R.string.action_redeemed : R.string.action_redeem, composer);
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
