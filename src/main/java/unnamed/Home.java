/*
 * Builds the home screen on every composition: it reads the shared states, hands them with one set
 * of callbacks per kind to a HomeTabContent, and places that under a Scaffold with a top bar and
 * an add button. All navigation goes through push, which appends a screen to the back stack state.
 * A delete removes the database row before the list state drops the item; a reorder stores the new
 * list in its state before writing the order to the table. Every state comes from the caller, and
 * this object only reads and sets them.
 */
package unnamed;

import com.sidhant.wallet.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The home screen: the top bar, the tab row of payments, passes and identities, the selected tab's
 * list with its search and filters (HomeTabContent), and the add button. Tapping an item opens its
 * details, its edit action its editor and the add button the editor of the selected tab.
 */
public final class Home implements Function2<Object, Object, Object> {
    // The tabs' texts: Payments, Passes and Identity.
    private static final ComposableLambda[] TAB_LABELS = {ComposableLambda.instance(-1042517393, new ConstantComposables((byte) 26)),
            ComposableLambda.instance(-1042517394, new ConstantComposables((byte) 27)),
            ComposableLambda.instance(-1042517395, new ConstantComposables((byte) 28))};
    // The top bar's navigation icon: none (ConstantComposables 24 draws nothing).
    private static final ComposableLambda NO_NAVIGATION_ICON = ComposableLambda.instance(-1042517391, new ConstantComposables((byte) 24));

    public final boolean isDark;
    public final WalletDatabase database;
    public final MutableState backStack;
    public final MutableState cards;
    public final MutableState passes;
    public final MutableState identities;

    // The selected tab, the search query and the filters outlive the screen, so they are kept by the root.
    public final MutableState selectedTab;
    public final MutableState query;
    public final MutableState network;
    public final MutableState passType;
    public final MutableState timeline;

    /**
     * homeState must hold at least five states, in the order tab, query, network, pass type,
     * timeline; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public Home(boolean isDark, WalletDatabase database, MutableState backStack, MutableState cards, MutableState passes, MutableState identities,
                MutableState[] homeState) {
        this.selectedTab = homeState[0];
        this.query = homeState[1];
        this.network = homeState[2];
        this.passType = homeState[3];
        this.timeline = homeState[4];
        this.isDark = isDark;
        this.database = database;
        this.backStack = backStack;
        this.cards = cards;
        this.passes = passes;
        this.identities = identities;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // One swiping flag is remembered for the whole screen and shared by every row of every
        // tab.
        MutableState swiping = (MutableState) WalletApp.remember(composer, () -> RuntimeStatics.mutableStateOf(false));
        // The tab index is read once per composition; it chooses both the page shown and what the
        // add button creates.
        int tabIndex = (Integer) selectedTab.getValue();
        // Each kind gets a delete callback bound to its own list state and database call, an edit
        // callback that pushes its editor, and a click callback that pushes its details screen.
        HomeTabContent tabContent = new HomeTabContent(tabIndex,
                (List) cards.getValue(), reorder(cards, "wallets"),
                (List) passes.getValue(), reorder(passes, "passes"),
                (List) identities.getValue(), reorder(identities, "identities"),
                query, network, isDark,
                item -> delete(cards, ((WalletCard) item).id, database::deleteWallet),
                item -> push(new EditCardScreen((WalletCard) item)),
                swiping,
                item -> push(new CardDetailsScreen((WalletCard) item)),
                passType, timeline,
                item -> delete(passes, ((PassData) item).id, database::deletePass),
                item -> push(new EditPassScreen((PassData) item)),
                item -> push(new PassDetailsScreen((PassData) item)),
                item -> delete(identities, ((IdentityCard) item).id, database::deleteIdentity),
                item -> push(new EditIdentityScreen((IdentityCard) item)),
                item -> push(new IdentityDetailsScreen((IdentityCard) item)));
        // Tab 0 adds a card, 1 a pass, and any other index, such as 2, an identity; each editor is
        // given null instead of an item.
        Function1<Object, Unit> onAdd = tab -> push((Integer) tab == 0 ? new EditCardScreen(null)
                : (Integer) tab == 1 ? new EditPassScreen(null) : new EditIdentityScreen(null));
        // The settings icon is white on a dark theme and black otherwise.
        long tint = isDark ? Colors.White : Colors.Black;
        // The title shows the app name. The navigation slot gets NO_NAVIGATION_ICON, and the
        // actions slot gets one settings button.
        ComposableLambda topBar = UiStatics.rememberComposableLambda(-1042517396, (Function2) (c, ch) -> {
            AppBarKt.TopAppBar(UiStatics.rememberComposableLambda(-1042517390, (Function2) (tc, tch) -> {
                TextKt.Text(StringResourceStatics.stringResource(R.string.app_name, (Composer) tc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) tc, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) c), null, NO_NAVIGATION_ICON, (Function3) (scope, ac, ach) -> {
                // The button pushes the shared SettingsScreen.INSTANCE, so every visit uses the
                // same screen object.
                KeyHashStatics.IconButton(() -> push(SettingsScreen.INSTANCE), null, true, null, null, UiStatics.rememberComposableLambda(-1042517392, (Function2) (ic, ich) -> {
                    IconKt.Icon(new ImageVector(), StringResourceStatics.stringResource(R.string.cd_settings, (Composer) ic), Modifier.Companion, tint, (Composer) ic, 0, 0);
                    return Unit.INSTANCE;
                }, (Composer) ac), (Composer) ac, 0, 0);
                return Unit.INSTANCE;
            }, 0.0F, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        // The body puts the tab row above the selected page, and both read selectedTab, so a tap
        // on a tab redraws both.
        ComposableLambda content = UiStatics.rememberComposableLambda(-1042517397, (Function3) (padding, c, ch) -> {
            Ui.node((Composer) c, "TabRow", null, node -> { }, (tc, tch) -> {
                for (int i = 0; i < TAB_LABELS.length; i++) {
                    // The click lambda needs an effectively final value, so each tab captures its
                    // own copy of the index.
                    int tab = i;
                    boolean selected = (Integer) selectedTab.getValue() == tab;
                    Ui.node((Composer) tc, "Tab", null, node -> {
                        node.selected = selected;
                        node.onClick = () -> {
                            selectedTab.setValue(tab);
                            return Unit.INSTANCE;
                        };
                    }, TAB_LABELS[tab]);
                }
                return Unit.INSTANCE;
            });
            // The page gets the scaffold's padding and flags 0.
            tabContent.invoke(padding, c, 0);
            return Unit.INSTANCE;
        }, composer);
        // The add button is a ContentLambda built from onAdd and this composition's tab index.
        ScaffoldStatics.Scaffold(null, topBar, null, null, UiStatics.rememberComposableLambda(-1042517398, new ContentLambda(onAdd, tabIndex, (byte) 0), composer), 0, 0L, 0L,
                null, content, composer, 805306416, 509);
        return Unit.INSTANCE;
    }

    private Unit push(Screen screen) {
        // The back stack is copied into a new list and the state is set to that list, so the
        // previous list is never changed; the pushed screen ends up last, on top.
        List<Object> stack = new ArrayList<>((List) backStack.getValue());
        stack.add(screen);
        backStack.setValue(stack);
        return Unit.INSTANCE;
    }

    /** A list's reorder callback: keeps the new order in the state and in the table. */
    private Function1<Object, Unit> reorder(MutableState state, String table) {
        // The reordered list replaces the state first; then its ids, in the new order, go to the
        // named table. An empty list writes an empty order.
        return list -> {
            state.setValue(list);
            List<Object> ids = new ArrayList<>();
            for (Object item : (List) list) {
                ids.add(idOf(item));
            }
            database.updateOrder(table, ids);
            return Unit.INSTANCE;
        };
    }

    /** Deletes the row with the given id and drops it from the list. */
    static Unit delete(MutableState state, Long id, java.util.function.LongConsumer deleteRow) {
        // The row is deleted before the in-memory list is filtered. Every item with an equal id is
        // dropped, so for ids [3, 7, 3], deleting 3 leaves [7].
        deleteRow.accept(id);
        List<Object> rest = new ArrayList<>();
        for (Object item : (List) state.getValue()) {
            if (!id.equals(idOf(item))) rest.add(item);
        }
        state.setValue(rest);
        return Unit.INSTANCE;
    }

    /** The row id of a card, a pass or an identity. */
    static Long idOf(Object item) {
        // Anything that is neither a WalletCard nor a PassData is cast to IdentityCard, so any
        // other type throws ClassCastException.
        return item instanceof WalletCard ? ((WalletCard) item).id
                : item instanceof PassData ? ((PassData) item).id : ((IdentityCard) item).id;
    }
}
