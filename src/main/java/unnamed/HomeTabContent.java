/*
 * Composable lambda that takes the scaffold padding, a composer and change flags, and emits a
 * full-size column padded by that padding. Inside the column, AnimatedContent is keyed on
 * selectedTab, so a change of tab animates from one HomeTabPage to the next, using the remembered
 * TabTransitionSpec. The lists, MutableState holders and callbacks are fixed at construction and
 * passed by reference to each page. When a page writes a MutableState, it changes the same holder
 * the caller owns.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Holds the home tab's data and callbacks and shows the selected tab's page (HomeTabPage) inside the scaffold padding.
 */
public final class HomeTabContent implements Function3<Object, Object, Object, Object> {
   /**
    * Target state of AnimatedContent below.
    */
   public final int selectedTab;
   public final List cards;
   public final Function1 onCardsReorder;
   public final List passes;
   public final Function1 onPassesReorder;
   public final List identities;
   public final Function1 onIdentitiesReorder;
   /**
    * Passed as holders, not values, so pages can both read and set them.
    */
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

   public HomeTabContent(int selectedTab, List cards, Function1 onCardsReorder, List passes, Function1 onPassesReorder, List identities, Function1 onIdentitiesReorder, MutableState query, MutableState networkFilter, boolean isDark, Function1 onDeleteCard, Function1 onEditCard, MutableState swiping, Function1 onCardClick, MutableState passTypeFilter, MutableState timelineSort, Function1 onDeletePass, Function1 onEditPass, Function1 onPassClick, Function1 onDeleteIdentity, Function1 onEditIdentity, Function1 onIdentityClick) {
      this.selectedTab = selectedTab;
      this.cards = cards;
      this.onCardsReorder = onCardsReorder;
      this.passes = passes;
      this.onPassesReorder = onPassesReorder;
      this.identities = identities;
      this.onIdentitiesReorder = onIdentitiesReorder;
      this.query = query;
      this.networkFilter = networkFilter;
      this.isDark = isDark;
      this.onDeleteCard = onDeleteCard;
      this.onEditCard = onEditCard;
      this.swiping = swiping;
      this.onCardClick = onCardClick;
      this.passTypeFilter = passTypeFilter;
      this.timelineSort = timelineSort;
      this.onDeletePass = onDeletePass;
      this.onEditPass = onEditPass;
      this.onPassClick = onPassClick;
      this.onDeleteIdentity = onDeleteIdentity;
      this.onEditIdentity = onEditIdentity;
      this.onIdentityClick = onIdentityClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      PaddingValues scope = (PaddingValues) scopeArg;
      Composer composer = (Composer) composerArg;
      // Bit flags for what changed; this method reads bit 1 and bits 2 and 4 for the padding
      // argument.
      int changed = (Integer) changedArg;
      // When neither scope bit (2 or 4) is set, one is filled in from composer.changed(scope): 4 if it
      // returns true, otherwise 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when changed & 19 equals 18, meaning bits 2 and 16 are
      // set and bit 1 is clear. For example, 18 gives false and 20 (4 | 16) gives true. The first
      // argument passes bit 1 alone.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Modifier modifier = PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxSize, scope);
         ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, Alignment.Start, composer, 0);
         // The composer's long key hash is folded to an int for the node.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeStatics.materializeModifier(composer, modifier);
         LayoutNodeFactory factory = ComposeUiNode.Constructor;
         // On first composition the node is created, and on recomposition the existing one is
         // reused. The composer.end(true) below closes this node group, so the two must stay
         // paired.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setters attach the measure policy, composition locals, key hash and modifier to
         // the node opened above.
         UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
         UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
         UpdaterStatics.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
         UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
         UpdaterStatics.set(composer, ComposeUiNode.SetModifier, materialized);
         // The transition lambda is created once and then reused from the composer's slot.
         Object transitionSpec = composer.rememberedValue();
         if (transitionSpec == Composer.Empty) {
            transitionSpec = new TabTransitionSpec((byte) 27);
            composer.updateRememberedValue(transitionSpec);
         }

         // Every stored field after selectedTab is forwarded to HomeTabPage in declaration
         // order, so a new field has to be added here as well.
         Layouts.AnimatedContent(this.selectedTab, null, (Function1) transitionSpec, null, "homeTab", null, UiStatics.rememberComposableLambda(-1809701478, new HomeTabPage(this.cards, this.onCardsReorder, this.passes, this.onPassesReorder, this.identities, this.onIdentitiesReorder, this.query, this.networkFilter, this.isDark, this.onDeleteCard, this.onEditCard, this.swiping, this.onCardClick, this.passTypeFilter, this.timelineSort, this.onDeletePass, this.onEditPass, this.onPassClick, this.onDeleteIdentity, this.onEditIdentity, this.onIdentityClick), composer), composer, 1597824);
         composer.end(true);
      } else {
         // Skips the whole group, leaving what was emitted before unchanged.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
