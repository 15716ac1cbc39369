/*
 * Packs many function bodies into one Function3: an instance holds a byte tag and a captured
 * value, and invoke switches on the tag, casting captured and the three arguments to what that
 * branch needs. Tags 0 to 3 emit UI content and skip through composer.shouldExecute when their
 * inputs are unchanged. Tags 7, 11 and 12 take a Modifier, remember values in composer slots
 * inside a replace group and return a wrapped Modifier; tag 12 remembers a tag-13 instance as its
 * measure block. Tag 10 and the default branch measure one child and lay it out, and tags 4, 5, 6,
 * 8 and 9 forward to captured.
 */
package unnamed;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many bodies: tag picks the branch in invoke(...) and captured is cast to that
 * branch's type. Tag 13 is built only by the tag-12 body and runs the default branch.
 */
public final class ComposableBlock implements Function3<Object, Object, Object, Object> {
    // Selects which body invoke(...) runs; captured holds that body's captured value.
    public final byte tag;
    /**
     * captured can be null for tags 1, 2, 3 and 7, whose bodies test it before choosing what to
     * do; the other branches cast it and use it directly.
     */
    public final Object captured;

    /**
     * Builds a tag-8 instance, whose invoke clears the lock's owner field and then unlocks it;
     * only the lock is stored.
     */
    public ComposableBlock(MutexImpl lock, CancellableContinuationWithOwner owner) {
        this.tag = 8;
        this.captured = lock;
    }

    /**
     * Pairs any captured value with any tag; the value must match the type the chosen branch casts
     * to, or invoke throws ClassCastException. For example, tag 5 needs a
     * CoreTextFieldSemanticsModifierNode and tag 10 a Function0.
     */
    public ComposableBlock(Object captured, byte tag) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Returns Unit.INSTANCE for the content and callback bodies, a Modifier for tags 7, 11 and 12,
     * a Boolean for tag 5, the MeasureScope.layout result for tag 10 and the default branch, and
     * null from the unexpected-ordinal path of tag 0.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any tag not listed falls to default, which casts captured to TextFieldSize. A tag-13 instance
        // built elsewhere with another type fails with ClassCastException.
        switch (this.tag) {
            case 0: {
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Shared by both row layouts below: items start at the leading edge and are
                // centred vertically.
                HorizontalArrangement arrangement = LayoutStatics.Start;
                VerticalBiasAlignment rowAlignment = Alignment.CenterVertically;
                // Runs the body unless bit 4 of changed is set and bit 0 is clear. For example,
                // changed = 16 gives 16 & 0x11 = 16 and composer.skipToGroupEnd() skips, while changed = 17
                // gives 17 and runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Two values drive this body: getCurrentValue picks which layout the switch
                    // below draws, while the target value of the draggable state picks the
                    // animated scale.
                    SwipeToDismissBoxValue targetValue = dismissState.getCurrentValue();
                    // The scale animates to 1.15 whenever the drag target is not Settled and to
                    // 0.9 when it is, so the row is larger while the target is away from Settled;
                    // the returned State is read later inside each branch.
                    State scale = AnimateAsStateKt.animateFloatAsState((SwipeToDismissBoxValue) dismissState.anchoredDraggableState.targetValueState.getValue() != SwipeToDismissBoxValue.Settled ? 1.15F : 0.9F, null,
                            "swipeIconScale", composer, 3072, 22);
                    // Ordinal 0 draws icon then label and ordinal 1 draws label then icon. Ordinal
                    // 2 emits only an empty box. Any other ordinal returns null instead of Unit.INSTANCE.
                    switch (targetValue.ordinal()) {
                        case 0: {
                            // Each branch opens its own group key. It must be closed by the final
                            // end(false) in that branch or the group nesting breaks.
                            composer.startReplaceGroup(1531560330);
                            Modifier boxModifier = PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxSize, 24.0F, 0.0F, 2);
                            // CenterStart keeps the delete row at the start edge of the full-size
                            // box; ordinal 1 uses CenterEnd for the edit row.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false);
                            // The key hash, composition locals and materialized modifier are read
                            // before the node is started, then written onto it by the setters
                            // below.
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposeStatics.materializeModifier(composer, boxModifier);
                            LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
                            // startReusableNode() starts a node. When composer.inserting is set a new node is made from
                            // nodeFactory, otherwise useNode() is called; the setters that follow apply
                            // to that node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
                            // Policy, locals, key hash, reuse check and modifier are applied to
                            // the box in this order, and the row below repeats the same order.
                            UpdaterStatics.set(composer, setPolicy, boxPolicy);
                            NodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                            UpdaterStatics.set(composer, setLocals, boxLocals);
                            Integer boxHashKey = boxHash;
                            NodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
                            UpdaterStatics.set(composer, boxHashKey, setHash);
                            LayoutNodeCheck setReuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                            UpdaterStatics.reconcile(composer, setReuse);
                            NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
                            UpdaterStatics.set(composer, setModifier, boxMaterialized);
                            // Reading scale.getValue() here ties the row to the animation; for
                            // example a value of 1.15 scales the icon, spacer and label together
                            // by 1.15 on both axes.
                            float scaleValue = ((Number) scale.getValue()).floatValue();
                            Modifier rowModifier = ScaleStatics.scale(scaleValue, scaleValue);
                            // The row node is started while the box node is still open, so the row
                            // becomes the box's child.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeStatics.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterStatics.set(composer, setPolicy, rowPolicy);
                            UpdaterStatics.set(composer, setLocals, rowLocals);
                            // Takes rowHash, setHash and setReuse, the same inputs UpdaterStatics.set and UpdaterStatics.reconcile
                            // take for the box.
                            OutlinedHelpers.setKeyHashAndApply(rowHash, composer, setHash, composer, setReuse);
                            UpdaterStatics.set(composer, setModifier, rowMaterialized);
                            ImageVector icon = ChannelStatics.getDelete();
                            // The same string serves as the icon's content description and, looked
                            // up again below, as the visible label.
                            String label = StringResourceStatics.stringResource(R.string.action_delete, composer);
                            // One fixed colour tints both the icon and the label in this branch.
                            long color = BaseColors.deleteTint;
                            // A 22 dp icon, then an 8 dp gap, then 14 sp medium-weight text;
                            // ordinal 1 reverses this order and uses a 20 dp icon.
                            IconKt.Icon(icon, label, SizeKt.size(Modifier.Companion, 22.0F), color, composer, 3456, 0);
                            SpacerStatics.Spacer(composer, SizeKt.width(Modifier.Companion, 8.0F));
                            TextKt.Text(StringResourceStatics.stringResource(R.string.action_delete, composer), null, color, RuntimeStatics.getSp(14), FontWeight.Medium, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            // The two end(true) calls close the row node and then the box node.
                            // end(false) closes the group from startReplaceGroup. The count must match the two startReusableNode()
                            // calls.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                        case 1: {
                            // A group key different from ordinal 0 keeps the two layouts in
                            // separate groups, so switching ordinals replaces the content rather
                            // than reusing the other branch's nodes.
                            composer.startReplaceGroup(1532848783);
                            // Unlike ordinal 0, the colour here comes from the value read through
                            // LocalColorScheme rather than the fixed BaseColors.deleteTint.
                            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground;
                            Modifier boxModifier = PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxSize, 24.0F, 0.0F, 2);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.CenterEnd, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposeStatics.materializeModifier(composer, boxModifier);
                            LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
                            UpdaterStatics.set(composer, setPolicy, boxPolicy);
                            NodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                            UpdaterStatics.set(composer, setLocals, boxLocals);
                            Integer boxHashKey = boxHash;
                            NodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
                            UpdaterStatics.set(composer, boxHashKey, setHash);
                            LayoutNodeCheck setReuse = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                            UpdaterStatics.reconcile(composer, setReuse);
                            NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
                            UpdaterStatics.set(composer, setModifier, boxMaterialized);
                            // Reads the same animated scale State as ordinal 0, so the edit row
                            // scales exactly like the delete row.
                            float scaleValue = ((Number) scale.getValue()).floatValue();
                            Modifier rowModifier = ScaleStatics.scale(scaleValue, scaleValue);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeStatics.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterStatics.set(composer, setPolicy, rowPolicy);
                            UpdaterStatics.set(composer, setLocals, rowLocals);
                            OutlinedHelpers.setKeyHashAndApply(rowHash, composer, setHash, composer, setReuse);
                            UpdaterStatics.set(composer, setModifier, rowMaterialized);
                            // Label first, then the gap and the icon, so the icon ends up nearest
                            // the CenterEnd edge.
                            TextKt.Text(StringResourceStatics.stringResource(R.string.action_edit, composer), null, color, RuntimeStatics.getSp(14), FontWeight.Medium, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            SpacerStatics.Spacer(composer, SizeKt.width(Modifier.Companion, 8.0F));
                            IconKt.Icon(LayoutStatics.getEdit(), StringResourceStatics.stringResource(R.string.action_edit, composer), SizeKt.size(Modifier.Companion, 20.0F), color,
                                    composer, 384, 0);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                        case 2:
                            // No node is started in this branch, so only the replace group needs
                            // closing.
                            composer.startReplaceGroup(1534153015);
                            BoxKt.Box(SizeKt.FillWholeMaxSize, composer, 6);
                            composer.end(false);
                            break;
                        default:
                            // The group is closed before OutlinedThrows.o() so nesting stays balanced even
                            // though this path returns null.
                            composer.startReplaceGroup(187951771);
                            composer.end(false);
                            Errors.noWhenBranch();
                            return null;
                    }
                } else {
                    // When skipping, the composer keeps this group's previous output, and no
                    // animation, string lookup or node setup runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A null captured value selects the save string and a non-null one the update
                // string; tags 2 and 3 repeat this with pass and wallet-card strings.
                IdentityCard identity = (IdentityCard) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResourceStatics.stringResource(identity != null ? R.string.action_update_identity
                            : R.string.action_save_identity, composer);
                    // The label is drawn as 15 sp bold text.
                    TextKt.Text(label, null, 0L, RuntimeStatics.getSp(15), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same shape as tag 1, choosing between the pass strings.
                PassData pass = (PassData) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResourceStatics.stringResource(pass != null ? R.string.action_update_pass : R.string.action_save_pass,
                            composer);
                    TextKt.Text(label, null, 0L, RuntimeStatics.getSp(15), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same shape again, choosing between the wallet-card strings.
                WalletCard card = (WalletCard) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResourceStatics.stringResource(card != null ? R.string.action_update_card : R.string.action_save_card,
                            composer);
                    TextKt.Text(label, null, 0L, RuntimeStatics.getSp(15), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Only first is read here; it is cast to Throwable and handed to captured's invoke,
            // and Unit is returned.
            case 4:
                ((CanBeSavedCheck) this.captured).invoke((Throwable) first);
                return Unit.INSTANCE;
            case 5: {
                CoreTextFieldSemanticsModifierNode node = (CoreTextFieldSemanticsModifierNode) this.captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean booleanValue = (Boolean) third;
                // When third is false, both indices are mapped through node.offsetMapping before
                // comparison; when true they are used as given.
                if (!booleanValue) {
                    start = node.offsetMapping.transformedToOriginal(start);
                }
                if (!booleanValue) {
                    end = node.offsetMapping.transformedToOriginal(end);
                }
                // The body only acts when node.enabled is set; otherwise it always returns false.
                if (node.enabled) {
                    // selection packs start in the high 32 bits and end in the low 32; for example
                    // (3L << 32) | 7 is 3 to 7, so a request for 3 and 7 matches it, nothing
                    // changes and false is returned.
                    long selection = node.value.selection;
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xffffffffL))) {
                        // Indices outside 0 to the text length hide the toolbar and handles, then
                        // fall through to return false; for example start 2 and end 9 on a
                        // 5-character text give max 9 > 5.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > node.value.text.text.length()) {
                            TextFieldSelectionManager manager = node.manager;
                            manager.updateFloatingToolbar(false);
                            manager.setHandleState(HandleState.None);
                        } else {
                            // Only a mapped, non-empty range calls enterSelectionMode(true); a collapsed range or
                            // raw indices reset the manager instead.
                            if (!booleanValue && start != end) {
                                node.manager.enterSelectionMode(true);
                            } else {
                                TextFieldSelectionManager manager = node.manager;
                                manager.updateFloatingToolbar(false);
                                manager.setHandleState(HandleState.None);
                            }
                            // Keeps the current text, replaces only the selection with start and
                            // end, passes the new value to onValueChange and reports success with
                            // true.
                            node.state.onValueChange.invoke(new TextFieldValue(node.value.text, ImageStatics.TextRange(start, end), null));
                            return true;
                        }
                    }
                }
                return false;
            }
            case 6: {
                mr1 current = (mr1) second;
                ((m81) this.captured).L.d(current.c, Alignment.F0);
                return Unit.INSTANCE;
            }
            case 7: {
                // first is the Modifier to wrap; it comes back as given when captured, the shared
                // transition scope or the animated visibility scope is null.
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                // This outer group stays open until the end just before the return, so both paths
                // close it.
                composer.startReplaceGroup(1774265296);
                SharedTransitionScope localA = (SharedTransitionScope) composer.consume(SharedTransitions.LocalSharedTransitionScope);
                AnimatedVisibilityScope localB = (AnimatedVisibilityScope) composer.consume(SharedTransitions.LocalAnimatedVisibilityScope);
                if (this.captured != null && localA != null && localB != null) {
                    // Three nested groups open here; the two end(false) calls after the remember
                    // close the inner two, and the end after the modifier is built closes this
                    // one.
                    composer.startReplaceGroup(-1024892765);
                    composer.startReplaceGroup(800730162);
                    composer.startReplaceGroup(-148945892);
                    boolean keyChanged = composer.changed(this.captured);
                    Object remembered = composer.rememberedValue();
                    // Composer.Empty marks an empty slot. The SharedContentState is rebuilt when captured changes or
                    // nothing is stored yet.
                    if (keyChanged || remembered == Composer.Empty) {
                        remembered = new SharedContentState(this.captured);
                        composer.updateRememberedValue(remembered);
                    }
                    SharedContentState state = (SharedContentState) remembered;
                    // internalState is written on every pass through this branch, not only when
                    // the state is rebuilt.
                    state.internalState.setValue(a72.a);
                    composer.end(false);
                    composer.end(false);
                    BoundsTransform spec = UiStatics.DefaultBoundsTransform;
                    h72 defaults = j72.b;
                    // The element is tied to the transition of localB and to the scope localA read
                    // above.
                    Transition fromLocal = localB.getTransition();
                    b72 mode = b72.b;
                    modifier = ComposeStatics.composed(modifier, new SharedElementModifier(state, fromLocal, localA, mode, defaults, spec));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1024687266);
                    composer.end(false);
                }
                composer.end(false);
                return modifier;
            }
            case 8: {
                MutexImpl lock = (MutexImpl) this.captured;
                // The field is cleared before unlock(null) is called.
                MutexImpl.ownerUpdater.set(lock, null);
                lock.unlock(null);
                return Unit.INSTANCE;
            }
            case 9:
                ((n42) this.captured).b();
                return Unit.INSTANCE;
            case 10: {
                // captured yields a Dp; it is called on each measure, so the height tracks its
                // latest value.
                Function0 provider = (Function0) this.captured;
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                float size = ((Dp) provider.invoke()).value;
                // When size equals NaN per Dp.equal, 0 is passed to ConstraintsKt.constrainHeight in place of scope.roundToPx(size).
                int bound = ConstraintsKt.constrainHeight(!Dp.equal(size, Float.NaN) ? scope.roundToPx(size) : 0, constraints.value);
                // The child is measured with a copy of the incoming constraints that carries
                // bound.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, bound, 0, 11));
                // The layout takes the child's measured size, with no alignment lines, and places
                // it through a tag-7 PlacementBlock.
                return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, (byte) 7));
            }
            case 11: {
                // Three rememberedValue reads follow in a fixed order, the IntSize state, the
                // supplier and the consumer; slots are matched by position, so the order must stay
                // the same between compositions.
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.captured;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(1980580247);
                Density localValue = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == Composer.Empty) {
                    // Made only when the slot is empty, so the same MutableState survives
                    // recompositions and is passed to both the supplier and the consumer.
                    rememberedState = RuntimeStatics.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState state = (MutableState) rememberedState;
                // The supplier is rebuilt when the manager instance changes and the consumer when
                // the density changes; both keep the same state.
                boolean managerChanged = composer.changedInstance(manager);
                Object rememberedSupplier = composer.rememberedValue();
                if (managerChanged || rememberedSupplier == Composer.Empty) {
                    rememberedSupplier = new MagnifierCenter(manager, state, (byte) 17);
                    composer.updateRememberedValue(rememberedSupplier);
                }
                Function0 supplier = (Function0) rememberedSupplier;
                boolean localChanged = composer.changed(localValue);
                Object rememberedConsumer = composer.rememberedValue();
                if (localChanged || rememberedConsumer == Composer.Empty) {
                    rememberedConsumer = new TextFieldMagnifier(localValue, state, (byte) 0);
                    composer.updateRememberedValue(rememberedConsumer);
                }
                Function1 consumer = (Function1) rememberedConsumer;
                Modifier result = ComposeStatics.composed(modifier, new MagnifierModifierFactory(supplier, consumer));
                composer.end(false);
                return result;
            }
            case 12: {
                TextStyle style = (TextStyle) this.captured;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(1582736677);
                // These three locals feed the caches below, each keyed on the values it depends
                // on.
                Density localH = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                // The non-short-circuit | makes both changed calls run every time; each records
                // its value in a slot, so skipping one would shift the later slots.
                boolean styleChanged = composer.changed(style) | composer.changed(direction.ordinal());
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == Composer.Empty) {
                    // The default-resolved style stays cached until style or the layout direction
                    // changes.
                    rememberedStyle = PainterResourceStatics.resolveDefaults(style, direction);
                    composer.updateRememberedValue(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                // Again | keeps both comparisons running, so the slot layout stays fixed.
                boolean resolverChanged = composer.changed(resolver) | composer.changed(resolvedStyle);
                Object rememberedResult = composer.rememberedValue();
                if (resolverChanged || rememberedResult == Composer.Empty) {
                    SpanStyle span = resolvedStyle.spanStyle;
                    FontFamily family = span.fontFamily;
                    FontWeight spanWeight = span.fontWeight;
                    // A null weight becomes FontWeight.Normal, a null style 0, and a null synthesis 65535
                    // before the resolver is called.
                    FontWeight weight = spanWeight == null ? FontWeight.Normal : spanWeight;
                    FontStyle spanStyle = span.fontStyle;
                    int styleValue = spanStyle != null ? spanStyle.value : 0;
                    FontSynthesis spanSynthesis = span.fontSynthesis;
                    int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 65535;
                    // resolver must be a FontFamilyResolverImpl; the result is a State whose value
                    // is read below and stored as the typeface.
                    rememberedResult = ((FontFamilyResolverImpl) resolver).resolve(family, weight, styleValue, synthesisValue);
                    composer.updateRememberedValue(rememberedResult);
                }
                State resolved = (State) rememberedResult;
                Object rememberedSize = composer.rememberedValue();
                // The TextFieldSize is made once and then updated in place. On the first run resolvedStyle holds style,
                // so the check below recomputes minSize if resolvedStyle differs.
                if (rememberedSize == Composer.Empty) {
                    Object initialValue = resolved.getValue();
                    TextFieldSize initialSize = new TextFieldSize();
                    rememberedSize = initialSize;
                    initialSize.layoutDirection = direction;
                    initialSize.density = localH;
                    initialSize.fontFamilyResolver = resolver;
                    initialSize.resolvedStyle = style;
                    initialSize.typeface = initialValue;
                    initialSize.minSize = TextFieldDelegate.computeSizeForDefaultText(style, localH, resolver);
                    composer.updateRememberedValue(rememberedSize);
                }
                TextFieldSize size = (TextFieldSize) rememberedSize;
                Object value = resolved.getValue();
                // minSize is recomputed through TextFieldDelegate.computeSizeForDefaultText only when direction, localH, resolver,
                // resolvedStyle or the resolved value differs from what is stored.
                if (direction != size.layoutDirection || !Intrinsics.areEqual(localH, size.density) || !Intrinsics.areEqual(resolver, size.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, size.resolvedStyle) || !Intrinsics.areEqual(value, size.typeface)) {
                    size.layoutDirection = direction;
                    size.density = localH;
                    size.fontFamilyResolver = resolver;
                    size.resolvedStyle = resolvedStyle;
                    size.typeface = value;
                    size.minSize = TextFieldDelegate.computeSizeForDefaultText(resolvedStyle, localH, resolver);
                }
                // size is the same remembered object on later runs, so after the first run the
                // tag-13 block is kept and reads, at measure time, the minSize the checks above
                // last stored.
                boolean sizeChanged = composer.changedInstance(size);
                Object rememberedMeasure = composer.rememberedValue();
                if (sizeChanged || rememberedMeasure == Composer.Empty) {
                    rememberedMeasure = new ComposableBlock(size, (byte) 13);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                // The tag-13 instance becomes the measure block of the layout modifier and runs
                // the default branch below.
                Modifier result = SettingsRows.layout(Modifier.Companion, (Function3) rememberedMeasure);
                composer.end(false);
                return result;
            }
            default: {
                // Reached for tag 13 and for any unlisted tag; captured must be the TextFieldSize
                // remembered by tag 12.
                TextFieldSize size = (TextFieldSize) this.captured;
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // minSize packs width in the high 32 bits and height in the low 32. For example, (120L
                // << 32) | 40 gives 120 and 40, each passed to StringResourceStatics.coerceIn with bounds taken from the
                // constraints.
                long packedSize = size.minSize;
                long value = constraints.value;
                int maxWidth = Constraints.minWidth(value);
                Placeable placeable = measurable.measure(Constraints.copy(value, StringResourceStatics.coerceIn((int) (packedSize >> 32), maxWidth, Constraints.maxWidth(value)), 0,
                        StringResourceStatics.coerceIn((int) (packedSize & 0xffffffffL), Constraints.minHeight(value), Constraints.maxHeight(value)), 0, 10));
                // The layout reports the child's measured size with no alignment lines and places
                // it through a tag-8 PlacementBlock.
                return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, (byte) 8));
            }
        }
    }
}
