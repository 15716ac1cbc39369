package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Holds the home tab's data and callbacks and renders them through renderHomeTab. Constructor
 * parameters are stored strictly by position, and their names do not match the fields they fill,
 * e.g. tabLabels goes to tabs and onDeleteClick to isEnabled.
 */
public final class HomeTabContent implements Function3<Object, Object, Object, Object> {
   public final int selectedTab;
   public final List tabs;
   public final Function1 tabLabel;
   public final List tabIcons;
   public final Function1 tabIcon;
   public final List tabBadges;
   public final Function1 tabBadge;
   public final MutableState selection;
   public final MutableState listState;
   public final boolean isEnabled;
   public final Function1 topBar;
   public final Function1 bottomBar;
   public final MutableState drawerState;
   public final Function1 fab;
   public final MutableState snackbarHost;
   public final MutableState scaffoldState;
   public final Function1 navigate;
   public final Function1 onSettings;
   public final Function1 onAdd;
   public final Function1 onRefresh;
   public final Function1 onSelect;
   public final Function1 onDismiss;

   public HomeTabContent(int selectedTab, List tabLabels, Function1 topTabRow, List tabIndices, Function1 navigateUp, List deleteIcon, Function1 selectionCount, MutableState showDeleteDialog, MutableState allSelected, boolean onDeleteClick, Function1 onExportClick, Function1 onAddClick, MutableState onSelectionModeChange, Function1 onTabSelected, MutableState selectedIndex, MutableState forceRefresh, Function1 topSpacerHeight, Function1 onCardClick, Function1 onSelectionChange, Function1 onSelectAllToggle, Function1 onDeleteConfirmed, Function1 onShowDeleteDialogChange) {
      this.selectedTab = selectedTab;
      this.tabs = tabLabels;
      this.tabLabel = topTabRow;
      this.tabIcons = tabIndices;
      this.tabIcon = navigateUp;
      this.tabBadges = deleteIcon;
      this.tabBadge = selectionCount;
      this.selection = showDeleteDialog;
      this.listState = allSelected;
      this.isEnabled = onDeleteClick;
      this.topBar = onExportClick;
      this.bottomBar = onAddClick;
      this.drawerState = onSelectionModeChange;
      this.fab = onTabSelected;
      this.snackbarHost = selectedIndex;
      this.scaffoldState = forceRefresh;
      this.navigate = topSpacerHeight;
      this.onSettings = onCardClick;
      this.onAdd = onSelectionChange;
      this.onRefresh = onSelectAllToggle;
      this.onSelect = onDeleteConfirmed;
      this.onDismiss = onShowDeleteDialogChange;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      om1 scope = (om1) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // When neither scope bit (2 or 4) is set, one is filled in from composer.changed(scope): 4 if it
      // returns true, otherwise 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // 19 masks bits 1, 2 and 16. The pattern 18 (2 and 16 set, 1 clear) sends the call to the
      // else branch, e.g. changed = 18 or 50.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Modifier modifier = AddIconCache.B(a82.b, scope);
         hz measurePolicy = fz.a(a3.h, AlignmentKeys.X, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         hp1 localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = Coroutines.G(composer, modifier);
         h20 factory = ComposerKeys.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         zk0.C(composer, ComposerKeys.e, measurePolicy);
         zk0.C(composer, ComposerKeys.d, localMap);
         zk0.r(composer, keyHash, ComposerKeys.f);
         zk0.z(composer, ComposerKeys.g);
         zk0.C(composer, ComposerKeys.c, materialized);
         Integer tab = this.selectedTab;
         // The transition lambda is created once and then reused from the composer's slot.
         Object transitionSpec = composer.rememberedValue();
         if (transitionSpec == Composer.Empty) {
            transitionSpec = new IndexedFunction((byte) 27);
            composer.updateRememberedValue(transitionSpec);
         }

         // Every stored field after selectedTab is forwarded to FilterPanelContent in declaration
         // order, so a new field has to be added here as well.
         Layouts.b(tab, null, (Function1) transitionSpec, null, "homeTab", null, SettingsGroup.D(-1809701478, new FilterPanelContent(this.tabs, this.tabLabel, this.tabIcons, this.tabIcon, this.tabBadges, this.tabBadge, (MutableState) this.selection, (MutableState) this.listState, this.isEnabled, this.topBar, this.bottomBar, (MutableState) this.drawerState, this.fab, (MutableState) this.snackbarHost, (MutableState) this.scaffoldState, this.navigate, this.onSettings, this.onAdd, this.onRefresh, this.onSelect, this.onDismiss), composer), composer, 1597824);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
