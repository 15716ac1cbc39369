package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Captures every argument for Layouts.render, so the call can run later as a two-argument lambda
 * taking a Composer and an Integer. The trailing constructor int is not stored.
 */
public final class SettingsPageRestart implements Function2 {
    public final boolean isDark;
    public final String theme;
    public final String language;
    public final int level;
    public final WalletBackup backup;
    public final Function0 onBack;
    public final Function1 onThemeChange;
    public final Function1 onLanguageChange;
    public final Function1 onQuaternary;
    public final Function1 onQuinary;
    public final Function0 onRestored;

    public SettingsPageRestart(boolean enabled, String title, String subtitle, int level, WalletBackup config, Function0 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onQuaternary, Function1 onQuinary, Function0 onSenary, int i) {
        this.isDark = enabled;
        this.theme = title;
        this.language = subtitle;
        this.level = level;
        this.backup = config;
        this.onBack = onPrimary;
        this.onThemeChange = onSecondary;
        this.onLanguageChange = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onRestored = onSenary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Flags.updateChangedFlags(196609);
        Layouts.render(this.isDark, this.theme, this.language, this.level, this.backup, this.onBack, this.onThemeChange, this.onLanguageChange, this.onQuaternary, this.onQuinary, this.onRestored, composer, flags);
        return Unit.INSTANCE;
    }
}
