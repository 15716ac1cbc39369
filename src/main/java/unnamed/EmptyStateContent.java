/*
 * Composable lambda that draws an empty-list placeholder with an icon and message. Kind 0 is for
 * passes, kind 1 for identities and any other kind for cards. An empty captured list shows the
 * plain empty message, and a non-empty one shows the search variant.
 */
package unnamed;

import com.sidhant.wallet.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyStateContent implements Function2 {

    public final byte kind;
    public final List items;
    public final boolean isDark;

    public EmptyStateContent(List items, boolean isDark, byte kind) {
        this.kind = kind;
        this.items = items;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                // When the low two bits of changed equal 2, the parameters are reported unchanged
                // and shouldExecute may return false. In that case skipToGroupEnd must run to keep
                // the composer's group position consistent.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = AddIconCache.icon();
                    int key;
                    int messageId;
                    if (items.isEmpty()) {
                        // Each branch passes its own group key to stringInGroup, so the two
                        // lookups stay distinct when the list flips between empty and non-empty.
                        key = 1021737479;
                        messageId = R.string.empty_passes;
                    } else {
                        key = 1021738862;
                        messageId = R.string.empty_passes_search;
                    }
                    SettingsGroup.show(icon, OutlinedHelpers.stringInGroup(composer, key, messageId, composer, false), isDark, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Same skip check as kind 0. Only the icon, group keys and string resources
                // differ.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = IdentityIconCache.icon();
                    int key;
                    int messageId;
                    if (items.isEmpty()) {
                        key = -80546550;
                        messageId = R.string.empty_identities;
                    } else {
                        key = -80545039;
                        messageId = R.string.empty_identities_search;
                    }
                    SettingsGroup.show(icon, OutlinedHelpers.stringInGroup(composer, key, messageId, composer, false), isDark, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 or 1 lands here and draws the card placeholder.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = CardIconCache.icon();
                    int key;
                    int messageId;
                    if (items.isEmpty()) {
                        key = -1212269251;
                        messageId = R.string.empty_cards;
                    } else {
                        key = -1212267900;
                        messageId = R.string.empty_cards_search;
                    }
                    SettingsGroup.show(icon, OutlinedHelpers.stringInGroup(composer, key, messageId, composer, false), isDark, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
