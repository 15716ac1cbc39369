/*
 * Supplies composable text for a wallet card dialog as a two-argument function of the Composer and
 * its changed flags, with kind selecting the text. Both kinds skip the group when the composer
 * allows it.
 */
package unnamed;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2<Object, Object, Object> {
   public final byte kind;
   public final WalletCard card;

   public DialogContent(WalletCard card, byte kind) {
      this.kind = kind;
      this.card = card;
   }

   // Kind 0 shows the delete confirmation text, any other kind the card's title.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Example: changed 2 passes 0 and false, which lets the composer skip if it can; any
            // other pattern in the low two bits forces execution.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.Text(StringResourceStatics.stringResource(R.string.delete_confirm_message, new Object[]{card.name}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               String title = card.issuer;
               // A null issuer falls back to the title_card_details resource. The other branch
               // opens and closes an empty group, so both cases keep a group at this point.
               if (title == null) {
                  title = OutlinedHelpers.stringInGroup(composer, 1754517649, R.string.title_card_details, composer, false);
               } else {
                  composer.startReplaceGroup(1754517184);
                  composer.end(false);
               }

               TextKt.Text(title, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
