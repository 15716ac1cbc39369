/*
 * Holds a snapshot of every SettingsPage.render argument so the page can be rendered again from
 * the same values. The constructor fills the final fields once and nothing changes them
 * afterwards, so each invoke casts its first argument to Composer and replays render with exactly
 * those fields plus changed flags computed on the spot.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Captures every argument for SettingsPage.render, so the call can run later as a two-argument lambda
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

    public SettingsPageRestart(boolean isDark, String theme, String language, int level, WalletBackup backup, Function0 onBack, Function1 onThemeChange, Function1 onLanguageChange, Function1 onQuaternary, Function1 onQuinary, Function0 onRestored, int i) {
        this.isDark = isDark;
        this.theme = theme;
        this.language = language;
        this.level = level;
        this.backup = backup;
        this.onBack = onBack;
        this.onThemeChange = onThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onRestored = onRestored;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from one fixed constant on every call, so every replay hands render the
        // same flags; the Integer passed as the second invoke argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
        SettingsPage.render(this.isDark, this.theme, this.language, this.level, this.backup, this.onBack, this.onThemeChange, this.onLanguageChange, this.onQuaternary, this.onQuinary, this.onRestored, composer, flags);
        return Unit.INSTANCE;
    }
}
