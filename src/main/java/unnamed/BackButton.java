package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar back button: an icon button that runs onBack. Kind 0 is the editors' button, 1 to 3 the
 * identity, card and pass details screens'. isDark only picks the icon's tint.
 */
public final class BackButton implements Function2<Object, Object, Object> {
    public final boolean isDark;
    public final Function0<?> onBack;
    public final byte kind;

    public BackButton(boolean isDark, Function0<?> onBack, byte kind) {
        this.isDark = isDark;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            KeyHashStatics.IconButton(onBack, null, true, null, null, UiStatics.rememberComposableLambda(-1826459613, new BackIcon(isDark), composer), composer, 0, 0);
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
            IconKt.Icon(new ImageVector(), StringResourceStatics.stringResource(com.sidhant.wallet.R.string.cd_back, (Composer) composerArg), Modifier.Companion, isDark ? Colors.White : Colors.Black,
                    (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
