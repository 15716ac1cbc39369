
package unnamed;

import com.sidhant.wallet.R;

/**
 * The save button's label of an editor: kind 1 the identity's, 2 the pass's, 3 the card's. A null item (adding)
 * shows the save label, an existing one the update label.
 */
public final class SaveButtonLabel implements oo0 {
    public final Object item;
    public final byte kind;

    public SaveButtonLabel(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        u10 composer = (u10) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int label;
            switch (kind) {
                case 1:
                    label = item != null ? R.string.action_update_identity : R.string.action_save_identity;
                    break;
                case 2:
                    label = item != null ? R.string.action_update_pass : R.string.action_save_pass;
                    break;
                default:
                    label = item != null ? R.string.action_update_card : R.string.action_save_card;
                    break;
            }
            zi2.b(yl0.H(label, composer), null, 0L, ul0.p(15), bm0.R, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
        } else {
            composer.V();
        }
        return fo2.a;
    }
}
