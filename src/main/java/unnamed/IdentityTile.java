/*
 * The card node is set up in its first lambda with the name as its text and onClick as its tap.
 * Its content lambda then adds two Text lines, the ID type first and the ID number second, through
 * the content's own composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The tile of an identity: a card with the holder's name, the ID type and the ID number; a tap runs onClick. */
public final class IdentityTile {
    private IdentityTile() {
    }

    public static void show(IdentityCard identity, Modifier modifier, Function0<?> onClick, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Card", modifier, node -> {
            node.text = identity.name;
            node.onClick = onClick;
        }, (c, ch) -> {
            Composer card = (Composer) c;
            // The last argument, 262142, has bits 1 to 17 set, so every Text parameter except the
            // string takes its default.
            TextKt.Text(identity.cardType, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262142);
            TextKt.Text(identity.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
