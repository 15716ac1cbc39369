
/*
 * Composes the top bar's action slot. With no pass, it shows an icon button that launches the
 * picker with the two accepted MIME types; with a pass, the slot stays empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pass editor's top-bar actions (kind 0): while a new pass is being added, an import button that opens the
 * document picker for a .pkpass file (the picked file goes to the screen's PassFileHandler). isDark is the theme.
 */
public final class PassEditorActions implements Function3<Object, Object, Object, Object> {
    /**
     * Both types are passed to the picker, so a .pkpass file reported under either one can be
     * chosen.
     */
    private static final String[] PKPASS_TYPES = {"application/vnd.apple.pkpass", "application/octet-stream"};

    public final byte kind;
    public final PassData pass;
    public final ResultLauncher launcher;
    public final boolean isDark;

    public PassEditorActions(byte kind, PassData pass, ResultLauncher launcher, boolean isDark) {
        this.kind = kind;
        this.pass = pass;
        this.launcher = launcher;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Whether the body runs is left to shouldExecute, given the low bit and whether bits 0x11
        // differ from 16. When it declines, skipToGroupEnd keeps what was drawn before; for
        // example, changed 16 passes false as the second argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The key is 1 when adding and 0 when editing, so switching between the two replaces
            // the slot's content instead of reusing it.
            composer.startReplaceGroup(pass == null ? 1 : 0);
            if (pass == null) {
                KeyHashStatics.IconButton(() -> {
                    launcher.launch(PKPASS_TYPES);
                    return Unit.INSTANCE;
                }, null, true, null, null, UiStatics.rememberComposableLambda(-1150302218, (Function2) (c, ch) -> {
                    IconKt.Icon(new ImageVector(), "Import pass", null, 0L, (Composer) c, 48, 4);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
