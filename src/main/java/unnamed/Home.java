package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;

import kotlin.Unit;

/**
 * The home screen: the top bar, the tab row of payments, passes and identities, the selected tab's
 * list with its search and filters (HomeTabContent), and the add button.
 */
public final class Home implements no0 {
    private static final int[] TAB_LABELS = {R.string.tab_payments, R.string.tab_passes, R.string.tab_identity};

    public final boolean isDark;
    public final WalletDatabase database;
    public final pf1 backStack;
    public final pf1 cards;
    public final pf1 passes;
    public final pf1 identities;

    public Home(boolean isDark, WalletDatabase database, pf1 backStack, pf1 cards, pf1 passes, pf1 identities) {
        this.isDark = isDark;
        this.database = database;
        this.backStack = backStack;
        this.cards = cards;
        this.passes = passes;
        this.identities = identities;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        u10 composer = (u10) composerArg;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        pf1 selectedTab = (pf1) WalletApp.remember(composer, () -> ul0.z(0));
        Ui.node(composer, "Scaffold", null, node -> { }, (c, ch) -> {
            u10 scaffold = (u10) c;
            Ui.node(scaffold, "TopAppBar", null, node -> node.text = context.getString(R.string.app_name), null);
            Ui.node(scaffold, "TabRow", null, node -> { }, (tc, tch) -> {
                for (int i = 0; i < TAB_LABELS.length; i++) {
                    int tab = i;
                    boolean selected = (Integer) selectedTab.getValue() == tab;
                    Ui.node((u10) tc, "Tab", null, node -> {
                        node.text = context.getString(TAB_LABELS[tab]);
                        node.selected = selected;
                        node.onClick = () -> {
                            selectedTab.setValue(tab);
                            return Unit.INSTANCE;
                        };
                    }, null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
