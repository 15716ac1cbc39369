package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Captures every argument for Layouts.render, so the call can run later as a two-argument lambda
 * taking a Composer and an Integer. The trailing constructor int is not stored.
 */
public final class ActionInvoker implements Function2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final int level;
    public final WalletBackup config;
    public final Function0 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function1 onQuaternary;
    public final Function1 onQuinary;
    public final Function0 onSenary;

    public ActionInvoker(boolean enabled, String title, String subtitle, int level, WalletBackup config, Function0 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onQuaternary, Function1 onQuinary, Function0 onSenary, int i) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.config = config;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Flags.update(196609);
        Layouts.render(this.enabled, this.title, this.subtitle, this.level, this.config, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.onSenary, composer, flags);
        return Unit.INSTANCE;
    }
}
