/*
 * Renders the settings screen and runs its backup and restore flows. render remembers the dialog
 * flags, the entered passwords, the picked restore document and a coroutine scope, then builds a
 * scaffold whose two sections open dialogs by flipping those flags. Backup runs the password
 * dialog, then the create-document launcher, whose result starts export on the IO dispatcher with
 * the stored backup password. Restore runs the open-document launcher first; the returned URI
 * opens the password dialog, and its confirm clears the dialog state and launches
 * restoreBackupFromUri on IO.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;

import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The settings screen (SettingsPageRestart is its restart): the theme and language rows
 * with their choice dialogs, the backup, restore and trademark notice rows, the backup password
 * dialog (then the create-document picker and the export), and the restore password dialog (after
 * the open-document picker). theme and language are the current settings; level is kept as given.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void render(boolean isDark, String theme, String language, int level, WalletBackup backup,
                              Function0 onBack, Function1 onThemeChange, Function1 onLanguageChange,
                              Function1 onQuaternary, Function1 onQuinary, Function0 onRestored, Composer composerArg, int changed) {
        // Paired with endRestartGroup below; the body runs unless the low two bits of changed are
        // 2 and the composer allows skipping.
        Composer composer = composerArg.startRestartGroup(-1717357411);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each state is remembered once, so dialog visibility and typed text survive
            // recomposition.
            MutableState themeDialog = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
            MutableState languageDialog = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
            MutableState backupDialog = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
            MutableState noticeDialog = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
            // One password state backs both dialogs; the restore confirm resets it to empty.
            MutableState password = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(""));
            // Read only when the create-document result returns, so export uses this value rather
            // than whatever the field holds at that point.
            MutableState backupPassword = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(""));
            // A non-null value opens the restore password dialog; the open-document result sets it
            // and the confirm clears it.
            MutableState restoreUri = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(null));
            MutableState restoring = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
            RememberedCoroutineScope scope = (RememberedCoroutineScope) WalletApp.remember(composer, () -> Coroutines.createCompositionCoroutineScope(composer));
            // A null result does nothing; otherwise export writes to the result's data URI.
            ResultLauncher createLauncher = ScreenStatics.rememberLauncherForActivityResult(ResultContract.START_ACTIVITY, result -> {
                if (result != null) export(context, scope, backup, (String) backupPassword.getValue(), ((Intent) result).getData());
                return Unit.INSTANCE;
            }, composer, 0);
            // Only stores the URI; the restore itself waits for the password dialog.
            ResultLauncher restoreLauncher = ScreenStatics.rememberLauncherForActivityResult(ResultContract.START_ACTIVITY, result -> {
                if (result != null) restoreUri.setValue(((Intent) result).getData());
                return Unit.INSTANCE;
            }, composer, 0);
            // The top bar shows the settings title and a BackButton built with isDark and onBack.
            ComposableLambda topBar = UiStatics.rememberComposableLambda(-1717357417, (Function2) (bc, bch) -> {
                AppBarKt.TopAppBar(UiStatics.rememberComposableLambda(-1717357415, (Function2) (tc, tch) -> {
                    text((Composer) tc, context.getString(R.string.title_settings));
                    return Unit.INSTANCE;
                }, (Composer) bc), null, UiStatics.rememberComposableLambda(-1717357416, new BackButton(isDark, onBack, (byte) 0), (Composer) bc),
                        Layouts.defaultActions, 0.0F, null, null, (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            ScaffoldStatics.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, UiStatics.rememberComposableLambda(-1717357418, (Function3) (padding, c, ch) -> {
                Composer scaffold = (Composer) c;
                // The appearance section receives the current theme and language along with both
                // dialog flags.
                SettingsRows.SettingsSection(context.getString(R.string.section_appearance), new ImageVector(), isDark, UiStatics.rememberComposableLambda(-1717357412,
                        new PassesSettingsContent(theme, isDark, language, themeDialog, languageDialog),
                        scaffold), scaffold, 0);
                // The backup section gets restoreLauncher and the backup and notice flags.
                SettingsRows.SettingsSection(context.getString(R.string.section_backup), new ImageVector(), isDark, UiStatics.rememberComposableLambda(-1717357413,
                        new ComposeScreenLambda(isDark, restoreLauncher, backupDialog, noticeDialog), scaffold), scaffold, 0);
                if ((Boolean) themeDialog.getValue()) {
                    ArrayList<ValuePair> options = new ArrayList<>();
                    // The keys light, dark and system are what onThemeChange receives; the strings
                    // are only labels.
                    options.add(new ValuePair("light", context.getString(R.string.option_light)));
                    options.add(new ValuePair("dark", context.getString(R.string.option_dark)));
                    options.add(new ValuePair("system", context.getString(R.string.option_follow_system)));
                    choice(scaffold, context.getString(R.string.setting_app_theme), options, theme, onThemeChange, themeDialog);
                }
                if ((Boolean) languageDialog.getValue()) {
                    ArrayList<ValuePair> options = new ArrayList<>();
                    // system comes first, then each LanguageList.ALL entry's code, in list order.
                    options.add(new ValuePair("system", context.getString(R.string.option_follow_system)));
                    for (LanguageEntry entry : LanguageList.ALL) options.add(new ValuePair(entry.code, entry.label));
                    choice(scaffold, context.getString(R.string.setting_language), options, language, onLanguageChange, languageDialog);
                }
                if ((Boolean) backupDialog.getValue()) {
                    // The backup confirm goes to ActionHandler kind 1, with the launcher, both
                    // password states and the dialog flag.
                    passwordDialog(scaffold, context.getString(R.string.setting_create_backup), context.getString(R.string.action_export),
                            password, new ActionHandler(createLauncher, password, backupPassword, backupDialog, (byte) 1), backupDialog);
                }
                // Shown for as long as restoreUri holds a URI.
                if (restoreUri.getValue() != null) {
                    passwordDialog(scaffold, context.getString(R.string.setting_restore_backup), context.getString(R.string.action_restore),
                            password, () -> {
                                // The URI and password are copied into locals before the states
                                // are cleared below, and the coroutine uses these copies.
                                Uri uri = (Uri) restoreUri.getValue();
                                String entered = (String) password.getValue();
                                restoreUri.setValue(null);
                                password.setValue("");
                                // restoring is set before the launch and handed to
                                // restoreBackupFromUri along with onRestored.
                                restoring.setValue(true);
                                // The restore runs on the IO dispatcher within the remembered
                                // scope.
                                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        (s, continuation) -> StorageActionsKt.restoreBackupFromUri(context, uri, backup,
                                                entered, onRestored, restoring, continuation));
                                return Unit.INSTANCE;
                            }, null);
                }
                if ((Boolean) noticeDialog.getValue()) {
                    Ui.node(scaffold, "AlertDialog", null, node -> { }, (dc, dch) -> {
                        text((Composer) dc, context.getString(R.string.setting_trademark_notice));
                        text((Composer) dc, context.getString(R.string.trademark_notice_text));
                        ButtonStatics.TextButton(() -> {
                            // Closing only clears the notice flag, and the next composition drops
                            // the dialog.
                            noticeDialog.setValue(false);
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, UiStatics.closeButtonLabel, (Composer) dc, 805306368, 508);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // Each restart builds a SettingsPageRestart with the original arguments and changed,
            // then invokes it with the new composer.
            restart.block = (c, ch) -> new SettingsPageRestart(isDark, theme, language, level, backup, onBack, onThemeChange,
                    onLanguageChange, onQuaternary, onQuinary, onRestored, changed).invoke(c, ch);
        }
    }

    /** A dialog of radio choices (WalletContentLambda kind 1); picking one hands its key on and closes the dialog. */
    private static void choice(Composer composer, String title, ArrayList<ValuePair> options, String current, Function1 onChange,
                               MutableState visible) {
        // Wraps onChange so the dialog content calls it with the picked key.
        Function1 onSelect = onChange::invoke;
        Ui.node(composer, "AlertDialog", null, node -> { }, (c, ch) -> {
            text((Composer) c, title);
            // The options, current selection, callback and visibility state go to
            // WalletContentLambda, which draws the choices.
            new WalletContentLambda(options, current, onSelect, visible, (byte) 1).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** A password field with a confirm button; a dismiss state of null means the dialog closes on confirm only. */
    private static void passwordDialog(Composer composer, String title, String confirm, MutableState password, Function0 onConfirm, MutableState visible) {
        // Read when the dialog is composed, so the field shows the text as of this composition;
        // typing updates the state, and the new value shows on the next composition.
        String value = (String) password.getValue();
        Ui.node(composer, "AlertDialog", null, node -> { }, (c, ch) -> {
            text((Composer) c, title);
            MaterialStatics.OutlinedTextField(value, entered -> {
                password.setValue(entered);
                return Unit.INSTANCE;
            }, null, false, null, FieldLabel.of(R.string.field_password), null, null, null, null, true, 0, 0, null, null,
                    (Composer) c, 0, 0, 0);
            ButtonStatics.TextButton(onConfirm, null, false, null, null, null, UiStatics.rememberComposableLambda(-1717357414, (Function3) (scope, bc, bch) -> {
                text((Composer) bc, confirm);
                return Unit.INSTANCE;
            }, (Composer) c), (Composer) c, 805306368, 508);
            return Unit.INSTANCE;
        });
    }

    private static void text(Composer composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Writes the encrypted backup to the chosen document off the main thread, then reports it with a toast. */
    private static void export(Context context, RememberedCoroutineScope scope, WalletBackup backup, String passphrase, Uri uri) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            String error = null;
            // try-with-resources closes the stream whether or not the write throws.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                out.write(backup.exportEncrypted(passphrase));
            } catch (Exception e) {
                // Any failure, including one while opening the stream, becomes error, using its
                // message or else its toString.
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            // Back on the main dispatcher, the continuation receives error, which stays null when
            // the write succeeded, together with the context.
            return BuildersKt.withContext(Dispatchers.getMain(),
                    new WalletActionContinuation(error, context, RuntimeStatics.mutableStateOf(true), null, (byte) 4), continuation);
        });
    }
}
