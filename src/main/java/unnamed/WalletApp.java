/*
 * The root composable remembers the back stack, the three item lists, the home screen's state and
 * the theme and language choices, then renders only the screen on top of the stack. A
 * LaunchedEffect keyed on the database loads the lists, and another imports the incoming pass when
 * one is given. Screens change the app by writing to these shared states, for example popping the
 * back stack, saving through the StorageActions functions or updating preferences from the
 * settings page. Each recomposition reads the stack again, so a write to backStack is enough to
 * switch screens.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's root composable: the back stack of screens and the three lists, loaded once from the
 * database, and the screen on top of the stack. theme is "light", "dark" or anything else to
 * follow the system.
 */
public final class WalletApp implements Function2<Object, Object, Object> {
    public final WalletCrypto crypto;
    public final WalletDatabase database;
    public final WalletBackup backup;
    /**
     * Only the starting theme; later choices live in themeState and the preferences.
     */
    public final String theme;
    /**
     * The starting language, copied into languageState on first composition.
     */
    public final String language;
    /** The pass the app was started with (a shared link or an opened .pkpass file), or null. */
    public final ImportSource incoming;

    public WalletApp(WalletCrypto crypto, WalletDatabase database, WalletBackup backup, String theme, String language,
                     ImportSource incoming) {
        this.crypto = crypto;
        this.database = database;
        this.backup = backup;
        this.theme = theme;
        this.language = language;
        this.incoming = incoming;
    }

    /** The remembered value of the current slot, made by factory on first use. */
    static Object remember(Composer composer, java.util.function.Supplier<Object> factory) {
        // Slots are matched by call order, so every remember call must run in the same order on
        // each recomposition.
        Object value = composer.rememberedValue();
        // Composer.Empty marks a slot never written, so the factory runs once per slot; a
        // remembered null stays null and is not recreated.
        if (value == Composer.Empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The editor of the top screen; saving stores the item, updates its list and leaves the editor. */
    private void editor(Composer composer, Screen screen, MutableState backStack, MutableState cards, MutableState passes, MutableState identities) {
        // The scope is remembered, so it outlives recompositions and a launched save keeps running
        // while the editor is shown.
        RememberedCoroutineScope scope = (RememberedCoroutineScope) remember(composer, () -> Coroutines.createCompositionCoroutineScope(composer));
        // isSaving is set to true here and reset to false by the save function's finally block.
        MutableState isSaving = (MutableState) remember(composer, () -> RuntimeStatics.mutableStateOf(false));
        Function0 onDismiss = () -> {
            ScreenKt.popBackStack(backStack);
            return Unit.INSTANCE;
        };
        // The item's runtime type picks the save function; anything that is neither a WalletCard
        // nor a PassData is cast to IdentityCard.
        Function1 onSave = item -> {
            isSaving.setValue(true);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> item instanceof WalletCard
                    ? StorageActionsKt.saveCard((WalletCard) item, screen, database, cards, backStack, isSaving, continuation)
                    : item instanceof PassData
                    ? StorageActionsKt.savePass((PassData) item, screen, database, passes, backStack, isSaving, continuation)
                    : StorageActionsKt.saveIdentity((IdentityCard) item, screen, database, identities, backStack, isSaving,
                            continuation));
            return Unit.INSTANCE;
        };
        // This is reached only for the three edit screens, and the last branch casts to
        // EditIdentityScreen.
        if (screen instanceof EditCardScreen) {
            IdentityDocumentEditorKt.PaymentEditScreen(((EditCardScreen) screen).existing, crypto, onDismiss, onSave, composer, 0);
        } else if (screen instanceof EditPassScreen) {
            IdentityDocumentEditorKt.PassEditScreen(((EditPassScreen) screen).existing, crypto, onDismiss, onSave, composer, 0);
        } else {
            IdentityEditorKt.IdentityEditScreen(((EditIdentityScreen) screen).existing, crypto, onDismiss, onSave, composer, 0);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1042517389);
        int changed = (Integer) changedArg;
        // When nothing changed and skipping is allowed, the whole body is skipped and the
        // remembered states are left untouched.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The stack starts as just HomeScreen and must never become empty, because the top is
            // read with get(size - 1).
            MutableState backStack = (MutableState) remember(composer, () -> RuntimeStatics.mutableStateOf(Collections.singletonList(HomeScreen.INSTANCE)));
            MutableState cards = (MutableState) remember(composer, () -> RuntimeStatics.mutableStateOf(Collections.emptyList()));
            MutableState passes = (MutableState) remember(composer, () -> RuntimeStatics.mutableStateOf(Collections.emptyList()));
            MutableState identities = (MutableState) remember(composer, () -> RuntimeStatics.mutableStateOf(Collections.emptyList()));
            // Keyed on database, so the load runs on first composition and again only if a
            // different database is passed.
            ComposeStatics.LaunchedEffect(composer, new SharedSuspendLambda(database, cards, passes, identities, null, (byte) 7), database);
            // These five Home states are remembered outside the per-screen group, so they survive
            // leaving Home for another screen and coming back.
            MutableState[] homeState = (MutableState[]) remember(composer, () -> new MutableState[]{RuntimeStatics.mutableStateOf(0), RuntimeStatics.mutableStateOf(""), RuntimeStatics.mutableStateOf("all"), RuntimeStatics.mutableStateOf("all"), RuntimeStatics.mutableStateOf(false)});
            // Seeded from theme once; later recompositions ignore changes to the theme field.
            MutableState themeState = (MutableState) remember(composer, () -> RuntimeStatics.mutableStateOf(theme));
            MutableState languageState = (MutableState) remember(composer, () -> RuntimeStatics.mutableStateOf(language));
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (incoming != null) {
                MutableState importing = (MutableState) remember(composer, () -> RuntimeStatics.mutableStateOf(false));
                // Keyed on incoming, so the import runs once per incoming value rather than on
                // every recomposition.
                ComposeStatics.LaunchedEffect(composer, (s, continuation) -> ImportSourceKt.importPass(incoming, context, crypto, database,
                        passes, backStack, importing, (Continuation) continuation), incoming);
            }
            int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            String currentTheme = (String) themeState.getValue();
            // Example: "dark" is always dark and "light" never is; any other value, say "system",
            // is dark only when the night mode bits equal UI_MODE_NIGHT_YES.
            boolean isDark = "dark".equals(currentTheme) || !"light".equals(currentTheme) && nightMode == Configuration.UI_MODE_NIGHT_YES;
            List stack = (List) backStack.getValue();
            Object top = stack.get(stack.size() - 1);
            // Each screen is its own group, so one screen's remembered state never lands in another's.
            composer.startReplaceGroup(top.getClass().getName().hashCode());
            if (top == SettingsScreen.INSTANCE) {
                // Mode 0 is Context.MODE_PRIVATE, and the same file holds the theme and language
                // keys written below.
                SharedPreferences settings = context.getSharedPreferences("wallet_settings", 0);
                SettingsPage.render(isDark, currentTheme, (String) languageState.getValue(), 0, backup,
                        () -> {
                            ScreenKt.popBackStack(backStack);
                            return Unit.INSTANCE;
                        },
                        choice -> {
                            // apply writes the choice in the background, and the state write makes
                            // this composable recompose with the new theme.
                            settings.edit().putString("theme", (String) choice).apply();
                            themeState.setValue(choice);
                            return Unit.INSTANCE;
                        },
                        choice -> {
                            settings.edit().putString("language", (String) choice).apply();
                            MainActivity.applyLanguage(context, (String) choice);
                            languageState.setValue(choice);
                            return Unit.INSTANCE;
                        },
                        null, null,
                        () -> {
                            // Hands the database's wallets, passes and identities to a ListsLoader
                            // together with the three list states, and runs it at once.
                            new ListsLoader(database.getWallets(), database.getPasses(), database.getIdentities(),
                                    cards, passes, identities, null).invoke(null, null);
                            return Unit.INSTANCE;
                        }, composer, 0);
            } else if (top instanceof EditCardScreen || top instanceof EditPassScreen || top instanceof EditIdentityScreen) {
                editor(composer, (Screen) top, backStack, cards, passes, identities);
            } else if (top instanceof CardDetailsScreen) {
                // Each details screen is paired with the list state of its own item type.
                new DetailsScreen(((CardDetailsScreen) top).card, isDark, this, backStack, cards).invoke(composer, 0);
            } else if (top instanceof PassDetailsScreen) {
                new DetailsScreen(((PassDetailsScreen) top).pass, isDark, this, backStack, passes).invoke(composer, 0);
            } else if (top instanceof IdentityDetailsScreen) {
                new DetailsScreen(((IdentityDetailsScreen) top).identity, isDark, this, backStack, identities).invoke(composer, 0);
            } else {
                // HomeScreen and any screen type not matched above fall through to Home.
                new Home(isDark, database, backStack, cards, passes, identities, homeState).invoke(composer, 0);
            }
            // Closes the per-screen group opened by startReplaceGroup, so every branch above must
            // reach this line.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means Compose has nothing to restart this body for, so no restart block is
        // set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the body is invoked again with the low bit of changed set.
            scope.block = (c, ch) -> invoke(c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
