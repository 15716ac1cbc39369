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
   public final List cards;
   public final Function1 onCardsReorder;
   public final List passes;
   public final Function1 onPassesReorder;
   public final List identities;
   public final Function1 onIdentitiesReorder;
   public final MutableState query;
   public final MutableState networkFilter;
   public final boolean isDark;
   public final Function1 onDeleteCard;
   public final Function1 onEditCard;
   public final MutableState swiping;
   public final Function1 onCardClick;
   public final MutableState passTypeFilter;
   public final MutableState timelineSort;
   public final Function1 onDeletePass;
   public final Function1 onEditPass;
   public final Function1 onPassClick;
   public final Function1 onDeleteIdentity;
   public final Function1 onEditIdentity;
   public final Function1 onIdentityClick;

   public HomeTabContent(int selectedTab, List tabLabels, Function1 topTabRow, List tabIndices, Function1 navigateUp, List deleteIcon, Function1 selectionCount, MutableState showDeleteDialog, MutableState allSelected, boolean onDeleteClick, Function1 onExportClick, Function1 onAddClick, MutableState onSelectionModeChange, Function1 onTabSelected, MutableState selectedIndex, MutableState forceRefresh, Function1 topSpacerHeight, Function1 onCardClick, Function1 onSelectionChange, Function1 onSelectAllToggle, Function1 onDeleteConfirmed, Function1 onShowDeleteDialogChange) {
      this.selectedTab = selectedTab;
      this.cards = tabLabels;
      this.onCardsReorder = topTabRow;
      this.passes = tabIndices;
      this.onPassesReorder = navigateUp;
      this.identities = deleteIcon;
      this.onIdentitiesReorder = selectionCount;
      this.query = showDeleteDialog;
      this.networkFilter = allSelected;
      this.isDark = onDeleteClick;
      this.onDeleteCard = onExportClick;
      this.onEditCard = onAddClick;
      this.swiping = onSelectionModeChange;
      this.onCardClick = onTabSelected;
      this.passTypeFilter = selectedIndex;
      this.timelineSort = forceRefresh;
      this.onDeletePass = topSpacerHeight;
      this.onEditPass = onCardClick;
      this.onPassClick = onSelectionChange;
      this.onDeleteIdentity = onSelectAllToggle;
      this.onEditIdentity = onDeleteConfirmed;
      this.onIdentityClick = onShowDeleteDialogChange;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      PaddingValues scope = (PaddingValues) scopeArg;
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
         Modifier modifier = PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxSize, scope);
         ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, Alignment.Start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = Coroutines.G(composer, modifier);
         LayoutNodeFactory factory = ComposeUiNode.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
         UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
         UpdaterStatics.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
         UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
         UpdaterStatics.set(composer, ComposeUiNode.SetModifier, materialized);
         Integer tab = this.selectedTab;
         // The transition lambda is created once and then reused from the composer's slot.
         Object transitionSpec = composer.rememberedValue();
         if (transitionSpec == Composer.Empty) {
            transitionSpec = new TabTransitionSpec((byte) 27);
            composer.updateRememberedValue(transitionSpec);
         }

         // Every stored field after selectedTab is forwarded to FilterPanelContent in declaration
         // order, so a new field has to be added here as well.
         Layouts.b(tab, null, (Function1) transitionSpec, null, "homeTab", null, SettingsGroup.D(-1809701478, new HomeTabPage(this.cards, this.onCardsReorder, this.passes, this.onPassesReorder, this.identities, this.onIdentitiesReorder, (MutableState) this.query, (MutableState) this.networkFilter, this.isDark, this.onDeleteCard, this.onEditCard, (MutableState) this.swiping, this.onCardClick, (MutableState) this.passTypeFilter, (MutableState) this.timelineSort, this.onDeletePass, this.onEditPass, this.onPassClick, this.onDeleteIdentity, this.onEditIdentity, this.onIdentityClick), composer), composer, 1597824);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
