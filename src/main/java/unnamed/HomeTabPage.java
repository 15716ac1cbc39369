/*
 * Builds one page of the home pager as a Column layout node and fills it with a filtered,
 * remembered list handed to SettingsGroup.content. Each page follows the same steps inside its own
 * replace group: read the states, test with changed() whether the inputs moved, rebuild the
 * filtered list only then, remember a key function and a reorder handler, and pass the search,
 * empty-state and row lambdas. The lists, callbacks and states all come from the constructor; the
 * page only reads the states and never sets one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One instance serves all three pages. invoke chooses the page by its index, so on each call only
 * the fields of that page's kind are read.
 */
public final class HomeTabPage implements Function4 {
    /**
     * The filter loops cast every element, so these lists must hold WalletCard, PassData and
     * IdentityCard.
     */
    public final List cards;
    /**
     * Each reorder callback reaches SettingsGroup.content only through a ReorderHandler of its
     * page's kind: 0 for identities, 1 for cards, 2 for passes.
     */
    public final Function1 onCardsReordered;
    public final List passes;
    public final Function1 onPassesReordered;
    public final List identities;
    public final Function1 onIdentitiesReordered;
    /**
     * query is shared by all pages, so text typed on one page also filters the other two.
     */
    public final MutableState query;
    /**
     * network filters page 0 only; passType and timeline belong to page 1.
     */
    public final MutableState network;
    public final boolean isDark;
    /**
     * The delete, edit and click callbacks are passed unchanged to the HomeListRow of their kind.
     */
    public final Function1 onDeleteCard;
    public final Function1 onEditCard;
    /**
     * One swiping state is given to every row on every page.
     */
    public final MutableState swiping;
    public final Function1 onCardClick;
    public final MutableState passType;
    public final MutableState timeline;
    public final Function1 onDeletePass;
    public final Function1 onEditPass;
    public final Function1 onPassClick;
    public final Function1 onDeleteIdentity;
    public final Function1 onEditIdentity;
    public final Function1 onIdentityClick;

    public HomeTabPage(final List cards, final Function1 onCardsReordered, final List passes, final Function1 onPassesReordered, final List identities, final Function1 onIdentitiesReordered, final MutableState query, final MutableState network, final boolean isDark, final Function1 onDeleteCard, final Function1 onEditCard, final MutableState swiping, final Function1 onCardClick, final MutableState passType, final MutableState timeline, final Function1 onDeletePass, final Function1 onEditPass, final Function1 onPassClick, final Function1 onDeleteIdentity, final Function1 onEditIdentity, final Function1 onIdentityClick) {
        this.cards = cards;
        this.onCardsReordered = onCardsReordered;
        this.passes = passes;
        this.onPassesReordered = onPassesReordered;
        this.identities = identities;
        this.onIdentitiesReordered = onIdentitiesReordered;
        this.query = query;
        this.network = network;
        this.isDark = isDark;
        this.onDeleteCard = onDeleteCard;
        this.onEditCard = onEditCard;
        this.swiping = swiping;
        this.onCardClick = onCardClick;
        this.passType = passType;
        this.timeline = timeline;
        this.onDeletePass = onDeletePass;
        this.onEditPass = onEditPass;
        this.onPassClick = onPassClick;
        this.onDeleteIdentity = onDeleteIdentity;
        this.onEditIdentity = onEditIdentity;
        this.onIdentityClick = onIdentityClick;
    }

    /**
     * Content of a home tab page (0 cards, 1 passes, 2 identities). Every page filters its own list by the shared query
     * plus a page-specific selector, then passes the result to SettingsGroup.content. A page index
     * other than 0, 1 or 2 emits an empty group.
     */
    @Override
    public final Object invoke(final Object scope, final Object page, final Object composerObject, final Object changed) {
        // page arrives boxed and must be an Integer.
        final int pageIndex = (Integer) page;
        final Composer composer = (Composer) composerObject;
        final Modifier modifier = Modifier.Companion;
        // Children are stacked from the top and aligned to the start edge.
        final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, Alignment.Start, composer, 0);
        // Long.hashCode folds the composer's 64-bit key hash into the int that the node stores.
        final int keyHash = Long.hashCode(composer.compoundKeyHash);
        final CompositionLocalsMap locals = composer.getCurrentCompositionLocalMap();
        // Modifier.Companion is resolved against this composer before it is set on the node.
        final Modifier resolvedModifier = ComposeStatics.materializeModifier(composer, modifier);
        final LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
        // The node is created only while inserting and reused otherwise. The setters below write
        // into this node, so they must follow this step.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy, composition locals, key hash and modifier are written in this fixed
        // order on every pass, whether the node is new or reused.
        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
        Updater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
        Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, ComposeUiNode.SetModifier, resolvedModifier);
        // The lambdas built below capture these locals.
        final MutableState queryState = query;
        final boolean darkTheme = isDark;
        final MutableState swipingState = swiping;
        // rememberedValue returns this marker when a slot holds nothing yet.
        final EmptySlot empty = Composer.Empty;
        // Page 0 filters payment cards by network, page 1 filters wallet passes by type and page 2
        // filters list entries by text only.
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                if (pageIndex != 2) {
                    // An unknown page still opens and ends a group, so each start has its matching
                    // end.
                    composer.startReplaceGroup(-1645422030);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1617118906);
                    // value is read only for change detection. The loop reads queryState again for
                    // each test, which gives the same string within one pass.
                    final String value = (String) queryState.getValue();
                    final List list = identities;
                    // The list is checked before the query. The page's slot use runs list, query,
                    // filtered list, key, callback, handler, and it must keep that order on every
                    // pass.
                    final boolean listChanged = composer.changed(list);
                    // This uses the non-short-circuit | so that every changed() call runs on every
                    // pass, not just the first one that reports a change.
                    final boolean invalid = composer.changed(value) | listChanged;
                    Object filtered = composer.rememberedValue();
                    // The list is recomputed only when the query or the list changed, or when
                    // nothing is remembered yet. Otherwise the remembered result is reused.
                    if (invalid || filtered == empty) {
                        // filtered points at matches before the loop, so the value remembered is
                        // the list the loop fills.
                        final ArrayList matches = new ArrayList<>();
                        filtered = matches;
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final IdentityCard entry = (IdentityCard) next;
                            // An empty query keeps every entry. Otherwise name, value or
                            // cardType must contain the query.
                            if (((String) queryState.getValue()).length() == 0
                                    || StringsKt.contains(entry.name, (String) queryState.getValue(), true)
                                    || StringsKt.contains(entry.value, (String) queryState.getValue(), true)
                                    || StringsKt.contains(entry.cardType, (String) queryState.getValue(), true)) {
                                // For query "pass", an entry named "Passport" is kept, because
                                // contains is called with ignoreCase true.
                                matches.add(next);
                            }
                        }
                        composer.updateRememberedValue(filtered);
                    }
                    // items is either the new list or the one kept from an earlier pass; nothing
                    // below changes it.
                    final List items = (List) filtered;
                    Object keyFactory = composer.rememberedValue();
                    // The key lambda is built once and never rebuilt, because it captures nothing
                    // that changes.
                    if (keyFactory == empty) {
                        keyFactory = new HomeItemKey((byte) 24);
                        composer.updateRememberedValue(keyFactory);
                    }
                    final Function1 itemKey = (Function1) keyFactory;
                    // For identities the query is the only filter, so the list counts as
                    // unfiltered exactly when the query is empty.
                    final boolean queryEmpty = ((String) queryState.getValue()).length() == 0;
                    final Function1 onChanged = onIdentitiesReordered;
                    final boolean callbackChanged = composer.changed(onChanged);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt when onIdentitiesReordered changes, so it never calls an old
                    // callback.
                    if (callbackChanged || handler == empty) {
                        handler = new ReorderHandler(onChanged, (byte) 0);
                        composer.updateRememberedValue(handler);
                    }
                    // The slots are the search field, the empty-state content and the item row.
                    // This page's rows get the identity delete, edit and click callbacks.
                    SettingsGroup.content(items, itemKey, queryEmpty, (Function1) handler, AddIconCache.PaddingValues(80.0F), new SpacedArrangement(14.0F, new ArrangementAlignment((byte) 0)),
                            UiStatics.rememberComposableLambda(439642914, new ThemedSearchField(darkTheme, queryState, (byte) 0), composer),
                            UiStatics.rememberComposableLambda(1689299777, new EmptyStateContent(list, darkTheme, (byte) 1), composer),
                            UiStatics.rememberComposableLambda(-988865810, new HomeListRow(onDeleteIdentity, onEditIdentity, swipingState, onIdentityClick, (byte) 1), composer), composer, 115040304);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1625626577);
                // These are the filter entries shown on this page. "all" turns type filtering off.
                final List passTypes = CollectionsKt.listOf(new String[]{"all", "storeCard", "giftCard", "coupon", "eventTicket", "boardingPass",
                        "transit", "generic"});
                // The same type entries also go to PassesSettingsContent, together with the type
                // filter state.
                final String value = (String) queryState.getValue();
                final MutableState typeFilterState = passType;
                final String selectedType = (String) typeFilterState.getValue();
                final MutableState timelineState = timeline;
                final boolean timelineOn = (Boolean) timelineState.getValue();
                final List list = passes;
                // The sort flag is part of the key, so toggling it alone reorders the list.
                final boolean invalid = composer.changed(list) | composer.changed(value) | composer.changed(selectedType) | composer.changed(timelineOn);
                // Every changed() call runs even after one returns true, in the order list, query,
                // type, sort flag.
                Object filtered = composer.rememberedValue();
                if (invalid || filtered == empty) {
                    // Unlike the other pages, filtered is set only after the loop, to matches or
                    // to a sorted copy.
                    final ArrayList matches = new ArrayList<>();
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final PassData pass = (PassData) next;
                        int textMatch;
                        // A pass matches the text if the query is empty or the organization
                        // name or barcode value contains it. Otherwise a non-null description must contain
                        // it.
                        if (((String) queryState.getValue()).length() != 0 && (!StringsKt.contains(pass.organizationName, (String) queryState.getValue(), true)
                                && !StringsKt.contains(pass.barcodeValue, (String) queryState.getValue(), true))) {
                            final String description = pass.description;
                            if (description == null || !StringsKt.contains(description, (String) queryState.getValue(), true)) {
                                textMatch = 0;
                            } else {
                                textMatch = 1;
                            }
                        } else {
                            // An empty query, or a hit in the organization or barcode, lands here;
                            // for example, query "air" and organization "Air India".
                            textMatch = 1;
                        }
                        // passType is assigned inside the condition below. The clauses that read
                        // it run only after that assignment.
                        String passType;
                        // The local String passType shadows the passType field, so inside the loop
                        // the filter state is read only through typeFilterState.
                        int typeMatch;
                        // Some pass types are grouped under a broader filter entry.
                        if (!Intrinsics.areEqual((String) typeFilterState.getValue(), "all") && !TextUtil.sameText(passType = pass.type, (String) typeFilterState.getValue())
                                && (!Intrinsics.areEqual((String) typeFilterState.getValue(), "storeCard") || !TextUtil.sameText(passType, "loyaltyCard"))
                                && (!Intrinsics.areEqual((String) typeFilterState.getValue(), "coupon") || !TextUtil.sameText(passType, "offer"))
                                && (!Intrinsics.areEqual((String) typeFilterState.getValue(), "transit")
                                || !TextUtil.sameText(passType, "transitPass") && !TextUtil.sameText(passType, "transitTicket"))) {
                            // This is reached only when no rule matches. For example, filter
                            // "transit" rejects passType "boardingPass" but keeps "transitTicket".
                            typeMatch = 0;
                        } else {
                            // Reached with filter "all", with a type equal by TextUtil.sameText,
                            // or with a grouped type, such as filter "coupon" and type "offer", or
                            // filter "storeCard" and type "loyaltyCard".
                            typeMatch = 1;
                        }
                        // A pass is kept only when both the text test and the type test pass.
                        if (textMatch != 0 && typeMatch != 0) {
                            matches.add(next);
                        }
                    }
                    // Sorting runs after filtering. With sorting off, the list keeps its input
                    // order.
                    if ((Boolean) timelineState.getValue()) {
                        // sortedWith returns a new list ordered by the TimelineSortKey 23 key and
                        // leaves matches as it was; passes with equal keys keep their filtered
                        // order.
                        final TimelineSortKey mapper = new TimelineSortKey((byte) 23);
                        filtered = CollectionsKt.sortedWith(matches, new SelectorComparator(mapper, (byte) 1));
                    } else {
                        filtered = matches;
                    }
                    // The remembered list is the sorted copy or matches itself, and it is what
                    // items reads below.
                    composer.updateRememberedValue(filtered);
                }
                final List items = (List) filtered;
                Object keyFactory = composer.rememberedValue();
                // Kind 25 keys each row by its pass id.
                if (keyFactory == empty) {
                    keyFactory = new HomeItemKey((byte) 25);
                    composer.updateRememberedValue(keyFactory);
                }
                final Function1 itemKey = (Function1) keyFactory;
                // This is true only with an empty query, type "all" and sorting off.
                final boolean unfiltered = ((String) queryState.getValue()).length() == 0 && Intrinsics.areEqual((String) typeFilterState.getValue(), "all")
                        && !(Boolean) timelineState.getValue();
                final Function1 onChanged = onPassesReordered;
                final boolean callbackChanged = composer.changed(onChanged);
                Object handler = composer.rememberedValue();
                if (callbackChanged || handler == empty) {
                    handler = new ReorderHandler(onChanged, (byte) 2);
                    composer.updateRememberedValue(handler);
                }
                // On this page the search slot is PassesSettingsContent, which also gets the sort
                // flag, the type entries and the type filter state.
                SettingsGroup.content(items, itemKey, unfiltered, (Function1) handler, AddIconCache.PaddingValues(80.0F), new SpacedArrangement(14.0F, new ArrangementAlignment((byte) 0)),
                        UiStatics.rememberComposableLambda(-1123454141, new PassesSettingsContent(darkTheme, queryState, timelineState, passTypes, typeFilterState), composer),
                        UiStatics.rememberComposableLambda(126202722, new EmptyStateContent(list, darkTheme, (byte) 0), composer),
                        UiStatics.rememberComposableLambda(-1487313438, new HomeListRow(onDeletePass, onEditPass, swipingState, onPassClick, (byte) 0), composer), composer, 115040304);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1630288016);
            // These are the network entries shown on this page. "all" turns network filtering off.
            final List networks = CollectionsKt.listOf(new String[]{"all", "visa", "mastercard", "rupay", "amex", "discover"});
            // Slot use here runs list, query, network, filtered list, key, callback, handler.
            final String value = (String) queryState.getValue();
            final MutableState networkState = network;
            final String selectedNetwork = (String) networkState.getValue();
            final List list = cards;
            final boolean listChanged = composer.changed(list);
            final boolean invalid = composer.changed(value) | listChanged | composer.changed(selectedNetwork);
            Object filtered = composer.rememberedValue();
            if (invalid || filtered == empty) {
                final ArrayList matches = new ArrayList<>();
                filtered = matches;
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    // Every element of cards must be a WalletCard.
                    final WalletCard card = (WalletCard) next;
                    int textMatch;
                    // A card matches the text if name or number contains the query. Otherwise a
                    // non-null issuer and then a non-null network are tried.
                    if (((String) queryState.getValue()).length() != 0 && !StringsKt.contains(card.name, (String) queryState.getValue(), true)
                            && !StringsKt.contains(card.number, (String) queryState.getValue(), true)) {
                        final String issuer = card.issuer;
                        if (issuer == null || !StringsKt.contains(issuer, (String) queryState.getValue(), true)) {
                            final String network = card.network;
                            if (network == null || !StringsKt.contains(network, (String) queryState.getValue(), true)) {
                                textMatch = 0;
                            } else {
                                textMatch = 1;
                            }
                        } else {
                            textMatch = 1;
                        }
                    } else {
                        // An empty query, or a hit in the name or number, lands here; for example,
                        // query "4111" on a card whose number contains it, with issuer and network
                        // never checked.
                        textMatch = 1;
                    }
                    int networkMatch;
                    // The "all" check is exact and case-sensitive, while the network match below
                    // ignores case.
                    if (!Intrinsics.areEqual((String) networkState.getValue(), "all")) {
                        final String network = card.network;
                        // The comparison ignores case, so network "VISA" matches selection "visa".
                        // A null network fails every selection except "all".
                        if (network == null || !network.equalsIgnoreCase((String) networkState.getValue())) {
                            networkMatch = 0;
                        } else {
                            networkMatch = 1;
                        }
                    } else {
                        networkMatch = 1;
                    }
                    if (textMatch != 0 && networkMatch != 0) {
                        matches.add(next);
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            final List items = (List) filtered;
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == empty) {
                keyFactory = new HomeItemKey((byte) 23);
                composer.updateRememberedValue(keyFactory);
            }
            final Function1 itemKey = (Function1) keyFactory;
            // The timeline flag plays no part on this page; only the query and the network
            // selection decide unfiltered.
            final boolean unfiltered = ((String) queryState.getValue()).length() == 0 && Intrinsics.areEqual((String) networkState.getValue(), "all");
            final Function1 onChanged = onCardsReordered;
            // The ComposeScreenLambda in the search slot gets this page's network entries and
            // network state.
            final boolean callbackChanged = composer.changed(onChanged);
            Object handler = composer.rememberedValue();
            if (callbackChanged || handler == empty) {
                handler = new ReorderHandler(onChanged, (byte) 1);
                composer.updateRememberedValue(handler);
            }
            // This page spaces its rows 16 apart, while the other pages use 14. Its rows get the
            // card delete, edit and click callbacks.
            SettingsGroup.content(items, itemKey, unfiltered, (Function1) handler, AddIconCache.PaddingValues(80.0F), new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 0)),
                    UiStatics.rememberComposableLambda(2120340826, new ComposeScreenLambda(darkTheme, queryState, networks, networkState), composer),
                    UiStatics.rememberComposableLambda(2027786553, new EmptyStateContent(list, darkTheme, (byte) 2), composer),
                    UiStatics.rememberComposableLambda(-1993159967, new HomeListRow(onDeleteCard, onEditCard, swipingState, onCardClick, (byte) 2), composer), composer, 115040304);
            composer.end(false);
        }
        // This closes the node opened by startNode. The page groups above are closed with
        // end(false).
        composer.end(true);
        // Every path above has closed its page group, and the node has been closed, before Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
