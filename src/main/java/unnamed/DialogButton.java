package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar back button: an icon button that runs onBack. Kind 0 is the editors' button, 1 to 3 the
 * identity, card and pass details screens'. isDark only picks the icon's tint.
 */
public final class DialogButton implements Function2<Object, Object, Object> {
    public final boolean isDark;
    public final Function0<?> onBack;
    public final byte kind;

    public DialogButton(boolean isDark, Function0<?> onBack, byte kind) {
        this.isDark = isDark;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            su2.b(onBack, null, true, null, null, bn2.D(-1826459613, new BackIcon(isDark), composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The back arrow, described as Back. */
    static final class BackIcon implements Function2<Object, Object, Object> {
        final boolean isDark;

        BackIcon(boolean isDark) {
            this.isDark = isDark;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            au0.a(new mv0(), yl0.H(com.sidhant.wallet.R.string.cd_back, (Composer) composerArg), Modifier.Companion, isDark ? qy.c : qy.b,
                    (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
