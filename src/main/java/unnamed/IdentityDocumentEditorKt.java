/*
 * Builds the Compose editors for a wallet's payment cards, identity cards and passes, plus the
 * shared editing pieces they use. Each editor keeps one MutableState per field in the composer's
 * remembered slots. It seeds that state from the item passed in, or from a default, only on first
 * composition. The body then reads those states to draw a live preview, the inputs, chip and
 * swatch rows, an attachments block and a save button whose remembered action holds the states.
 * Each composable packs one change code per argument into an int, skips its body when every code
 * reads unchanged, and stores a restart block with its arguments. For passes, buildFieldMap and
 * firstNonEmpty move values between the states and the pass's string field map.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import static unnamed.EditorSectionsKt.*;
import static unnamed.IdentityEditorKt.*;
import static unnamed.IdentityDocumentEditorKt.*;

/**
 * Abstract, with only static members. It holds the pass and payment editor screens, the payment
 * form, the helpers that read and write a pass's field map, and the typed getters that PassEditor
 * reads its field states through.
 */
public abstract class IdentityDocumentEditorKt {

    /**
     * Sixteen hex color strings offered as card colors. ColorThemeSection draws one swatch per
     * entry in list order. PaymentCardForm and IdentityCardEditor both default a card without a
     * color to "#0F0F0F", which is the first entry, so a new card opens with that swatch already
     * shown as selected.
     */
    public static final List cardColorPalette;

    static {
        // Every entry goes through WalletCardUi.parseColor when ColorThemeSection draws it, so any
        // added entry has to be in a form that parser accepts. The order here is the order of the
        // swatches on screen.
        cardColorPalette = CollectionsKt.listOf(new String[]{"#0F0F0F", "#0F172A", "#1E293B", "#1E1B4B", "#2E1065",
                "#0C4A6E", "#134E4A", "#064E3B", "#78350F", "#4C0519", "#2563EB", "#7C3AED", "#DB2777", "#DC2626",
                "#D97706", "#059669"});
    }

    /**
     * Typed getters for PassEditor's remembered states. Each one returns getValue() cast to
     * String, so a state holding a non-String value throws ClassCastException and a null value
     * comes back as null. The text states are seeded with non-null strings, either firstNonEmpty
     * results or "".
     */
    public static final String boardingGroupValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String boardingTimeValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String seatClassValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String balanceValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String currencyCodeValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String cardNumberValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String pinValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String accountIdValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String pointsValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String pointsLabelValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String secondaryPointsValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String secondaryPointsLabelValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String tierValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String notesValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the stored Boolean. PassEditor seeds this state with Boolean.FALSE, so it is
     * non-null from the first composition and the dialog starts closed.
     */
    public static final boolean isScannerOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unlike the text getters, this state may hold null. PassEditor seeds it with null when the
     * pass has no String under "pdfPath", and buildFieldMap treats null as "remove the key".
     * AttachmentsSection treats null as "nothing attached".
     */
    public static final String pdfPathValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Normalizes one editor value into the field map. A non-blank value is stored trimmed, so "
     * 12A " becomes "12A". A blank value ("" or only spaces) deletes the key, so clearing a field
     * in the editor erases an entry that was copied from the pass instead of leaving the old text
     * behind.
     */
    public static final void putTrimmedOrRemove(LinkedHashMap map, String key, String value) {
        if (!StringsKt.isBlank(value)) {
            map.put(key, StringsKt.trim(value).toString());
            return;
        }
        // Removing here is what lets a user delete a stored field. Writing "" instead would keep
        // the key, and a later firstNonEmpty call would skip it anyway.
        map.remove(key);
    }

    /**
     * Screen for adding or editing a pass. It reads the context and theme, and keeps a
     * file-picking handler that reports results through onSave.
     */
    public static final void PassEditScreen(PassData pass, WalletCrypto crypto, Function0 onDismiss, Function1 onSave,
            Composer composer, int flags) {
        // Opens this screen's restart group. endRestartGroup at the end closes it on both the run
        // path and the skip path, so nothing between the two may return early.
        composer.startRestartGroup(377276603);
        // One change code per argument slot: pass in bits 1-3 (4 if changed, 2 if not), crypto in
        // bits 4-6 (32/16) and onSave in bits 10-12 (2048/1024). onDismiss, in bits 7-9, gets no
        // check here, so its code can only come from the caller's flags.
        int dirty = flags | (composer.changed(pass) ? 4 : 2) | (composer.changed(crypto) ? 32 : 16)
                | (composer.changed(onSave) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are all set, which
        // is 1170 under the mask 0x493. Example: flags 128 with nothing changed gives
        // 2|16|128|1024 = 1170, so the body is skipped. If pass changed, 4 replaces 2, the masked
        // value becomes 1172, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Context is read inside the body so that composer.changed(context) below can rebuild
            // the file handler when the context object changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope is created only while the slot still holds Composer.Empty, then
            // reused from the slot. The handler below is keyed on composer.changed(scope), so a
            // new scope on every run would also force a new handler on every run.
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = Composer.Empty;
            if (rememberedScope == empty) {
                rememberedScope = Coroutines.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // usesDefaultBackground is true when the current scheme's background matches
            // BaseColors.darkBackground according to ColorMath.sameColor. It is only passed on to
            // the actions lambda.
            long background = ((AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            boolean usesDefaultBackground = ColorMath.sameColor(background, BaseColors.darkBackground);
            // The contract is built with byte 1, while rememberAttachmentPicker builds its own
            // with byte 0. The launcher below is registered with this one.
            DocumentContract contract = new DocumentContract((byte) 1);
            // Uses | rather than ||, so every composer.changed call runs on every pass and the
            // slot sequence stays fixed. Besides scope, context and crypto, the handler is rebuilt
            // when onSave's slot reads exactly 2048. An unchanged onSave reads 1024 and adds
            // nothing.
            boolean handlerChanged = composer.changed(scope) | composer.changed(context) | composer.changed(crypto)
                    | ((dirty & 0x1c00) == 2048);
            Object rememberedHandler = composer.rememberedValue();
            // A new PassFileHandler replaces the stored one only when handlerChanged is true or
            // the slot is empty. Otherwise the same instance is passed to the launcher, so the
            // launcher keeps seeing the same callback object across recompositions.
            if (handlerChanged || rememberedHandler == empty) {
                PassFileHandler fileHandler = new PassFileHandler(scope, context, crypto, onSave, (byte) 0);
                composer.updateRememberedValue(fileHandler);
                rememberedHandler = fileHandler;
            }
            // The launcher returned here is captured by PassEditorActions. It is therefore rebuilt
            // together with the actions lambda, not separately.
            ResultLauncher launcher = ScreenStatics.rememberLayoutState(contract, (Function1) rememberedHandler, composer, 0);
            // For a non-null pass the title uses title_edit_pass, and for null it uses
            // title_add_pass. The actions slot is supplied (defaults 0), and the content slot runs
            // PassEditorContent with pass, crypto and onSave. 3504 is 0xDB0, which presets onBack,
            // actions and content to 3, so EditorScaffold compares only the title string itself.
            EditorScaffold(StringResourceStatics.stringResource(pass != null ? R.string.title_edit_pass : R.string.title_add_pass,
                    composer), onDismiss,
                    UiStatics.rememberComposableLambda(-1050950972,
                            new PassEditorActions((byte) 0, pass, launcher, usesDefaultBackground), composer),
                    UiStatics.rememberComposableLambda(694218763, new PassEditorContent(pass, crypto, onSave), composer),
                    composer, 3504, 0);
        } else {
            // Skip path: the group keeps what the previous run emitted, so the screen shows its
            // last content unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a WalletContentLambda holding the original arguments and the raw
        // flags, not dirty, so a restart computes the change codes again from scratch. The byte is
        // 4 here, 3 in PaymentEditScreen and 2 in IdentityEditScreen.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WalletContentLambda(pass, crypto, onDismiss, onSave, flags, (byte) 4);
        }
    }

    /**
     * Same dirty-bit scheme as PassEditScreen. The screen body comes from the payment form, and no
     * separate action slot is passed.
     */
    public static final void PaymentEditScreen(WalletCard card, WalletCrypto crypto, Function0 onDismiss,
            Function1 onSave, Composer composer, int flags) {
        composer.startRestartGroup(450605378);
        // Same slot layout as PassEditScreen: card in bits 1-3 (4/2), crypto in bits 4-6 (32/16)
        // and onSave in bits 10-12 (2048/1024). onDismiss is again left to the caller's flags.
        int dirty = flags | (composer.changed(card) ? 4 : 2) | (composer.changed(crypto) ? 32 : 16)
                | (composer.changed(onSave) ? 2048 : 1024);
        // Mask 0x493 against 1170: the body is skipped only when card, crypto and onSave all read
        // unchanged, bit 7 arrives through flags, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // actions is null and defaults is 4, so EditorScaffold marks that slot with 0x180
            // itself and substitutes Layouts.defaultActions. 3120 is 0xC30, which presets onBack
            // (0x30) and content (0xC00). The title uses title_edit_card for a non-null card and
            // title_add_payment for null.
            EditorScaffold(StringResourceStatics.stringResource(card != null ? R.string.title_edit_card : R.string.title_add_payment,
                    composer), onDismiss, null,
                    UiStatics.rememberComposableLambda(1274780658, new PaymentFormLambda(card, crypto, onSave), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Byte 3 is the WalletContentLambda variant used for this screen. The stored arguments
            // are the originals, including the caller's flags.
            restartScope.block = new WalletContentLambda(card, crypto, onDismiss, onSave, flags, (byte) 3);
        }
    }

    /**
     * Payment card form. It remembers one state per card field and draws, in order: a CardTile
     * preview, the color row, name and number fields, a long-number switch, expiry and issuer
     * fields, network chips, notes, attachments and a save button. Fields are seeded from card
     * only on first composition, so a different card argument later does not refill fields that
     * are already remembered.
     */
    public static final void PaymentCardForm(WalletCard card, WalletCrypto crypto, Function1 onSave,
            Composer composer, int flags) {
        // The whole body runs inside try, so any throwable, checked ones included, leaves through
        // rethrow unchanged. The group bookkeeping above it is then left as it was when the
        // throwable arose.
        try {
            composer.startRestartGroup(-1588017377);
            // Slots: card in bits 1-3 (4 if changed, 2 if not), crypto in bits 4-6 (32/16) and
            // onSave in bits 7-9 (256/128). All three are always compared, so the caller's flags
            // only add bit 0 or extra bits.
            int dirty = flags | (composer.changed(card) ? 4 : 2) | (composer.changed(crypto) ? 32 : 16)
                    | (composer.changed(onSave) ? 256 : 128);
            // Mask 0x93 (147) covers bit 0 plus the low bit of each of the three slots. 146 =
            // 2|16|128, meaning all three unchanged and no forced run, is the only value that
            // skips.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                Object rememberedName = composer.rememberedValue();
                EmptySlot empty = Composer.Empty;
                // notes stays "" unless card.note is non-null at first composition. It is declared
                // outside the branch only because the notes state below needs it.
                String notes = "";
                // Every field state follows this pattern: a slot holding Composer.Empty means
                // first composition, so a state is created from card or a default and stored.
                // Later runs get the stored state back and never reach the seed. The
                // rememberedValue calls must keep this order, because each one reads the next slot
                // in sequence.
                if (rememberedName == empty) {
                    String name;
                    // A null card and a null name both give "". An empty name later makes the
                    // preview show the preview_card_name string, while the field itself stays
                    // empty.
                    if (card == null || (name = card.name) == null) {
                        name = "";
                    }
                    rememberedName = RuntimeStatics.mutableStateOf(name);
                    composer.updateRememberedValue(rememberedName);
                }
                MutableState nameState = (MutableState) rememberedName;
                Object rememberedNumber = composer.rememberedValue();
                if (rememberedNumber == empty) {
                    String number;
                    if (card == null || (number = card.number) == null) {
                        number = "";
                    }
                    rememberedNumber = RuntimeStatics.mutableStateOf(number);
                    composer.updateRememberedValue(rememberedNumber);
                }
                MutableState numberState = (MutableState) rememberedNumber;
                Object rememberedLongNumber = composer.rememberedValue();
                if (rememberedLongNumber == empty) {
                    String number;
                    int digitCount;
                    // A stored number with more than 16 digits starts with the long-number option on.
                    if (card != null && (number = card.number) != null) {
                        // Only digits are counted, so spaces or dashes in a stored number do not
                        // matter. Example: "4111 1111 1111 1111 123" has 19 digits, so the switch
                        // starts on. "4111-1111-1111-1111" has 16 and starts off.
                        StringBuilder digits = new StringBuilder();
                        int length = number.length();
                        for (int index = 0; index < length; index++) {
                            char character = number.charAt(index);
                            if (Character.isDigit(character)) {
                                digits.append(character);
                            }
                        }
                        digitCount = digits.toString().length();
                    } else {
                        digitCount = 0;
                    }
                    // The comparison result is boxed into the state. The switch and the maxDigits
                    // choice both read it back as Boolean.
                    rememberedLongNumber = RuntimeStatics.mutableStateOf(digitCount > 16);
                    composer.updateRememberedValue(rememberedLongNumber);
                }
                MutableState longNumberState = (MutableState) rememberedLongNumber;
                Object rememberedExpiry = composer.rememberedValue();
                if (rememberedExpiry == empty) {
                    String expiry;
                    if (card == null || (expiry = card.expiry) == null) {
                        expiry = "";
                    }
                    rememberedExpiry = RuntimeStatics.mutableStateOf(expiry);
                    composer.updateRememberedValue(rememberedExpiry);
                }
                MutableState expiryState = (MutableState) rememberedExpiry;
                Object rememberedIssuer = composer.rememberedValue();
                if (rememberedIssuer == empty) {
                    String issuer;
                    if (card == null || (issuer = card.issuer) == null) {
                        issuer = "";
                    }
                    rememberedIssuer = RuntimeStatics.mutableStateOf(issuer);
                    composer.updateRememberedValue(rememberedIssuer);
                }
                MutableState issuerState = (MutableState) rememberedIssuer;
                Object rememberedNetwork = composer.rememberedValue();
                if (rememberedNetwork == empty) {
                    String network;
                    if (card == null || (network = card.network) == null) {
                        // A new card starts on "visa", the first entry of the networks list below,
                        // so its chip is highlighted from the start. A stored network outside that
                        // list highlights no chip.
                        network = "visa";
                    }
                    rememberedNetwork = RuntimeStatics.mutableStateOf(network);
                    composer.updateRememberedValue(rememberedNetwork);
                }
                MutableState networkState = (MutableState) rememberedNetwork;
                Object rememberedColor = composer.rememberedValue();
                if (rememberedColor == empty) {
                    String color;
                    if (card == null || (color = card.color) == null) {
                        // Same default as cardColorPalette's first entry, so a card without a
                        // color shows that swatch as selected in ColorThemeSection.
                        color = "#0F0F0F";
                    }
                    rememberedColor = RuntimeStatics.mutableStateOf(color);
                    composer.updateRememberedValue(rememberedColor);
                }
                MutableState colorState = (MutableState) rememberedColor;
                Object rememberedNotes = composer.rememberedValue();
                if (rememberedNotes == empty) {
                    if (card != null) {
                        String cardNotes = card.note;
                        if (cardNotes != null) {
                            notes = cardNotes;
                        }
                    }
                    rememberedNotes = RuntimeStatics.mutableStateOf(notes);
                    composer.updateRememberedValue(rememberedNotes);
                }
                MutableState notesState = (MutableState) rememberedNotes;
                Object rememberedFrontImage = composer.rememberedValue();
                if (rememberedFrontImage == empty) {
                    // The image and document states may hold null, which AttachmentsSection treats
                    // as not attached. A non-null path switches the tile to its attached label and
                    // the check icon.
                    rememberedFrontImage = RuntimeStatics.mutableStateOf(card != null ? card.frontImagePath : null);
                    composer.updateRememberedValue(rememberedFrontImage);
                }
                MutableState frontImageState = (MutableState) rememberedFrontImage;
                Object rememberedBackImage = composer.rememberedValue();
                if (rememberedBackImage == empty) {
                    rememberedBackImage = RuntimeStatics.mutableStateOf(card != null ? card.backImagePath : null);
                    composer.updateRememberedValue(rememberedBackImage);
                }
                MutableState backImageState = (MutableState) rememberedBackImage;
                Object rememberedDocument = composer.rememberedValue();
                if (rememberedDocument == empty) {
                    rememberedDocument = RuntimeStatics.mutableStateOf(card != null ? card.pdfPath : null);
                    composer.updateRememberedValue(rememberedDocument);
                }
                MutableState documentState = (MutableState) rememberedDocument;
                Object rememberedDocumentName = composer.rememberedValue();
                if (rememberedDocumentName == empty) {
                    rememberedDocumentName = RuntimeStatics.mutableStateOf(card != null ? card.pdfName : null);
                    composer.updateRememberedValue(rememberedDocumentName);
                }
                MutableState documentNameState = (MutableState) rememberedDocumentName;
                Object rememberedFrontPick = composer.rememberedValue();
                if (rememberedFrontPick == empty) {
                    // The pick callbacks are remembered without keys. Each keeps the state object
                    // it captured on first composition, and since those states are remembered too,
                    // the pair stays matched for the form's lifetime.
                    rememberedFrontPick = new AttachmentPickLambda(frontImageState, (byte) 6);
                    composer.updateRememberedValue(rememberedFrontPick);
                }
                PairCallback frontPick = (PairCallback) rememberedFrontPick;
                // Moves crypto's change bits into the slot rememberAttachmentPicker uses for its
                // first argument. If crypto changed, 32 >> 3 = 4. If it is unchanged, 16 >> 3 = 2.
                // The mask 0xe keeps only that slot's bits.
                int cryptoFlags = dirty >> 3 & 0xe;
                // 0x180 sets the reader slot (bits 7-9) to 3. In rememberAttachmentPicker, 0x180 ^
                // 0x180 is 0, which is at most 256, and the slot is not 256, so
                // composer.changed(reader) is never called and the reader never forces a new
                // saver.
                int fieldFlags = cryptoFlags | 0x180;
                // Front and back pickers pass defaults 2, which makes rememberAttachmentPicker's
                // option false. Their option slot (bits 4-6) is left 0, so that function compares
                // option itself with composer.changed.
                ResultLauncher frontLauncher = rememberAttachmentPicker(crypto, frontPick, composer, fieldFlags, 2);
                Object rememberedBackPick = composer.rememberedValue();
                if (rememberedBackPick == empty) {
                    rememberedBackPick = new AttachmentPickLambda(backImageState, (byte) 8);
                    composer.updateRememberedValue(rememberedBackPick);
                }
                ResultLauncher backLauncher = rememberAttachmentPicker(crypto, (PairCallback) rememberedBackPick, composer,
                        fieldFlags, 2);
                Object rememberedDocumentPick = composer.rememberedValue();
                if (rememberedDocumentPick == empty) {
                    // The document callback gets both the path state and the name state, while the
                    // image callbacks get only a path. Only the document tile shows a name.
                    rememberedDocumentPick = new AttachmentPickLambda(documentState, documentNameState, (byte) 1);
                    composer.updateRememberedValue(rememberedDocumentPick);
                }
                // 0x1b0 adds 0x30 to the 0x180 preset, marking the option slot as well. With
                // defaults 0 the option here is true, and (0x30 ^ 0x30) = 0 is not above 32, so
                // option is not compared.
                ResultLauncher documentLauncher = rememberAttachmentPicker(crypto, (PairCallback) rememberedDocumentPick,
                        composer, cryptoFlags | 0x1b0, 0);
                // Chip order on screen follows this list. It is a fresh list on every run of the
                // body and is not remembered.
                List networks = CollectionsKt.listOf(new String[]{"visa", "mastercard", "rupay", "amex", "discover"});
                // A new card has a null id, and the preview card carries that null.
                Long id = card != null ? card.id : null;
                // The name lookup sits in its own replace group because stringResource runs only
                // when the name is empty. The group keeps the slots after it aligned whether or
                // not that call happened.
                composer.startReplaceGroup(-1371234475);
                String nameValue = (String) nameState.getValue();
                String previewName = nameValue.length() == 0
                        ? StringResourceStatics.stringResource(R.string.preview_card_name, composer)
                        : nameValue;
                composer.end(false);
                String numberValue = (String) numberState.getValue();
                // Empty fields are shown in the preview as bullet placeholders: sixteen for the
                // number and four for the expiry. An empty issuer is passed as null rather than "".
                String previewNumber = numberValue.length() == 0
                        ? "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022"
                        : numberValue;
                String expiryValue = (String) expiryState.getValue();
                String previewExpiry = expiryValue.length() == 0 ? "\u2022\u2022\u2022\u2022" : expiryValue;
                String issuerValue = (String) issuerState.getValue();
                String previewIssuer = issuerValue.length() == 0 ? null : issuerValue;
                String networkValue = (String) networkState.getValue();
                String colorValue = (String) colorState.getValue();
                String frontImageValue = (String) frontImageState.getValue();
                String backImageValue = (String) backImageState.getValue();
                String documentValue = (String) documentState.getValue();
                String documentNameValue = (String) documentNameState.getValue();
                // Built from the live state values, so every edit redraws the preview tile. Fields
                // this form does not edit are passed as null.
                WalletCard previewCard = new WalletCard(id, previewName, previewNumber, previewExpiry, networkValue,
                        previewIssuer, null, null, null, null, null, null, null, null, colorValue, frontImageValue,
                        backImageValue, documentValue, documentNameValue, null, 0, 1589184);
                // The outer column spaces children 16 apart and aligns them to the start.
                // Everything from the preview down to the save button is emitted inside it, and
                // the end(true) just before the else closes it.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 0)), Alignment.Start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = Modifier.Companion;
                Modifier columnModifier = ComposeStatics.materializeModifier(composer, modifier);
                LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                // Node emission used for every layout in this file: capture the key hash and
                // locals, start a reusable node, create or reuse it, then set the measure policy,
                // locals, key hash and modifier. The setters must keep this order, and each start
                // needs its own end(true).
                composer.startReusableNode();
                // inserting is true while this part of the tree is first being built, so a new
                // layout node is created. Otherwise the node from the previous composition is
                // reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetterLambda setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, columnLocals);
                Integer boxedColumnKeyHash = columnKeyHash;
                NodeSetterLambda setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                Updater.set(composer, boxedColumnKeyHash, setKeyHash);
                LayoutNodeCheck applyDeferred = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                Updater.reconcile(composer, applyDeferred);
                NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
                Updater.set(composer, setModifier, columnModifier);
                // The preview tile is the column's first child, so it sits above the color picker
                // and scrolls with the form.
                WalletCardUi.CardTile(previewCard, null, false, null, composer, 384, 10);
                String selectedColor = (String) colorState.getValue();
                Object rememberedColorChange = composer.rememberedValue();
                if (rememberedColorChange == empty) {
                    rememberedColorChange = new StateSetter(colorState, (byte) 0);
                    composer.updateRememberedValue(rememberedColorChange);
                }
                // 48 presets the onColorSelected slot (0x30), so ColorThemeSection compares only
                // selectedColor. The setter is remembered once and never changes identity, which
                // makes the preset accurate.
                ColorThemeSection(selectedColor, (Function1) rememberedColorChange, composer, 48);
                String nameFieldValue = (String) nameState.getValue();
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                RoundedCornerShape nameShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                Object rememberedNameChange = composer.rememberedValue();
                if (rememberedNameChange == empty) {
                    rememberedNameChange = new StateSetter(nameState, (byte) 1);
                    composer.updateRememberedValue(rememberedNameChange);
                }
                // The name has no length limit and no filter. Only canSave below requires it to be
                // non-blank.
                MaterialStatics.OutlinedTextField(nameFieldValue, (Function1) rememberedNameChange, fillWidth, false, null,
                        FieldLabels.NAME_LABEL, null, null, null, null, true, 0, 0, nameShape, null, composer, 1573296,
                        12582912, 6160312);
                // maxDigits is 19 with the long-number switch on and 16 with it off. Only
                // CardNumberChangeHandler receives it; the field itself is not limited here.
                int maxDigits;
                if ((Boolean) longNumberState.getValue()) {
                    maxDigits = 19;
                } else {
                    maxDigits = 16;
                }
                String numberFieldValue = (String) numberState.getValue();
                RoundedCornerShape numberShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                CardNumberTransformation numberTransformation = new CardNumberTransformation((byte) 29);
                KeyboardOptions numberKeyboard = new KeyboardOptions(123);
                // composer.changed(maxDigits) compares against the value stored last time and
                // records the new one, so it has to run on every pass before the rememberedValue
                // call to keep the slot order fixed. Example: switching the toggle moves 16 to 19
                // and forces a new handler.
                boolean maxDigitsChanged = composer.changed(maxDigits);
                Object rememberedNumberChange = composer.rememberedValue();
                if (maxDigitsChanged || rememberedNumberChange == empty) {
                    // The handler receives both the number state and the network state, so a
                    // number edit can also update the network selection.
                    rememberedNumberChange = new CardNumberChangeHandler(maxDigits, numberState, networkState);
                    composer.updateRememberedValue(rememberedNumberChange);
                }
                MaterialStatics.OutlinedTextField(numberFieldValue, (Function1) rememberedNumberChange, fillWidth, false, null,
                        FieldLabels.NUMBER_LABEL, null, numberTransformation, numberKeyboard, null, true, 0, 0,
                        numberShape, null, composer, 1573248, 12779520, 6111160);
                // Toggle row: the label, then the switch, vertically centered inside a full-width
                // row with padding.
                Modifier toggleRowPadding = PaddingBackgroundStatics.padding(fillWidth, 4.0F, 0.0F, 2);
                RowMeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(LayoutStatics.Start,
                        Alignment.CenterVertically, composer, 54);
                int toggleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsMap toggleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier toggleRowModifier = ComposeStatics.materializeModifier(composer, toggleRowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, toggleRowPolicy);
                Updater.set(composer, setLocals, toggleRowLocals);
                // setKeyHashAndApply is given both setKeyHash and applyDeferred, the two steps the
                // outer column runs as separate Updater calls.
                OutlinedHelpers.setKeyHashAndApply(toggleRowKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.set(composer, setModifier, toggleRowModifier);
                String longNumberLabel = StringResourceStatics.stringResource(R.string.label_allow_long_number, composer);
                long longNumberLabelSize = RuntimeStatics.getSp(12);
                CompositionLocalKey colorsLocal = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(longNumberLabel, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant,
                        longNumberLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                boolean longNumber = (Boolean) longNumberState.getValue();
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    // The switch's callback holds both the long-number flag and the number state,
                    // so turning the option off can also act on the digits already entered.
                    rememberedToggle = new LongNumberToggleLambda(longNumberState, numberState, (byte) 0);
                    composer.updateRememberedValue(rememberedToggle);
                }
                SwitchKt.Switch(longNumber, (Function1) rememberedToggle, null, false, null, composer, 48);
                // Closes the toggle row node. Every startNode needs exactly one matching close, in
                // nesting order: the expiry/issuer row, each chip box, the loop group, the chip row,
                // and the outer column are closed the same way below.
                composer.end(true);
                // Expiry and issuer share one full-width row, 12 apart and top-aligned.
                SpacedArrangement fieldSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 0));
                VerticalBiasAlignment top = Alignment.Top;
                RowMeasurePolicy fieldRowPolicy = RowKt.rowMeasurePolicy(fieldSpacing, top, composer, 6);
                int fieldRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsMap fieldRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier fieldRowModifier = ComposeStatics.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, fieldRowPolicy);
                Updater.set(composer, setLocals, fieldRowLocals);
                OutlinedHelpers.setKeyHashAndApply(fieldRowKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.set(composer, setModifier, fieldRowModifier);
                String expiryFieldValue = (String) expiryState.getValue();
                // A weight must be greater than zero and is capped at Float.MAX_VALUE. Expiry and
                // issuer each take weight 1.0, so they split the row width evenly.
                if (!(1.0F > 0.0)) {
                    ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true: each field must fill the share it is given. Example:
                // with 300 of width, 12 goes to spacing and each field gets 144.
                LayoutWeightElement expiryWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                RoundedCornerShape expiryShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                ExpiryVisualTransformation expiryTransformation = new ExpiryVisualTransformation((byte) 11);
                KeyboardOptions expiryKeyboard = new KeyboardOptions(123);
                Object rememberedExpiryChange = composer.rememberedValue();
                if (rememberedExpiryChange == empty) {
                    rememberedExpiryChange = new StateSetter(expiryState, (byte) 2);
                    composer.updateRememberedValue(rememberedExpiryChange);
                }
                // The expiry field has both a label and a placeholder, and shows its text through
                // ExpiryVisualTransformation with the same keyboard options as the number field.
                MaterialStatics.OutlinedTextField(expiryFieldValue, (Function1) rememberedExpiryChange, expiryWeight, false,
                        null, FieldLabels.EXPIRY_LABEL, FieldLabels.EXPIRY_PLACEHOLDER, expiryTransformation,
                        expiryKeyboard, null, true, 0, 0, expiryShape, null, composer, 14155824, 12779520, 6111032);
                String issuerFieldValue = (String) issuerState.getValue();
                if (!(1.0F > 0.0)) {
                    ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement issuerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                RoundedCornerShape issuerShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                Object rememberedIssuerChange = composer.rememberedValue();
                if (rememberedIssuerChange == empty) {
                    rememberedIssuerChange = new StateSetter(issuerState, (byte) 3);
                    composer.updateRememberedValue(rememberedIssuerChange);
                }
                MaterialStatics.OutlinedTextField(issuerFieldValue, (Function1) rememberedIssuerChange, issuerWeight, false, null,
                        FieldLabels.ISSUER_LABEL, FieldLabels.ISSUER_PLACEHOLDER, null, null, null, true, 0, 0, issuerShape,
                        null, composer, 14155824, 12582912, 6160184);
                composer.end(true);
                // Section heading for the network chips, in the same 11-size bold, spaced-letter
                // style as the other section headings in this file.
                String networkSectionTitle = StringResourceStatics.stringResource(R.string.section_card_network, composer);
                long sectionTitleSize = RuntimeStatics.getSp(11);
                FontWeight sectionTitleWeight = FontWeight.Bold;
                long sectionLetterSpacing = RuntimeStatics.getEm(1.2);
                TextKt.Text(networkSectionTitle, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant,
                        sectionTitleSize, sectionTitleWeight, null, sectionLetterSpacing, null, 0L, 0, false, 0, 0,
                        null, composer, 102260736, 0, 261802);
                // The chip row scrolls horizontally and spaces chips 8 apart, so every network
                // stays reachable on narrow screens.
                Modifier chipRowScroll = LayoutStatics.horizontalScroll(fillWidth,
                        LayoutStatics.rememberScrollState(composer), false);
                RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), top, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowModifier = ComposeStatics.materializeModifier(composer, chipRowScroll);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, chipRowPolicy);
                Updater.set(composer, setLocals, chipRowLocals);
                OutlinedHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.set(composer, setModifier, chipRowModifier);
                // A replace group around the loop lets the number of chips differ between runs
                // without shifting the slots of what follows the loop.
                composer.startReplaceGroup(-857306575);
                for (String network : (List<String>) networks) {
                    // Each chip is clipped to a 12 rounded shape before its background is drawn,
                    // so the fill follows the rounded corners.
                    Modifier chipClip = Clipping.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(12.0F));
                    long chipBackground;
                    // Each color branch opens its own replace group with a distinct key, and the
                    // group is closed right after. The two color reads therefore never share slots
                    // when the selection moves.
                    if (Intrinsics.areEqual((String) networkState.getValue(), network)) {
                        composer.startReplaceGroup(-857300232);
                        chipBackground = MaterialStatics.getColorScheme(composer).primary;
                    } else {
                        composer.startReplaceGroup(-857298977);
                        chipBackground = MaterialStatics.getColorScheme(composer).surfaceVariant;
                    }
                    composer.end(false);
                    Modifier chipBackgroundModifier = PaddingBackgroundStatics.background(chipClip, chipBackground,
                            UiStatics.RectangleShape);
                    // changed(network) keys the select action by chip value. If the list order
                    // changed, a chip at this position would get a new action instead of reusing
                    // one bound to another network.
                    boolean networkChanged = composer.changed(network);
                    Object rememberedSelect = composer.rememberedValue();
                    if (networkChanged || rememberedSelect == empty) {
                        rememberedSelect = new OptionSelectAction(network, networkState, (byte) 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Modifier chipModifier = PaddingBackgroundStatics.padding(
                            ScreenStatics.clickable(chipBackgroundModifier, false, null, (Function0) rememberedSelect, 15),
                            14.0F, 10.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap chipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipMaterialized = ComposeStatics.materializeModifier(composer, chipModifier);
                    LayoutNodeFactory chipConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, chipLocals);
                    Updater.set(composer, chipKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, chipMaterialized);
                    // Labels are upper-cased with Locale.ROOT, so "visa" shows as "VISA" whatever
                    // the device language. The stored value keeps its lower-case form.
                    String chipLabel = network.toUpperCase(Locale.ROOT);
                    long chipLabelSize = RuntimeStatics.getSp(11);
                    FontWeight chipLabelWeight = FontWeight.Bold;
                    long chipLabelColor;
                    if (Intrinsics.areEqual((String) networkState.getValue(), network)) {
                        composer.startReplaceGroup(746026594);
                        chipLabelColor = MaterialStatics.getColorScheme(composer).onPrimary;
                    } else {
                        composer.startReplaceGroup(746027906);
                        chipLabelColor = MaterialStatics.getColorScheme(composer).onSurface;
                    }
                    composer.end(false);
                    TextKt.Text(chipLabel, null, chipLabelColor, chipLabelSize, chipLabelWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                String notesValue = (String) notesState.getValue();
                Object rememberedNotesChange = composer.rememberedValue();
                if (rememberedNotesChange == empty) {
                    rememberedNotesChange = new StateSetter(notesState, (byte) 6);
                    composer.updateRememberedValue(rememberedNotesChange);
                }
                // 48 presets NotesField's onValueChange slot, so only the text is compared. The
                // setter is remembered once, which keeps that preset accurate.
                NotesField(notesValue, (Function1) rememberedNotesChange, composer, 48);
                String frontImage = (String) frontImageState.getValue();
                String backImage = (String) backImageState.getValue();
                String document = (String) documentState.getValue();
                String documentName = (String) documentNameState.getValue();
                // Each launch action is rebuilt whenever composer.changed reports a new launcher,
                // so a tile click always goes through the launcher returned in this composition.
                boolean frontLauncherChanged = composer.changed(frontLauncher);
                Object rememberedFrontLaunch = composer.rememberedValue();
                if (frontLauncherChanged || rememberedFrontLaunch == empty) {
                    rememberedFrontLaunch = new LaunchPickerAction(frontLauncher, (byte) 6);
                    composer.updateRememberedValue(rememberedFrontLaunch);
                }
                Function0 onPickFront = (Function0) rememberedFrontLaunch;
                boolean backLauncherChanged = composer.changed(backLauncher);
                Object rememberedBackLaunch = composer.rememberedValue();
                if (backLauncherChanged || rememberedBackLaunch == empty) {
                    rememberedBackLaunch = new LaunchPickerAction(backLauncher, (byte) 7);
                    composer.updateRememberedValue(rememberedBackLaunch);
                }
                Function0 onPickBack = (Function0) rememberedBackLaunch;
                boolean documentLauncherChanged = composer.changed(documentLauncher);
                Object rememberedDocumentLaunch = composer.rememberedValue();
                if (documentLauncherChanged || rememberedDocumentLaunch == empty) {
                    rememberedDocumentLaunch = new LaunchPickerAction(documentLauncher, (byte) 8);
                    composer.updateRememberedValue(rememberedDocumentLaunch);
                }
                Function0 onPickDocument = (Function0) rememberedDocumentLaunch;
                // The clear actions are remembered without keys. Each holds the state it clears
                // for as long as the form stays composed.
                Object rememberedFrontClear = composer.rememberedValue();
                if (rememberedFrontClear == empty) {
                    rememberedFrontClear = new StateAction(frontImageState, (byte) 8);
                    composer.updateRememberedValue(rememberedFrontClear);
                }
                Function0 onClearFront = (Function0) rememberedFrontClear;
                Object rememberedBackClear = composer.rememberedValue();
                if (rememberedBackClear == empty) {
                    rememberedBackClear = new StateAction(backImageState, (byte) 9);
                    composer.updateRememberedValue(rememberedBackClear);
                }
                Function0 onClearBack = (Function0) rememberedBackClear;
                Object rememberedDocumentClear = composer.rememberedValue();
                if (rememberedDocumentClear == empty) {
                    // Clearing the document takes both the path and the name state, unlike the
                    // image clears, so the name is not left behind on its own.
                    rememberedDocumentClear = new ClearAttachmentAction(documentState, documentNameState, (byte) 1);
                    composer.updateRememberedValue(rememberedDocumentClear);
                }
                // 918552576 is 0x36C00000, which marks the three remove-callback slots (bits
                // 22-24, 25-27 and 28-30) as 3. AttachmentsSection never compares those callbacks
                // itself, so their slot bits come only from this value.
                AttachmentsSection(frontImage, backImage, document, documentName, onPickFront, onPickBack,
                        onPickDocument, onClearFront, onClearBack, (Function0) rememberedDocumentClear, composer,
                        918552576);
                // An extra 8 of space between the attachments and the button, on top of the
                // column's 16 spacing.
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0F));
                Modifier buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 52.0F);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                CompositionLocalKey buttonColorsLocal = ColorSchemeKt.LocalColorScheme;
                // Button colors come from the app's color scheme, primary for the container and
                // onPrimary for the content, read on every run of the body.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(
                        ((AppColorScheme) composer.consume(buttonColorsLocal)).primary,
                        ((AppColorScheme) composer.consume(buttonColorsLocal)).onPrimary, composer);
                // Saving needs a non-blank name, number and expiry. Issuer, network, colour, notes
                // and attachments are optional.
                boolean canSave = !StringsKt.isBlank((String) nameState.getValue())
                        && !StringsKt.isBlank((String) numberState.getValue())
                        && !StringsKt.isBlank((String) expiryState.getValue());
                // Checks that onSave's slot (0x380) holds exactly the "changed" value 256, the
                // same test as 0x1c00 == 2048 in PassEditScreen.
                boolean onSaveChanged = (dirty & 0x380) == 256;
                // composer.changed(card) runs on every pass, and | keeps both operands evaluated.
                // Example: with card unchanged and onSave unchanged, 128 is not 256, so the stored
                // save action is reused.
                boolean saveChanged = composer.changed(card) | onSaveChanged;
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // The action holds the states rather than their current values, so it needs no
                    // rebuild while the user types. Only a new card or a new onSave replaces it.
                    SaveCardAction saveLambda = new SaveCardAction(onSave, card, nameState, numberState, expiryState, issuerState,
                            networkState, colorState, frontImageState, backImageState, documentState,
                            documentNameState, notesState);
                    composer.updateRememberedValue(saveLambda);
                    rememberedSave = saveLambda;
                }
                // canSave disables the button until name, number and expiry are all non-blank. The
                // label lambda is built from card.
                ButtonStatics.Button((Function0) rememberedSave, buttonModifier, canSave, buttonShape, buttonColors, null, null,
                        UiStatics.rememberComposableLambda(-1101566331, new ComposableBlock(card, (byte) 3), composer),
                        composer, 805306416, 480);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScopeImpl restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // The restart block uses the four-argument PaymentFormLambda with the raw flags,
                // unlike the three-argument one that PaymentEditScreen uses as its content.
                restartScope.block = new PaymentFormLambda(card, crypto, onSave, flags);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw written here only satisfies the compiler's flow
            // check. Its generic throws clause lets checked exceptions pass without being
            // declared.
            throw rethrow(thrown);
        }
    }


    /**
     * Builds the field map saved with a pass from the editor's states. It starts from a copy of
     * the existing pass's fields, so keys the editor does not manage survive, then sets or removes
     * "pdfPath", then writes only the keys of the selected type through putTrimmedOrRemove. An
     * empty result comes back as null.
     */
    public static final LinkedHashMap buildFieldMap(PassData holder,
                                                    MutableState pdfPath,
                                                    MutableState type,
                                                    MutableState origin,
                                                    MutableState originCode,
                                                    MutableState originTerminal,
                                                    MutableState destination,
                                                    MutableState destinationCode,
                                                    MutableState destinationTerminal,
                                                    MutableState carrierCode,
                                                    MutableState flightNumber,
                                                    MutableState gate,
                                                    MutableState boardingGroup,
                                                    MutableState boardingTime,
                                                    MutableState seat,
                                                    MutableState seatClass,
                                                    MutableState passengerName,
                                                    MutableState confirmationCode,
                                                    MutableState venue,
                                                    MutableState venueAddress,
                                                    MutableState section,
                                                    MutableState row,
                                                    MutableState ticketNumber,
                                                    MutableState ticketType,
                                                    MutableState balance,
                                                    MutableState currencyCode,
                                                    MutableState cardNumber,
                                                    MutableState pin,
                                                    MutableState accountId,
                                                    MutableState points,
                                                    MutableState pointsLabel,
                                                    MutableState secondaryPoints,
                                                    MutableState secondaryPointsLabel,
                                                    MutableState tier,
                                                    MutableState tripType,
                                                    MutableState zone,
                                                    MutableState fare,
                                                    MutableState offerTitle,
                                                    MutableState promoCode,
                                                    MutableState redemptionChannel,
                                                    MutableState validFrom,
                                                    MutableState terms,
                                                    MutableState header,
                                                    MutableState subheader,
                                                    MutableState row1Label,
                                                    MutableState row1Value,
                                                    MutableState row2Label,
                                                    MutableState row2Value,
                                                    MutableState row3Label,
                                                    MutableState row3Value) {
        // Copying into a new LinkedHashMap leaves holder.fields untouched while the user edits.
        // PassEditor calls this on every run for the preview. Existing keys keep their original
        // order, and new keys follow in the order they are written below.
        LinkedHashMap map = holder != null && holder.fields != null ? new LinkedHashMap(holder.fields) : new LinkedHashMap();
        // pdfPath is the one value written for every type and stored without trimming. Null
        // removes the key, which is how removing the PDF attachment reaches the map.
        if (pdfPath.getValue() != null) {
            map.put("pdfPath", (String)pdfPath.getValue());
        } else {
            map.remove("pdfPath");
        }
        // Keys that belong to other types are neither written nor removed. Example: switching a
        // boarding pass to giftCard keeps the copied "flightNumber" entry and adds "balance",
        // "currencyCode", "cardNumber" and "pin".
        switch ((String)type.getValue()) {
            // PassEditor passes its origin-name and destination-name states as the originCode and
            // destinationCode parameters. Transit therefore saves them as "originCode" and
            // "destinationCode", while boardingPass saves the same states as "originName" and
            // "destinationName".
            case "transit":
                putTrimmedOrRemove(map, "ticketType", (String)ticketType.getValue());
                putTrimmedOrRemove(map, "tripType", (String)tripType.getValue());
                putTrimmedOrRemove(map, "origin", (String)origin.getValue());
                putTrimmedOrRemove(map, "originCode", (String)originCode.getValue());
                putTrimmedOrRemove(map, "destination", (String)destination.getValue());
                putTrimmedOrRemove(map, "destinationCode", (String)destinationCode.getValue());
                putTrimmedOrRemove(map, "zone", (String)zone.getValue());
                putTrimmedOrRemove(map, "fare", (String)fare.getValue());
                putTrimmedOrRemove(map, "passengerName", (String)passengerName.getValue());
                putTrimmedOrRemove(map, "seat", (String)seat.getValue());
                break;
            // One passenger-name state serves several types. Events save it as "holderName",
            // transit and boarding passes as "passengerName", and loyalty and store cards as
            // "memberName".
            case "eventTicket":
                putTrimmedOrRemove(map, "venue", (String)venue.getValue());
                putTrimmedOrRemove(map, "venueAddress", (String)venueAddress.getValue());
                putTrimmedOrRemove(map, "section", (String)section.getValue());
                putTrimmedOrRemove(map, "row", (String)row.getValue());
                putTrimmedOrRemove(map, "seat", (String)seat.getValue());
                putTrimmedOrRemove(map, "gate", (String)gate.getValue());
                putTrimmedOrRemove(map, "holderName", (String)passengerName.getValue());
                putTrimmedOrRemove(map, "ticketNumber", (String)ticketNumber.getValue());
                putTrimmedOrRemove(map, "ticketType", (String)ticketType.getValue());
                putTrimmedOrRemove(map, "confirmationCode", (String)confirmationCode.getValue());
                break;
            // Boarding passes also write terminal, carrier, flight, gate, boarding group, time,
            // seat class and confirmation code, the widest key set of any branch.
            case "boardingPass":
                putTrimmedOrRemove(map, "origin", (String)origin.getValue());
                putTrimmedOrRemove(map, "originName", (String)originCode.getValue());
                putTrimmedOrRemove(map, "originTerminal", (String)originTerminal.getValue());
                putTrimmedOrRemove(map, "destination", (String)destination.getValue());
                putTrimmedOrRemove(map, "destinationName", (String)destinationCode.getValue());
                putTrimmedOrRemove(map, "destinationTerminal", (String)destinationTerminal.getValue());
                putTrimmedOrRemove(map, "carrierCode", (String)carrierCode.getValue());
                putTrimmedOrRemove(map, "flightNumber", (String)flightNumber.getValue());
                putTrimmedOrRemove(map, "gate", (String)gate.getValue());
                putTrimmedOrRemove(map, "boardingGroup", (String)boardingGroup.getValue());
                putTrimmedOrRemove(map, "boardingTime", (String)boardingTime.getValue());
                putTrimmedOrRemove(map, "seat", (String)seat.getValue());
                putTrimmedOrRemove(map, "seatClass", (String)seatClass.getValue());
                putTrimmedOrRemove(map, "passengerName", (String)passengerName.getValue());
                putTrimmedOrRemove(map, "confirmationCode", (String)confirmationCode.getValue());
                break;
            // Gift cards write only balance, currency code, card number and PIN. Any route or
            // event keys copied from the old map stay as they were.
            case "giftCard":
                putTrimmedOrRemove(map, "balance", (String)balance.getValue());
                putTrimmedOrRemove(map, "currencyCode", (String)currencyCode.getValue());
                putTrimmedOrRemove(map, "cardNumber", (String)cardNumber.getValue());
                putTrimmedOrRemove(map, "pin", (String)pin.getValue());
                break;
            // loyaltyCard and storeCard share one branch. PassEditor's type chips offer only
            // "storeCard", so "loyaltyCard" arrives here only from a pass already stored with that
            // type.
            case "loyaltyCard":
            case "storeCard":
                putTrimmedOrRemove(map, "memberName", (String)passengerName.getValue());
                putTrimmedOrRemove(map, "accountId", (String)accountId.getValue());
                putTrimmedOrRemove(map, "points", (String)points.getValue());
                putTrimmedOrRemove(map, "pointsLabel", (String)pointsLabel.getValue());
                putTrimmedOrRemove(map, "secondaryPoints", (String)secondaryPoints.getValue());
                putTrimmedOrRemove(map, "secondaryPointsLabel", (String)secondaryPointsLabel.getValue());
                putTrimmedOrRemove(map, "tier", (String)tier.getValue());
                break;
            // offer and coupon write the same five keys, matching the single field layout
            // PassEditor shows for both.
            case "offer":
                putTrimmedOrRemove(map, "offerTitle", (String)offerTitle.getValue());
                putTrimmedOrRemove(map, "promoCode", (String)promoCode.getValue());
                putTrimmedOrRemove(map, "redemptionChannel", (String)redemptionChannel.getValue());
                putTrimmedOrRemove(map, "validFrom", (String)validFrom.getValue());
                putTrimmedOrRemove(map, "terms", (String)terms.getValue());
                break;
            case "coupon":
                putTrimmedOrRemove(map, "offerTitle", (String)offerTitle.getValue());
                putTrimmedOrRemove(map, "promoCode", (String)promoCode.getValue());
                putTrimmedOrRemove(map, "redemptionChannel", (String)redemptionChannel.getValue());
                putTrimmedOrRemove(map, "validFrom", (String)validFrom.getValue());
                putTrimmedOrRemove(map, "terms", (String)terms.getValue());
                break;
            // Any other type value, including the default "generic", writes header, subheader and
            // three label/value row pairs.
            default:
                putTrimmedOrRemove(map, "header", (String)header.getValue());
                putTrimmedOrRemove(map, "subheader", (String)subheader.getValue());
                putTrimmedOrRemove(map, "row1Label", (String)row1Label.getValue());
                putTrimmedOrRemove(map, "row1Value", (String)row1Value.getValue());
                putTrimmedOrRemove(map, "row2Label", (String)row2Label.getValue());
                putTrimmedOrRemove(map, "row2Value", (String)row2Value.getValue());
                putTrimmedOrRemove(map, "row3Label", (String)row3Label.getValue());
                putTrimmedOrRemove(map, "row3Value", (String)row3Value.getValue());
        }

        // An empty map comes back as null. Example: a new generic pass with every field blank and
        // no PDF starts from an empty map, removes "pdfPath", writes nothing, and so returns null.
        return !map.isEmpty() ? map : null;
    }

    // Returns the first non-empty value stored under one of the given keys, or "" if none.
    public static final String firstNonEmpty(PassData holder, String... keys) {
        // Returns "" when there is no holder or no field map, so a new pass seeds every text state
        // with "" and never with null.
        if (holder != null && holder.fields != null) {
            Map values = holder.fields;
            // Keys are tried in the given order. A stored value is turned into text with toString,
            // so non-String values are accepted too. Example: {originName="", originCity="Paris"}
            // with keys originName, originCity, originCode gives "Paris", because the empty entry
            // is skipped.
            for (String key : keys) {
                Object raw = values.get(key);
                String result = raw != null ? raw.toString() : null;
                if (result != null && result.length() != 0) {
                    return result;
                }
            }

            return "";
        } else {
            return "";
        }
    }

    /**
     * Returns the field's current value cast to String. A null value is returned as null, and a
     * non-String value throws ClassCastException. The getters up to flightNumberValue behave the same
     * way.
     */
    public static final String descriptionValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String subtitleValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String logoTextValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String footerTextValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String tripTypeValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String zoneValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String fareValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String offerTitleValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String promoCodeValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String redemptionChannelValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String validFromValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String termsValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String venueValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String venueAddressValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String sectionValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String rowValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String ticketNumberValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String originTerminalValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String destinationTerminalValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String carrierCodeValue(MutableState state) {
        return (String) state.getValue();
    }

    public static final String flightNumberValue(MutableState state) {
        return (String) state.getValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T { throw (T) exception; }

}

/**
 * Shared pieces of the editors: attachment tiles, the attachments block, a color
 * picker, a header, a screen scaffold and a notes field. Each function takes a composer and a
 * `changed` bit mask, and hands its arguments to a recomposer object at the end.
 */
abstract class EditorSectionsKt {

    /**
     * One attachment tile: a clickable rounded row with an icon and a label, plus a remove button
     * while selected. Each argument is compared only when the caller left its slot 0, so callers
     * can preset slots whose values they already know.
     */
    public static final void AttachmentTile(String label, boolean selected, ImageVector icon, Function0 onClick, Function0 onRemove, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-667136314);
        int dirty;
        // Label slot (bits 1-3): when the caller left it 0 the composer compares label, otherwise
        // the caller's code is used as it is. selected (0x30), icon (0x180), onClick (0xc00),
        // onRemove (0x6000) and modifier (0x30000) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        ImageVector unselectedIcon;
        if ((changed & 0x180) == 0) {
            unselectedIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            unselectedIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            // The callbacks are compared with changedInstance, by identity. The label, the flag,
            // the icon and the modifier use changed, by equality.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Mask 0x12493 reads bit 0 and the low bit of all six slots. 74898 (0x12492) means all six
        // unchanged and no forced run. Example: AttachmentsSection presets onRemove with 0x6000,
        // whose bit 0x2000 lies in the mask, so that slot counts as unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The same RoundedCornerShapeKt.RoundedCornerShape(12.0F) value shapes both this clip and the border below. Change them
            // together, or the fill and the outline stop lining up.
            Modifier clipped = Clipping.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(12.0F));
            // A selected tile is filled with a copy of primary made with 0.15 and bordered with
            // one made with 0.5. An unselected tile is filled with surfaceVariant and gets a
            // transparent border.
            long backgroundColor;
            if (selected) {
                composer.startReplaceGroup(-1167857447);
                backgroundColor = Colors.copy(0.15F, MaterialStatics.getColorScheme(composer).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1167855308);
                backgroundColor = MaterialStatics.getColorScheme(composer).surfaceVariant;
                composer.end(false);
            }
            Modifier withBackground = PaddingBackgroundStatics.background(clipped, backgroundColor, UiStatics.RectangleShape);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-1167850792);
                borderColor = Colors.copy(0.5F, MaterialStatics.getColorScheme(composer).primary);
                composer.end(false);
            } else {
                // The unselected branch still opens and closes an empty replace group, so both
                // branches leave the same group layout behind.
                composer.startReplaceGroup(-1167849327);
                composer.end(false);
                borderColor = Colors.Transparent;
            }
            // Modifier order: clip, background, border, click, then 12×10 padding. The padding
            // sits inside the clickable, bordered area, so the whole tile responds to taps.
            Modifier rowModifier = PaddingBackgroundStatics.padding(ClickableStatics.clickable(UiStatics.border(withBackground, 1.0F, borderColor, RoundedCornerShapeKt.RoundedCornerShape(12.0F)), false, null, onClick, 15), 12.0F, 10.0F);
            VerticalBiasAlignment centerVertically = Alignment.CenterVertically;
            // SpaceBetween pushes the icon-and-label group to the start and the remove button to
            // the end of the tile.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutStatics.SpaceBetween, centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeStatics.materializeModifier(composer, rowModifier);
            LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            UpdaterStatics.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetterLambda setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            UpdaterStatics.set(composer, setLocalMap, localMap);
            Integer boxedCompoundKey = compoundKey;
            NodeSetterLambda setCompoundKey = ComposeUiNode.SetCompositeKeyHash;
            UpdaterStatics.set(composer, boxedCompoundKey, setCompoundKey);
            LayoutNodeCheck updateNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            UpdaterStatics.reconcile(composer, updateNode);
            NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            UpdaterStatics.set(composer, setModifier, materialized);
            // Weight 1 with fill false: the inner row may use the leftover width but need not fill
            // it, which leaves room for the remove button beside it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(LayoutStatics.Start, centerVertically, composer, 48);
            int innerCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposeStatics.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, setMeasurePolicy, innerRowPolicy);
            UpdaterStatics.set(composer, setLocalMap, innerLocalMap);
            OutlinedHelpers.setKeyHashAndApply(innerCompoundKey, composer, setCompoundKey, composer, updateNode);
            UpdaterStatics.set(composer, setModifier, innerMaterialized);
            // A selected tile always shows ButtonStatics.getCheck(), whatever icon the caller passed. `icon` only
            // matters while the tile is unselected.
            ImageVector shownIcon = selected ? ButtonStatics.getCheck() : unselectedIcon;
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(-821178507);
                iconTint = MaterialStatics.getColorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(-821177250);
                iconTint = MaterialStatics.getColorScheme(composer).onSurfaceVariant;
            }
            composer.end(false);
            Modifier modifierCompanion = Modifier.Companion;
            IconKt.Icon(shownIcon, null, SizeKt.size(modifierCompanion, 16.0F), iconTint, composer, 432, 0);
            SpacerStatics.Spacer(composer, SizeKt.width(modifierCompanion, 6.0F));
            long fontSize = RuntimeStatics.getSp(12);
            // Bold text for a selected tile and Medium for an unselected one, with primary and
            // onSurface colors to match.
            FontWeight fontWeight = selected ? FontWeight.Bold : FontWeight.Medium;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-821165387);
                textColor = MaterialStatics.getColorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(-821164137);
                textColor = MaterialStatics.getColorScheme(composer).onSurface;
            }
            composer.end(false);
            // dirty & 0xe passes label's own change code to Text as its first slot. 0x6000 is
            // added to the flags alongside it.
            TextKt.Text(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24576, 245674);
            // This closes the inner weighted row. The end(true) after the remove button closes the
            // outer row.
            composer.end(true);
            // The remove button is only shown once something is attached
            if (selected) {
                // The remove button is 20 square and receives onRemove's change code moved into
                // its first slot.
                composer.startReplaceGroup(-1510608568);
                // dirty >> 12 & 0xe moves onRemove's bits from 13-15 down to 1-3, the
                // first-argument slot of KeyHashStatics.IconButton.
                KeyHashStatics.IconButton(onRemove, SizeKt.size(modifierCompanion, 20.0F), false, null, null, Layouts.removeButtonIcon, composer, dirty >> 12 & 0xe | 0x180030, 60);
            } else {
                // With nothing attached, an empty group with its own key takes the button's place,
                // so the two branches never share slots.
                composer.startReplaceGroup(-1527877800);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the caller's changed, not dirty, and the original icon, so a
        // restart computes every change code again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttachmentTileRestart(label, selected, icon, onClick, onRemove, modifier, changed);
        }
    }

    /**
     * Attachments block: a titled column holding a row of front and back image tiles that split
     * the width, then a full-width PDF tile below it. A tile counts as attached when its path is
     * non-null.
     */
    public static final void AttachmentsSection(String frontImage, String backImage, String pdfFile, String pdfName, Function0 onFrontClick, Function0 onBackClick, Function0 onPdfClick, Function0 onFrontRemove, Function0 onBackRemove, Function0 onPdfRemove, Composer composer, int changed) {
        composer.startRestartGroup(553453019);
        // frontImage, backImage and pdfFile are always compared, at 4/2, 32/16 and 256/128.
        int dirtyStrings = (composer.changed(frontImage) ? 4 : 2) | changed | (composer.changed(backImage) ? 32 : 16) | (composer.changed(pdfFile) ? 256 : 128);
        // pdfName is compared only when the caller left its slot (0xc00) as 0. The click callbacks
        // are compared by identity. The three remove callbacks are never compared here, so their
        // codes come only from changed.
        int dirty = ((changed & 0xc00) == 0 ? dirtyStrings | (composer.changed(pdfName) ? 2048 : 1024) : dirtyStrings) | (composer.changedInstance(onFrontClick) ? 16384 : 8192)
                | (composer.changedInstance(onBackClick) ? 131072 : 65536) | (composer.changedInstance(onPdfClick) ? 1048576 : 524288);
        // 0x12492493 masks bit 0 plus the low bit of ten slots. 306783378 (0x12492492) is the
        // all-unchanged pattern, the only value that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), Alignment.Start, composer, 6);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeStatics.materializeModifier(composer, Modifier.Companion);
            LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            UpdaterStatics.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetterLambda setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            UpdaterStatics.set(composer, setLocalMap, localMap);
            Integer boxedCompoundKey = compoundKey;
            NodeSetterLambda setCompoundKey = ComposeUiNode.SetCompositeKeyHash;
            UpdaterStatics.set(composer, boxedCompoundKey, setCompoundKey);
            LayoutNodeCheck updateNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            UpdaterStatics.reconcile(composer, updateNode);
            NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            UpdaterStatics.set(composer, setModifier, materialized);
            // Section title in size getSp(11), bold, with getEm(1.2) letter spacing and the
            // onSurfaceVariant color, the same style as the other headings in this file.
            String title = StringResourceStatics.stringResource(R.string.section_attachments, composer);
            long fontSize = RuntimeStatics.getSp(11);
            FontWeight fontWeight = FontWeight.Bold;
            long letterSpacing = RuntimeStatics.getEm(1.2);
            TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The image row spaces its two tiles 8 apart. Each tile gets weight 1 with fill, so
            // both tiles have equal width.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), Alignment.Top, composer, 6);
            int rowCompoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeStatics.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, setMeasurePolicy, rowPolicy);
            UpdaterStatics.set(composer, setLocalMap, rowLocalMap);
            OutlinedHelpers.setKeyHashAndApply(rowCompoundKey, composer, setCompoundKey, composer, updateNode);
            UpdaterStatics.set(composer, setModifier, rowMaterialized);
            String frontLabel = StringResourceStatics.stringResource(frontImage != null ? R.string.attachment_front_attached : R.string.attachment_front_image, composer);
            // Attached exactly when a path exists. An empty-string path would still count as
            // attached.
            boolean frontAttached = frontImage != null;
            // Both image tiles use the same unselected icon. Once attached, AttachmentTile shows
            // the check icon instead.
            ImageVector frontIcon = UpdaterStatics.getImage();
            if (!(1.0F > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement frontWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // onPdfClick sits at bits 19-21. Shifting by 9 moves it to 10-12, which is
            // AttachmentTile's onClick slot.
            int pdfFlags = dirty >> 9;
            // dirty >> 3 moves onFrontClick from bits 13-15 to 10-12. 0x6000 presets the onRemove
            // slot, so AttachmentTile does not check onFrontRemove.
            AttachmentTile(frontLabel, frontAttached, frontIcon, onFrontClick, onFrontRemove, frontWeight, composer, dirty >> 3 & 0x1c00 | 0x6000);
            String backLabel = StringResourceStatics.stringResource(backImage != null ? R.string.attachment_back_attached : R.string.attachment_back_image, composer);
            boolean backAttached = backImage != null;
            ImageVector backIcon = UpdaterStatics.getImage();
            if (!(1.0F > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0x1c00 moves onBackClick from bits 16-18 to 10-12, AttachmentTile's
            // onClick slot. 0x6000 presets onRemove, as for the front tile.
            AttachmentTile(backLabel, backAttached, backIcon, onBackClick, onBackRemove, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                    dirty >> 6 & 0x1c00 | 0x6000);
            // Closes the image row. The PDF tile that follows is a direct child of the column.
            composer.end(true);
            String pdfLabel;
            // An attached PDF shows pdfName when one is present and the generic attached string
            // otherwise. No PDF shows the attach prompt. Example: PassEditor passes "Pass
            // Document.pdf", so an attached pass PDF always shows that name.
            if (pdfFile != null) {
                composer.startReplaceGroup(1612143490);
                if (pdfName == null) {
                    pdfLabel = OutlinedHelpers.stringInGroup(composer, -640731691, R.string.attachment_pdf_attached, composer, false);
                } else {
                    // The branch that uses pdfName still opens and closes a group, so it keeps a
                    // group in the same place the stringInGroup branch does.
                    composer.startReplaceGroup(-640732032);
                    composer.end(false);
                    pdfLabel = pdfName;
                }
                composer.end(false);
            } else {
                pdfLabel = OutlinedHelpers.stringInGroup(composer, -640729933, R.string.attachment_attach_pdf, composer, false);
            }
            // 0x36000 presets two slots: onRemove (0x6000) and modifier (0x30000). The modifier
            // slot can be preset because this tile always gets the fixed SizeKt.FillWholeMaxWidth value.
            AttachmentTile(pdfLabel, pdfFile != null, ContentStatics.getPictureAsPdf(), onPdfClick, onPdfRemove, fillMaxWidth, composer, pdfFlags & 0x1c00 | 0x36000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries all ten arguments and the caller's changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttachmentsSectionRestart(frontImage, backImage, pdfFile, pdfName, onFrontClick, onBackClick, onPdfClick, onFrontRemove, onBackRemove, onPdfRemove, changed);
        }
    }

    /**
     * A scrolling row of 38-unit circular swatches, one per palette entry. The entry that Intrinsics.areEqual
     * matches to selectedColor gets a thicker border and a check mark. Each swatch's click is a
     * ColorSelectAction built from onColorSelected and that entry.
     */
    public static final void ColorThemeSection(String selectedColor, Function1 onColorSelected, Composer composer, int changed) {
        composer.startRestartGroup(-2022710935);
        // Only selectedColor is compared. The onColorSelected code (0x30) comes from the caller,
        // and every caller in this file passes 48, which marks it unchanged.
        int dirty = changed | (composer.changed(selectedColor) ? 4 : 2);
        // Mask 0x13 covers bit 0 and the low bits of both slots. 18 = 2|16 means both unchanged,
        // the only skipping value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResourceStatics.stringResource(R.string.section_color_theme, composer);
            long fontSize = RuntimeStatics.getSp(11);
            FontWeight fontWeight = FontWeight.Bold;
            long letterSpacing = RuntimeStatics.getEm(1.2);
            TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            Modifier scrollRow = LayoutStatics.horizontalScroll(SizeKt.FillWholeMaxWidth, LayoutStatics.rememberScrollState(composer), false);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 0)), Alignment.Top, composer, 6);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeStatics.materializeModifier(composer, scrollRow);
            LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            UpdaterStatics.set(composer, compoundKey, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, materialized);
            // A replace group around the swatch loop lets the palette length change without
            // shifting the slots that follow the loop.
            composer.startReplaceGroup(1039319410);
            for (String color : (List<String>) IdentityDocumentEditorKt.cardColorPalette) {
                // Converts to an Android int color: each channel is multiplied by 255 and
                // truncated, so 0.5 becomes 127. ColorUtils then fills hsl with hue, saturation
                // and lightness, and hsl[2] is the lightness used below.
                long colorValue = WalletCardUi.parseColor(color);
                int rgb = Color.rgb((int) (Colors.red(colorValue) * 255.0F), (int) (Colors.green(colorValue) * 255.0F), (int) (Colors.blue(colorValue) * 255.0F));
                float[] hsl = new float[3];
                ColorUtils.RGBToHSL(rgb, hsl);
                // Light colors get a different swatch brush than dark ones, based on HSL lightness
                LinearGradient brush = WalletCardUi.makeGradient(colorValue, hsl[2] > 0.5F);
                Modifier modifierCompanion = Modifier.Companion;
                Modifier sized = SizeKt.size(modifierCompanion, 38.0F);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                Modifier swatch = PaddingBackgroundStatics.background(Clipping.clip(sized, circleShape), brush);
                // Selected swatch: a 2.5 border in primary. The others get a 1.0 border in white
                // copied with 0.2.
                float borderWidth = Intrinsics.areEqual(selectedColor, color) ? 2.5F : 1.0F;
                long borderColor;
                if (Intrinsics.areEqual(selectedColor, color)) {
                    composer.startReplaceGroup(1039332268);
                    borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1039333079);
                    composer.end(false);
                    borderColor = Colors.copy(0.2F, Colors.White);
                }
                Modifier bordered = UiStatics.border(swatch, borderWidth, borderColor, circleShape);
                boolean colorChanged = composer.changed(color);
                // A new click action is built and stored only when changed(color) is true or the slot
                // holds Composer.Empty. Otherwise the stored object is reused.
                Object onClick = composer.rememberedValue();
                if (colorChanged || onClick == Composer.Empty) {
                    onClick = new ColorSelectAction(onColorSelected, color, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableStatics.clickable(bordered, false, null, (Function0) onClick, 15);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxCompoundKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposeStatics.materializeModifier(composer, clickable);
                LayoutNodeFactory boxFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocalMap);
                UpdaterStatics.set(composer, boxCompoundKey, ComposeUiNode.SetCompositeKeyHash);
                UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                UpdaterStatics.set(composer, ComposeUiNode.SetModifier, boxMaterialized);
                // Only the swatch equal to selectedColor gets the 18-square white check. The
                // others open an empty group with a different key.
                if (Intrinsics.areEqual(selectedColor, color)) {
                    composer.startReplaceGroup(1591664208);
                    ImageVector checkIcon = ButtonStatics.getCheck();
                    long checkTint = Colors.White;
                    IconKt.Icon(checkIcon, null, SizeKt.size(modifierCompanion, 18.0F), checkTint, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(1583448805);
                }
                composer.end(false);
                // Closes this swatch's box node before the next iteration.
                composer.end(true);
            }
            // First closes the replace group opened before the loop, then closes the row.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorSectionRestart(selectedColor, onColorSelected, changed, (byte) 0);
        }
    }

    /**
     * Draws one header string. Only text is compared, and dirty & 0xe passes its change code on to
     * Text.
     */
    public static final void HeaderText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-418505892);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Mask 3 reads bit 0 and text's low bit. 2 means text unchanged with no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 24960, 241662);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderTextRecomposer(text, changed);
        }
    }

    /**
     * Bit 2 of `defaults` (value 4) means actions was left out. Its slot is then marked
     * with 0x180 instead of being checked, and Layouts.defaultActions replaces it only when
     * the body runs.
     */
    public static final void EditorScaffold(String title, Function0 onBack, Function3 actions, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-221865191);
        int dirty;
        // title is compared only when its slot arrives as 0. All three callers in this file leave
        // it 0 and preset onBack with 0x30, so only the title string is ever compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int useDefaultActions = defaults & 4;
        Function3 shownActions;
        // When the defaults bit is set, the slot is marked with 0x180 instead of being compared,
        // since the null passed in will be replaced anyway.
        if (useDefaultActions != 0) {
            dirty |= 0x180;
            shownActions = actions;
        } else if ((changed & 0x180) == 0) {
            shownActions = actions;
            // A supplied actions lambda with an unset slot is compared by identity.
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            shownActions = actions;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Same 0x493 / 1170 test as the screens: title, onBack, actions and content must all read
        // unchanged, with bit 0 clear, for a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (useDefaultActions != 0) {
                shownActions = Layouts.defaultActions;
            }
            // backgroundMatches is computed the same way as PassEditScreen's usesDefaultBackground
            // and goes to the first Scaffold lambda together with the title, onBack and the
            // resolved actions.
            long backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            boolean backgroundMatches = ColorMath.sameColor(backgroundColor, BaseColors.darkBackground);
            // Scaffold receives two lambdas: one built from the resolved actions, title, onBack
            // and backgroundMatches, and one that wraps content.
            ScaffoldStatics.Scaffold(null, UiStatics.rememberComposableLambda(-347387683, new ComposeScreenLambda((byte) 2, shownActions, title, onBack, backgroundMatches), composer), null, null, null, 0, 0L, 0L, null,
                    UiStatics.rememberComposableLambda(-1116280728, new EditorScaffoldBody(content, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // `shownActions` may already be the default here, but `defaults` still carries bit 2.
            scope.block = new EditorScaffoldRestart(title, onBack, shownActions, content, changed, defaults);
        }
    }

    /**
     * Notes input: a full-width field rounded at 16. It passes false, 4, 2 where the single-value
     * fields in this file pass true, 0, 0.
     */
    public static final void NotesField(String value, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(1693980468);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            // dirty & 0xe forwards value's change code. The remaining bits in these constants
            // preset other slots of OutlinedTextField.
            MaterialStatics.OutlinedTextField(value, onValueChange, fillMaxWidth, false, null, Layouts.textFieldLabel, null, null, null, null, false, 4, 2, shape, null, composer, dirty & 0xe | 0x1801b0,
                    905969664, 5504952);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // NotesField and ColorThemeSection share EditorSectionRestart. The trailing byte, 1
            // here and 0 there, is the only thing that tells the two uses apart.
            scope.block = new EditorSectionRestart(value, onValueChange, changed, (byte) 1);
        }
    }
}

/**
 * Composables for editing an identity card and the screen that hosts the editor.
 */
abstract class IdentityEditorKt {

    /**
     * Identity card form: an IdentityTile preview, the color row, name and ID number fields, a
     * type chip row, notes, attachments and a save button. The type always holds a value and
     * defaults to "Passport". Fields are seeded from card only on first composition.
     */
    public static final void IdentityCardEditor(IdentityCard card, WalletCrypto crypto, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1466822593);
        // Change flags: 2 bits per parameter (card, crypto, onAction)
        int i = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(crypto) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        // Mask 147 (0x93) with 146: skipped only when card, crypto and onAction all read unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedName = composer.rememberedValue();
            // noteText stays "" unless card.note is non-null on first composition.
            String noteText = "";
            EmptySlot empty = Composer.Empty;
            if (rememberedName == empty) {
                String holderName;
                if (card == null || (holderName = card.name) == null) {
                    holderName = "";
                }
                rememberedName = RuntimeStatics.mutableStateOf(holderName);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedNumber = composer.rememberedValue();
            if (rememberedNumber == empty) {
                String cardValue;
                if (card == null || (cardValue = card.value) == null) {
                    cardValue = "";
                }
                rememberedNumber = RuntimeStatics.mutableStateOf(cardValue);
                composer.updateRememberedValue(rememberedNumber);
            }
            MutableState numberState = (MutableState) rememberedNumber;
            Object rememberedType = composer.rememberedValue();
            if (rememberedType == empty) {
                String cardType;
                if (card == null || (cardType = card.cardType) == null) {
                    // A new card starts as "Passport", the first entry in cardTypes, so that chip
                    // is selected from the start.
                    cardType = "Passport";
                }
                rememberedType = RuntimeStatics.mutableStateOf(cardType);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState typeState = (MutableState) rememberedType;
            Object rememberedColor = composer.rememberedValue();
            if (rememberedColor == empty) {
                String color;
                if (card == null || (color = card.color) == null) {
                    // The default color matches cardColorPalette's first entry.
                    color = "#0F0F0F";
                }
                rememberedColor = RuntimeStatics.mutableStateOf(color);
                composer.updateRememberedValue(rememberedColor);
            }
            MutableState colorState = (MutableState) rememberedColor;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                if (card != null) {
                    String note = card.note;
                    if (note != null) {
                        noteText = note;
                    }
                }
                rememberedNote = RuntimeStatics.mutableStateOf(noteText);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            Object rememberedFrontImage = composer.rememberedValue();
            if (rememberedFrontImage == empty) {
                // Paths may be null, which means not attached. The same null check drives the tile
                // labels in AttachmentsSection.
                rememberedFrontImage = RuntimeStatics.mutableStateOf(card != null ? card.frontImagePath : null);
                composer.updateRememberedValue(rememberedFrontImage);
            }
            MutableState frontImageState = (MutableState) rememberedFrontImage;
            Object rememberedBackImage = composer.rememberedValue();
            if (rememberedBackImage == empty) {
                rememberedBackImage = RuntimeStatics.mutableStateOf(card != null ? card.backImagePath : null);
                composer.updateRememberedValue(rememberedBackImage);
            }
            MutableState backImageState = (MutableState) rememberedBackImage;
            Object rememberedPdfPath = composer.rememberedValue();
            if (rememberedPdfPath == empty) {
                rememberedPdfPath = RuntimeStatics.mutableStateOf(card != null ? card.pdfPath : null);
                composer.updateRememberedValue(rememberedPdfPath);
            }
            MutableState pdfPathState = (MutableState) rememberedPdfPath;
            Object rememberedPdfName = composer.rememberedValue();
            if (rememberedPdfName == empty) {
                rememberedPdfName = RuntimeStatics.mutableStateOf(card != null ? card.pdfName : null);
                composer.updateRememberedValue(rememberedPdfName);
            }
            MutableState pdfNameState = (MutableState) rememberedPdfName;
            Object rememberedFrontPick = composer.rememberedValue();
            if (rememberedFrontPick == empty) {
                // Each image callback gets one state. The PDF callback below gets both path and
                // name.
                rememberedFrontPick = new AttachmentPickLambda(frontImageState, (byte) 2);
                composer.updateRememberedValue(rememberedFrontPick);
            }
            Function2 onFrontPicked = (Function2) rememberedFrontPick;
            // Moves crypto's change bits into the first-parameter slot of rememberAttachmentPicker,
            // so a crypto flag of 32 becomes 4 and 16 becomes 2. Adding 384 sets the reader slot
            // to 0x180, so the reader's identity is not compared; these readers are remembered
            // once anyway.
            int cryptoFlags = i >> 3 & 14;
            int fieldChanged = cryptoFlags | 384;
            ResultLauncher frontLauncher = rememberAttachmentPicker(crypto, onFrontPicked, composer, fieldChanged, 2);
            Object rememberedBackPick = composer.rememberedValue();
            if (rememberedBackPick == empty) {
                rememberedBackPick = new AttachmentPickLambda(backImageState, (byte) 3);
                composer.updateRememberedValue(rememberedBackPick);
            }
            ResultLauncher backLauncher = rememberAttachmentPicker(crypto, (Function2) rememberedBackPick, composer, fieldChanged, 2);
            Object rememberedPdfPick = composer.rememberedValue();
            if (rememberedPdfPick == empty) {
                rememberedPdfPick = new AttachmentPickLambda(pdfPathState, pdfNameState, (byte) 0);
                composer.updateRememberedValue(rememberedPdfPick);
            }
            // 432 (0x1b0) also presets the option slot. The PDF picker's option is true (defaults
            // 0), while the image pickers pass defaults 2 and get false.
            ResultLauncher pdfLauncher = rememberAttachmentPicker(crypto, (Function2) rememberedPdfPick, composer, cryptoFlags | 432, 0);
            // These are the stored type values. The labels shown on the chips come from typeLabels
            // below.
            List cardTypes = CollectionsKt.listOf(new String[]{"Passport", "Driver's License", "National ID", "Aadhaar", "Other"});
            Long cardId = card != null ? card.id : null;
            // The name lookup sits in its own group because stringResource runs only when the name
            // is empty.
            composer.startReplaceGroup(-867192235);
            String nameValue = (String) nameState.getValue();
            String previewName = nameValue.length() == 0 ? StringResourceStatics.stringResource(R.string.preview_full_name, composer) : nameValue;
            composer.end(false);
            String numberValue = (String) numberState.getValue();
            // An empty ID shows the sample "ID-1234-5678" in the preview only. The state itself
            // stays empty, so saving stays disabled.
            String previewValue = numberValue.length() == 0 ? "ID-1234-5678" : numberValue;
            String typeValue = (String) typeState.getValue();
            String colorValue = (String) colorState.getValue();
            String frontImageValue = (String) frontImageState.getValue();
            String backImageValue = (String) backImageState.getValue();
            String pdfPathValue = (String) pdfPathState.getValue();
            String pdfNameValue = (String) pdfNameState.getValue();
            // The preview is rebuilt from the live states on every run, so edits show immediately.
            IdentityCard previewCard = new IdentityCard(cardId, previewName, previewValue, typeValue, frontImageValue, backImageValue, pdfPathValue, pdfNameValue, colorValue, 0, 1536);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 0)),
                    Alignment.Start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ComposeStatics.materializeModifier(composer, modifier);
            LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetterLambda setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setCompositionLocals, currentCompositionLocalMap);
            Integer boxedKeyHash = currentCompositeKeyHash;
            NodeSetterLambda setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setCompositeKeyHash);
            LayoutNodeCheck composeProbe = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, composeProbe);
            NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The preview's click action is created once and reused, so the tile gets the same
            // callback object on every run.
            Object rememberedPreviewClick = composer.rememberedValue();
            if (rememberedPreviewClick == empty) {
                rememberedPreviewClick = new EmptyAction((byte) 0);
                composer.updateRememberedValue(rememberedPreviewClick);
            }
            IdentityTile.show(previewCard, null, (Function0) rememberedPreviewClick, composer, 384, 2);
            String selectedColor = (String) colorState.getValue();
            Object rememberedColorChange = composer.rememberedValue();
            if (rememberedColorChange == empty) {
                rememberedColorChange = new StateSetter(colorState, (byte) 6);
                composer.updateRememberedValue(rememberedColorChange);
            }
            // 48 presets onColorSelected's slot, so ColorThemeSection compares only the selected
            // color.
            ColorThemeSection(selectedColor, (Function1) rememberedColorChange, composer, 48);
            String nameFieldValue = (String) nameState.getValue();
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            Object rememberedNameChange = composer.rememberedValue();
            if (rememberedNameChange == empty) {
                rememberedNameChange = new StateSetter(nameState, (byte) 7);
                composer.updateRememberedValue(rememberedNameChange);
            }
            // The name and ID fields share one layout and differ only in their label and state.
            // Neither field is filtered.
            MaterialStatics.OutlinedTextField(nameFieldValue, (Function1) rememberedNameChange, fillMaxWidth, false, null, IdentityFieldLabels.NAME_LABEL, null, null, null,
                    null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
            String numberFieldValue = (String) numberState.getValue();
            RoundedCornerShape fieldShape2 = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            Object rememberedNumberChange = composer.rememberedValue();
            if (rememberedNumberChange == empty) {
                rememberedNumberChange = new StateSetter(numberState, (byte) 8);
                composer.updateRememberedValue(rememberedNumberChange);
            }
            MaterialStatics.OutlinedTextField(numberFieldValue, (Function1) rememberedNumberChange, fillMaxWidth, false, null, IdentityFieldLabels.ID_NUMBER_LABEL, null, null, null,
                    null, true, 0, 0, fieldShape2, null, composer, 1573296, 12582912, 6160312);
            String sectionTitle = StringResourceStatics.stringResource(R.string.section_id_card_type, composer);
            long fontSize = RuntimeStatics.getSp(11);
            FontWeight labelWeight = FontWeight.Bold;
            long letterSpacing = RuntimeStatics.getEm(1.2);
            TextKt.Text(sectionTitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, fontSize, labelWeight,
                    null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // Pairs each stored type with a localized label, looked up on every run. Example: the
            // stored "Aadhaar" chip shows the id_type_aadhaar text, while the state keeps
            // "Aadhaar".
            ValuePair[] typeOptions = new ValuePair[5];
            String passportLabel = StringResourceStatics.stringResource(R.string.id_type_passport, composer);
            typeOptions[0] = new ValuePair("Passport", passportLabel);
            String licenseLabel = StringResourceStatics.stringResource(R.string.id_type_drivers_license, composer);
            typeOptions[1] = new ValuePair("Driver's License", licenseLabel);
            String nationalIdLabel = StringResourceStatics.stringResource(R.string.id_type_national_id, composer);
            typeOptions[2] = new ValuePair("National ID", nationalIdLabel);
            String aadhaarLabel = StringResourceStatics.stringResource(R.string.id_type_aadhaar, composer);
            typeOptions[3] = new ValuePair("Aadhaar", aadhaarLabel);
            String otherLabel = StringResourceStatics.stringResource(R.string.id_type_other, composer);
            typeOptions[4] = new ValuePair("Other", otherLabel);
            Map typeLabels = MapsKt.mapOf(typeOptions);
            Modifier rowScroll = LayoutStatics.horizontalScroll(fillMaxWidth, LayoutStatics.rememberScrollState(composer), false);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)),
                    Alignment.Top, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeStatics.materializeModifier(composer, rowScroll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setCompositionLocals, currentCompositionLocalMap2);
            OutlinedHelpers.setKeyHashAndApply(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, composeProbe);
            Updater.set(composer, setModifier, rowModifier);
            // A replace group around the chip loop keeps the slots after it stable if the list
            // length changes.
            composer.startReplaceGroup(-990105644);
            for (String type : (List<String>) cardTypes) {
                Modifier chipModifier = Clipping.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(12.0F));
                long chipBackground;
                if (Intrinsics.areEqual((String) typeState.getValue(), type)) {
                    composer.startReplaceGroup(-990099488);
                    chipBackground = MaterialStatics.getColorScheme(composer).primary;
                } else {
                    composer.startReplaceGroup(-990098233);
                    chipBackground = MaterialStatics.getColorScheme(composer).surfaceVariant;
                }
                composer.end(false);
                Modifier backgroundModifier = PaddingBackgroundStatics.background(chipModifier, chipBackground, UiStatics.RectangleShape);
                // Keys the select action by the chip's type, so each chip position keeps an action
                // bound to its own value.
                boolean typeChanged = composer.changed(type);
                Object rememberedSelect = composer.rememberedValue();
                if (typeChanged || rememberedSelect == empty) {
                    rememberedSelect = new OptionSelectAction(type, typeState, (byte) 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Modifier chipPadding = PaddingBackgroundStatics.padding(ScreenStatics.clickable(backgroundModifier, false, null, (Function0) rememberedSelect, 15), 14.0F,
                        10.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposeStatics.materializeModifier(composer, chipPadding);
                LayoutNodeFactory chipConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                Updater.set(composer, currentCompositeKeyHash3, ComposeUiNode.SetCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, boxModifier);
                // Falls back to the raw value when a type has no label entry. cardTypes and
                // typeLabels hold the same five keys.
                String typeLabel = (String) typeLabels.get(type);
                if (typeLabel == null) {
                    typeLabel = type;
                }
                long chipFontSize = RuntimeStatics.getSp(11);
                FontWeight chipWeight = FontWeight.Bold;
                long chipTextColor;
                if (Intrinsics.areEqual((String) typeState.getValue(), type)) {
                    composer.startReplaceGroup(-2086649270);
                    chipTextColor = MaterialStatics.getColorScheme(composer).onPrimary;
                } else {
                    composer.startReplaceGroup(-2086647958);
                    // Unselected identity chips use onSurfaceVariant text, whereas the payment
                    // network chips use onSurface.
                    chipTextColor = MaterialStatics.getColorScheme(composer).onSurfaceVariant;
                }
                composer.end(false);
                TextKt.Text(typeLabel, null, chipTextColor, chipFontSize, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            String noteValue = (String) noteState.getValue();
            Object rememberedNoteChange = composer.rememberedValue();
            if (rememberedNoteChange == empty) {
                rememberedNoteChange = new StateSetter(noteState, (byte) 9);
                composer.updateRememberedValue(rememberedNoteChange);
            }
            // 48 presets NotesField's callback slot, as in the payment form.
            NotesField(noteValue, (Function1) rememberedNoteChange, composer, 48);
            String frontImage = (String) frontImageState.getValue();
            String backImage = (String) backImageState.getValue();
            String pdfPath = (String) pdfPathState.getValue();
            String pdfName = (String) pdfNameState.getValue();
            // Launchers are compared with changedInstance here, by identity, while PaymentCardForm
            // uses changed. In both cases the launch action follows the launcher of this
            // composition.
            boolean frontChanged = composer.changedInstance(frontLauncher);
            Object rememberedFrontLaunch = composer.rememberedValue();
            if (frontChanged || rememberedFrontLaunch == empty) {
                rememberedFrontLaunch = new LaunchPickerAction(frontLauncher, (byte) 2);
                composer.updateRememberedValue(rememberedFrontLaunch);
            }
            Function0 onPickFront = (Function0) rememberedFrontLaunch;
            boolean backChanged = composer.changedInstance(backLauncher);
            Object rememberedBackLaunch = composer.rememberedValue();
            if (backChanged || rememberedBackLaunch == empty) {
                rememberedBackLaunch = new LaunchPickerAction(backLauncher, (byte) 0);
                composer.updateRememberedValue(rememberedBackLaunch);
            }
            Function0 onPickBack = (Function0) rememberedBackLaunch;
            boolean pdfChanged = composer.changedInstance(pdfLauncher);
            Object rememberedPdfLaunch = composer.rememberedValue();
            if (pdfChanged || rememberedPdfLaunch == empty) {
                rememberedPdfLaunch = new LaunchPickerAction(pdfLauncher, (byte) 1);
                composer.updateRememberedValue(rememberedPdfLaunch);
            }
            Function0 onPickPdf = (Function0) rememberedPdfLaunch;
            Object rememberedFrontClear = composer.rememberedValue();
            if (rememberedFrontClear == empty) {
                rememberedFrontClear = new StateAction(frontImageState, (byte) 0);
                composer.updateRememberedValue(rememberedFrontClear);
            }
            Function0 onClearFront = (Function0) rememberedFrontClear;
            Object rememberedBackClear = composer.rememberedValue();
            if (rememberedBackClear == empty) {
                rememberedBackClear = new StateAction(backImageState, (byte) 1);
                composer.updateRememberedValue(rememberedBackClear);
            }
            Function0 onClearBack = (Function0) rememberedBackClear;
            Object rememberedPdfClear = composer.rememberedValue();
            if (rememberedPdfClear == empty) {
                // Clearing the PDF clears the path and the name together.
                rememberedPdfClear = new ClearAttachmentAction(pdfPathState, pdfNameState, (byte) 0);
                composer.updateRememberedValue(rememberedPdfClear);
            }
            // 918552576 (0x36C00000) presets the three remove-callback slots, the same value
            // PaymentCardForm passes.
            AttachmentsSection(frontImage, backImage, pdfPath, pdfName, onPickFront, onPickBack, onPickPdf, onClearFront, onClearBack, (Function0) rememberedPdfClear,
                    composer, 918552576);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0F));
            Modifier saveButtonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 52.0F);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            CompositionLocalKey localPalette = ColorSchemeKt.LocalColorScheme;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(localPalette)).primary,
                    ((ColorScheme) composer.consume(localPalette)).onPrimary, composer);
            // Saving needs a non-blank name and number. Type, color, notes and attachments are
            // optional.
            boolean enabled = !StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) numberState.getValue());
            // Taken from dirty alone, with no extra composer call. It is 1 when onAction's slot
            // reads 256 or card's slot reads 4, the changed codes. PaymentCardForm instead calls
            // composer.changed(card) at this point.
            int saveChanged = ((i & 896) == 256 ? 1 : 0) | ((i & 14) == 4 ? 1 : 0);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged != 0 || rememberedSave == empty) {
                SaveIdentityAction saveAction = new SaveIdentityAction(onAction, card, nameState, numberState, typeState,
                        colorState, frontImageState, backImageState, pdfPathState, pdfNameState, noteState);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            // The button's label lambda is built from card. The click goes to the remembered
            // SaveIdentityAction.
            ButtonStatics.Button((Function0) rememberedSave, saveButtonModifier, enabled, buttonShape, buttonColors, null, null,
                    UiStatics.rememberComposableLambda(1300403365, new ComposableBlock(card, (byte) 1), composer), composer, 805306416, 480);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changed through the four-argument
            // IdentityEditorLambda.
            endRestartGroup.block = new IdentityEditorLambda(card, crypto, onAction, changed);
        }
    }

    /**
     * Returns a launcher whose result callback is a PickedFileSaver built from scope, reader,
     * context, crypto and option. Bit 2 of defaults set means option is false, otherwise true. The
     * coroutine scope is remembered so the same scope serves every recomposition.
     */
    public static final ResultLauncher rememberAttachmentPicker(WalletCrypto crypto, Function2 reader, Composer composer, int changed, int defaults) {
        boolean option;
        if ((defaults & 2) != 0) {
            option = false;
        } else {
            option = true;
        }
        // Context is read on every call, and composer.changedInstance(context) below replaces the
        // saver when it changes.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The scope is created once per call site and reused afterwards, so the saver is not
        // rebuilt merely because a new scope appeared.
        Object rememberedScope = composer.rememberedValue();
        EmptySlot empty = Composer.Empty;
        if (rememberedScope == empty) {
            rememberedScope = Coroutines.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        // Byte 0 here, where PassEditScreen builds its contract with byte 1.
        DocumentContract contract = new DocumentContract((byte) 0);
        // scope, context and crypto are always compared by identity. option is compared with
        // composer.changed unless its slot (0x70) is preset to 0x30, and a slot reading 32 counts
        // as changed without any call. reader is compared only when its slot (0x380) is unset, and
        // a slot reading 256 counts as changed. Example: 0x1b0 compares neither of the two.
        boolean saverChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(crypto)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(option) || (changed & 0x30) == 32)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(reader)) && (changed & 0x180) != 256 ? false : true);
        Object rememberedSaver = composer.rememberedValue();
        // A new saver is stored only when something changed or the slot is empty. Otherwise the
        // stored saver is reused, so the launcher keeps the same callback.
        if (saverChanged || rememberedSaver == empty) {
            PickedFileSaver saver = new PickedFileSaver(scope, reader, context, crypto, option);
            composer.updateRememberedValue(saver);
            rememberedSaver = saver;
        }
        // The launcher is registered with whichever saver the slot now holds, with 0 as its flags.
        return ScreenStatics.rememberLauncherForActivityResult(contract, (Function1) rememberedSaver, composer, 0);
    }

    /**
     * Screen hosting the editor. A non-null card gets the edit title, a null one the add title.
     */
    public static final void IdentityEditScreen(IdentityCard card, WalletCrypto crypto, Function0 onDismiss, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1269274917);
        // Slots: card (4/2), crypto (32/16) and onAction in bits 10-12 (2048/1024). onDismiss gets
        // no check, as in the other screens.
        int i = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(crypto) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        // Mask 1171 (0x493) against 1170, the same skip rule as PassEditScreen.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // Null actions with defaults 4 give the default actions, and 3120 presets onBack and
            // content, as in PaymentEditScreen. The content lambda is IdentityEditorLambda with
            // card, crypto and onAction.
            EditorScaffold(StringResourceStatics.stringResource(card != null ? R.string.title_edit_identity : R.string.title_add_identity, composer),
                    onDismiss, null, UiStatics.rememberComposableLambda(1703427627, new IdentityEditorLambda(card, crypto, onAction), composer), composer,
                    3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Byte 2 is the identity variant of WalletContentLambda. The raw changed is stored.
            endRestartGroup.block = new WalletContentLambda(card, crypto, onDismiss, onAction, changed, (byte) 2);
        }
    }
}

/**
 * Holds the pass editor composable.
 */
abstract class PassEditorKt {

    /**
     * Pass editor. It keeps remembered states for every pass field, the scanner dialog flag, the
     * info-card flag and the attachment paths. It draws a live preview, background swatches,
     * organization and barcode inputs, type chips, fields for the selected type, an expandable
     * info card for existing passes, barcode format chips, notes, attachments and a save button.
     */
    public static final void PassEditor(PassData pass, WalletCrypto crypto, Function1 onEvent, Composer composer, int i) {
        // These alignments are read once up front and shared by the many rows and boxes below.
        VerticalBiasAlignment rowCentered = Alignment.CenterVertically;
        BiasAlignment boxCenter = Alignment.Center;
        VerticalBiasAlignment rowTop = Alignment.Top;
        composer.startRestartGroup(1913523935);
        int dirty = (composer.changedInstance(pass) ? 4 : 2) | i | (composer.changedInstance(crypto) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        // dirty packs one change code per argument: 4 or 2 for pass, 32 or 16 for crypto, 256 or
        // 128 for onEvent, with the caller's i OR-ed in. When composer.changedInstance reports nothing for any
        // argument and i is 0, dirty is 2 | 16 | 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Read on every run of the body; context is not passed to any call in this body.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Every state below follows one pattern. The start value is taken from pass only on
            // the branch where remembered equals empty, and the new state is handed to
            // composer.updateRememberedValue. Later runs get the stored state back and skip the branch, so typed
            // edits survive, and a different pass argument does not refill these fields.
            Object remembered = composer.rememberedValue();
            String notesText = "";
            EmptySlot empty = Composer.Empty;
            if (remembered == empty) {
                String organizationName;
                // The organization, description, barcode and type states are seeded from
                // PassData's own fields. The route, ticket and card details further down are
                // seeded from its field map through firstNonEmpty.
                if (pass == null || (organizationName = pass.organizationName) == null) {
                    organizationName = "";
                }
                remembered = RuntimeStatics.mutableStateOf(organizationName);
                composer.updateRememberedValue(remembered);
            }
            MutableState organizationNameState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String description;
                if (pass == null || (description = pass.description) == null) {
                    description = "";
                }
                remembered = RuntimeStatics.mutableStateOf(description);
                composer.updateRememberedValue(remembered);
            }
            MutableState descriptionState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String barcodeMessage;
                // The barcode message is seeded from barcodeValue. Together with the organization
                // name, it is one of the two values saving requires.
                if (pass == null || (barcodeMessage = pass.barcodeValue) == null) {
                    barcodeMessage = "";
                }
                remembered = RuntimeStatics.mutableStateOf(barcodeMessage);
                composer.updateRememberedValue(remembered);
            }
            MutableState barcodeMessageState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String subtitle;
                // subtitleState is seeded from barcodeAltText and footerTextState from
                // relevantDate, so these state names differ from the pass fields they read.
                if (pass == null || (subtitle = pass.barcodeAltText) == null) {
                    subtitle = "";
                }
                remembered = RuntimeStatics.mutableStateOf(subtitle);
                composer.updateRememberedValue(remembered);
            }
            MutableState subtitleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String logoText;
                if (pass == null || (logoText = pass.logoText) == null) {
                    logoText = "";
                }
                remembered = RuntimeStatics.mutableStateOf(logoText);
                composer.updateRememberedValue(remembered);
            }
            MutableState logoTextState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String footerText;
                // A pass with no relevantDate starts with an empty footer, which the preview then
                // receives as null.
                if (pass == null || (footerText = pass.relevantDate) == null) {
                    footerText = "";
                }
                remembered = RuntimeStatics.mutableStateOf(footerText);
                composer.updateRememberedValue(remembered);
            }
            MutableState footerTextState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String type;
                if (pass == null || (type = pass.type) == null) {
                    // A new pass starts as "generic". buildFieldMap handles that with its default
                    // branch, writing the header and row keys.
                    type = "generic";
                }
                remembered = RuntimeStatics.mutableStateOf(type);
                composer.updateRememberedValue(remembered);
            }
            MutableState typeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String transitType;
                if (pass == null || (transitType = pass.transitType) == null) {
                    // Defaults to "RAIL", the first transit chip. The preview receives it only
                    // while the type is "transit".
                    transitType = "RAIL";
                }
                remembered = RuntimeStatics.mutableStateOf(transitType);
                composer.updateRememberedValue(remembered);
            }
            MutableState transitTypeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String barcodeFormat;
                if (pass == null || (barcodeFormat = pass.barcodeFormat) == null) {
                    // Defaults to "QR_CODE", the first of the preset format chips.
                    barcodeFormat = "QR_CODE";
                }
                remembered = RuntimeStatics.mutableStateOf(barcodeFormat);
                composer.updateRememberedValue(remembered);
            }
            MutableState barcodeFormatState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String backgroundColor;
                if (pass == null || (backgroundColor = pass.backgroundColor) == null) {
                    // "" means the automatic color. The swatch row shows it as the "A" swatch, and
                    // the preview receives null for it.
                    backgroundColor = "";
                }
                remembered = RuntimeStatics.mutableStateOf(backgroundColor);
                composer.updateRememberedValue(remembered);
            }
            MutableState backgroundColorState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Key fallbacks: "origin" first, then "departure". The first non-empty value seeds
                // the state.
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "origin", "departure"));
                composer.updateRememberedValue(remembered);
            }
            MutableState originState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Three keys are tried, and this one state is written back as "originName" for
                // boarding passes or as "originCode" for transit, so the key it is saved under can
                // differ from the one it was read from.
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "originName", "originCity", "originCode"));
                composer.updateRememberedValue(remembered);
            }
            MutableState originNameState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Single-key lookups like this one give "" when the key is absent or empty.
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "originTerminal"));
                composer.updateRememberedValue(remembered);
            }
            MutableState originTerminalState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "destination", "arrival"));
                composer.updateRememberedValue(remembered);
            }
            MutableState destinationState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "destinationName", "destinationCity", "destinationCode"));
                composer.updateRememberedValue(remembered);
            }
            MutableState destinationNameState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "destinationTerminal"));
                composer.updateRememberedValue(remembered);
            }
            MutableState destinationTerminalState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "carrierCode"));
                composer.updateRememberedValue(remembered);
            }
            MutableState carrierCodeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Reads "flightNumber" first and falls back to "flight".
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "flightNumber", "flight"));
                composer.updateRememberedValue(remembered);
            }
            MutableState flightNumberState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "gate"));
                composer.updateRememberedValue(remembered);
            }
            MutableState gateState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "boardingGroup"));
                composer.updateRememberedValue(remembered);
            }
            MutableState boardingGroupState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "boardingTime"));
                composer.updateRememberedValue(remembered);
            }
            MutableState boardingTimeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "seat"));
                composer.updateRememberedValue(remembered);
            }
            MutableState seatState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "seatClass"));
                composer.updateRememberedValue(remembered);
            }
            MutableState seatClassState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // One state covers four stored keys because the types name the person differently.
                // The first non-empty key in this order wins.
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "passengerName", "holderName", "memberName", "accountName"));
                composer.updateRememberedValue(remembered);
            }
            MutableState passengerNameState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "confirmationCode"));
                composer.updateRememberedValue(remembered);
            }
            MutableState confirmationCodeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Falls back from "venue" to "location".
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "venue", "location"));
                composer.updateRememberedValue(remembered);
            }
            MutableState venueState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "venueAddress"));
                composer.updateRememberedValue(remembered);
            }
            MutableState venueAddressState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "section"));
                composer.updateRememberedValue(remembered);
            }
            MutableState sectionState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "row"));
                composer.updateRememberedValue(remembered);
            }
            MutableState rowState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "ticketNumber"));
                composer.updateRememberedValue(remembered);
            }
            MutableState ticketNumberState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "ticketType"));
                composer.updateRememberedValue(remembered);
            }
            MutableState ticketTypeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "accountId"));
                composer.updateRememberedValue(remembered);
            }
            MutableState accountIdState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "points"));
                composer.updateRememberedValue(remembered);
            }
            MutableState pointsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "pointsLabel"));
                composer.updateRememberedValue(remembered);
            }
            MutableState pointsLabelState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "secondaryPoints"));
                composer.updateRememberedValue(remembered);
            }
            MutableState secondaryPointsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "secondaryPointsLabel"));
                composer.updateRememberedValue(remembered);
            }
            MutableState secondaryPointsLabelState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Falls back from "tier" to "level", just as offerTitle falls back to "discount"
                // further down.
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "tier", "level"));
                composer.updateRememberedValue(remembered);
            }
            MutableState tierState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "balance"));
                composer.updateRememberedValue(remembered);
            }
            MutableState balanceState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "currencyCode"));
                composer.updateRememberedValue(remembered);
            }
            MutableState currencyCodeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "cardNumber"));
                composer.updateRememberedValue(remembered);
            }
            MutableState cardNumberState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "pin"));
                composer.updateRememberedValue(remembered);
            }
            MutableState pinState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "tripType"));
                composer.updateRememberedValue(remembered);
            }
            MutableState tripTypeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "zone"));
                composer.updateRememberedValue(remembered);
            }
            MutableState zoneState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "fare"));
                composer.updateRememberedValue(remembered);
            }
            MutableState fareState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // "discount" seeds the offer title only when "offerTitle" is empty or absent.
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "offerTitle", "discount"));
                composer.updateRememberedValue(remembered);
            }
            MutableState offerTitleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "promoCode"));
                composer.updateRememberedValue(remembered);
            }
            MutableState promoCodeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "redemptionChannel"));
                composer.updateRememberedValue(remembered);
            }
            MutableState redemptionChannelState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "validFrom"));
                composer.updateRememberedValue(remembered);
            }
            MutableState validFromState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "terms"));
                composer.updateRememberedValue(remembered);
            }
            MutableState termsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "header"));
                composer.updateRememberedValue(remembered);
            }
            MutableState headerState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "subheader"));
                composer.updateRememberedValue(remembered);
            }
            MutableState subheaderState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "row1Label"));
                composer.updateRememberedValue(remembered);
            }
            MutableState row1LabelState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "row1Value"));
                composer.updateRememberedValue(remembered);
            }
            MutableState row1ValueState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "row2Label"));
                composer.updateRememberedValue(remembered);
            }
            MutableState row2LabelState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "row2Value"));
                composer.updateRememberedValue(remembered);
            }
            MutableState row2ValueState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "row3Label"));
                composer.updateRememberedValue(remembered);
            }
            MutableState row3LabelState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeStatics.mutableStateOf(firstNonEmpty(pass, "row3Value"));
                composer.updateRememberedValue(remembered);
            }
            MutableState row3ValueState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The editor's logo and image slots map to the pass's frontImagePath and
                // backImagePath.
                remembered = RuntimeStatics.mutableStateOf(pass != null ? pass.frontImagePath : null);
                composer.updateRememberedValue(remembered);
            }
            MutableState logoPathState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Null for a new pass or a pass without a back image, which AttachmentsSection
                // shows as not attached.
                remembered = RuntimeStatics.mutableStateOf(pass != null ? pass.backImagePath : null);
                composer.updateRememberedValue(remembered);
            }
            MutableState imagePathState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                Map fields;
                Object storedPdfPath;
                // pdfPath lives in the field map, not on PassData. A value there that is not a
                // String is ignored, and the state starts as null.
                if (pass != null && (fields = pass.fields) != null) {
                    storedPdfPath = fields.get("pdfPath");
                } else {
                    storedPdfPath = null;
                }
                remembered = RuntimeStatics.mutableStateOf(storedPdfPath instanceof String ? (String) storedPdfPath : null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pdfPathState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The scanner dialog starts closed each time this editor is first composed.
                remembered = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState scannerOpenState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The extra-info card also starts collapsed.
                remembered = RuntimeStatics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState infoExpandedState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The notes state is seeded from pass.note, or "" for a new pass or a pass without
                // a note.
                if (pass != null) {
                    String notes = pass.note;
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                remembered = RuntimeStatics.mutableStateOf(notesText);
                composer.updateRememberedValue(remembered);
            }
            MutableState notesState = (MutableState) remembered;

            // File pickers for the logo, the image and the attached PDF
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Each picker gets its own result callback bound to the state it fills. The three
                // rememberAttachmentPicker calls share crypto, pickerFlags and the last argument, and
                // differ only in that callback.
                remembered = new AttachmentPickLambda(logoPathState, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            Function2 onLogoPicked = (Function2) remembered;
            // Moves crypto's code (bits 4-6) into slot 0 and presets the reader slot, the value
            // PaymentCardForm passes for its image pickers. Here the PDF picker also passes
            // defaults 2, so all three get option false.
            int pickerFlags = ((dirty >> 3) & 0xe) | 0x180;
            ResultLauncher logoPicker = rememberAttachmentPicker(crypto, onLogoPicked, composer, pickerFlags, 2);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AttachmentPickLambda(imagePathState, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            // The image picker differs from the logo picker only in its callback, which fills
            // imagePathState.
            ResultLauncher imagePicker = rememberAttachmentPicker(crypto, (Function2) remembered, composer, pickerFlags, 2);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AttachmentPickLambda(pdfPathState, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ResultLauncher pdfPicker = rememberAttachmentPicker(crypto, (Function2) remembered, composer, pickerFlags, 2);

            // The scanner dialog is emitted only while the flag is true. The other branch opens an
            // empty group with a different key, and both share the endReplaceGroup that follows.
            if (isScannerOpen(scannerOpenState)) {
                composer.startReplaceGroup(-1299542245);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateAction(scannerOpenState, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismissScanner = (Function0) remembered;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The scan callback holds the scanner flag and the barcode message and format
                    // states, so a scan can fill both fields.
                    remembered = new ScanResultCallback(scannerOpenState, barcodeMessageState, barcodeFormatState);
                    composer.updateRememberedValue(remembered);
                }
                // 54 (0x36) presets both callback slots, so the dialog does not compare the two
                // remembered callbacks.
                ComposeStatics.BarcodeScannerDialog(onDismissScanner, (Function2) remembered, composer, 54);
            } else {
                composer.startReplaceGroup(-1337576765);
            }
            composer.endReplaceGroup();

            // Pass shown in the live preview at the top
            Long id = pass != null ? pass.id : null;
            // The organization name lookup sits in a group because stringResource runs only for an
            // empty name.
            composer.startReplaceGroup(650827261);
            String organizationName = (String) organizationNameState.getValue();
            String previewOrganization = organizationName.length() == 0
                    ? StringResourceStatics.stringResource(R.string.preview_organization_name, composer) : organizationName;
            composer.endReplaceGroup();
            String description = descriptionValue(descriptionState);
            // Empty description, subtitle, logo text, footer and background reach the preview as
            // null. A non-empty value passes through unchanged.
            String previewDescription = description.length() == 0 ? null : description;
            String barcodeMessage = (String) barcodeMessageState.getValue();
            // An empty barcode message previews as "WALLET-PASS-PREVIEW". The state stays empty,
            // so saving stays disabled.
            String previewBarcode = barcodeMessage.length() == 0 ? "WALLET-PASS-PREVIEW" : barcodeMessage;
            String subtitle = subtitleValue(subtitleState);
            String previewSubtitle = subtitle.length() == 0 ? null : subtitle;
            String logoText = logoTextValue(logoTextState);
            String previewLogoText = logoText.length() == 0 ? null : logoText;
            String footerText = footerTextValue(footerTextState);
            String previewFooterText = footerText.length() == 0 ? null : footerText;
            // The transit mode is shown only for the transit type. Other types send null even
            // though the state keeps its value.
            String previewTransitType = Intrinsics.areEqual((String) typeState.getValue(), "transit")
                    ? (String) transitTypeState.getValue() : null;
            String backgroundColor = (String) backgroundColorState.getValue();
            String previewBackground = backgroundColor.length() == 0 ? null : backgroundColor;
            String type = (String) typeState.getValue();
            String barcodeFormat = (String) barcodeFormatState.getValue();
            String logoPath = (String) logoPathState.getValue();
            String imagePath = (String) imagePathState.getValue();
            // The preview's field map is rebuilt on every run from the current states and the
            // selected type. Example: a boarding pass with origin "JFK" typed in shows "origin" ->
            // "JFK" in the preview map.
            LinkedHashMap fieldMap = buildFieldMap(pass, pdfPathState, typeState, originState, originNameState,
                    originTerminalState, destinationState, destinationNameState, destinationTerminalState,
                    carrierCodeState, flightNumberState, gateState, boardingGroupState, boardingTimeState, seatState,
                    seatClassState, passengerNameState, confirmationCodeState, venueState, venueAddressState,
                    sectionState, rowState, ticketNumberState, ticketTypeState, balanceState, currencyCodeState,
                    cardNumberState, pinState, accountIdState, pointsState, pointsLabelState, secondaryPointsState,
                    secondaryPointsLabelState, tierState, tripTypeState, zoneState, fareState, offerTitleState,
                    promoCodeState, redemptionChannelState, validFromState, termsState, headerState, subheaderState,
                    row1LabelState, row1ValueState, row2LabelState, row2ValueState, row3LabelState, row3ValueState);
            // The preview keeps the edited pass's id, or null for a new pass. Fields the editor
            // does not show are passed as null.
            PassData previewPass = new PassData(id, type, previewOrganization, previewDescription, previewLogoText,
                    previewBackground, null, null, previewBarcode, barcodeFormat, previewSubtitle, previewTransitType,
                    previewFooterText, logoPath, imagePath, null, null, fieldMap, null, 0, 884928);

            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, new ArrangementAlignment((byte) 0)), Alignment.Start, composer, 6);
            // This editor reads the key hash through KeyHashStatics and closes groups with endNode
            // and endReplaceGroup, where the other editors use compoundKeyHash with end(true) and
            // end(false). The pairing rules are the same.
            int compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
            CompositionLocalsMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier nodeModifier = ComposeStatics.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new EmptyAction((byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // The preview pass card is the column's first child. Its click action is remembered
            // once.
            PaddingHelper.passCard(previewPass, null, (Function0) remembered, composer, 384, 2);

            // Background colour swatches
            String colorTitle = StringResourceStatics.stringResource(R.string.section_pass_color, composer);
            long titleSize = RuntimeStatics.getSp(11);
            FontWeight titleWeight = FontWeight.Bold;
            long titleLineHeight = RuntimeStatics.getEm(1.2);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            TextKt.Text(colorTitle, null, colorScheme.onSurfaceVariant, titleSize, titleWeight, null, titleLineHeight, null, 0L, 0, false,
                    0, 0, null, composer, 102260736, 0, 261802);
            // Pass background presets. The leading "" is selected for new passes because the state
            // defaults to "".
            List colors = CollectionsKt.listOf(new String[]{"", "#1E3A5F", "#0F3D5E", "#3B1D5E", "#14532D", "#0E4D64", "#7C2D12",
                    "#1F2937", "#B91C1C"});
            // The swatch row scrolls horizontally and spaces swatches 10 apart.
            Modifier rowModifier = LayoutStatics.horizontalScroll(SizeKt.fillMaxWidth(modifier), LayoutStatics.rememberScrollState(composer));
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 0));
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
            compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
            localMap = composer.getCurrentCompositionLocalMap();
            nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
            composer.startReplaceGroup(-200539789);
            for (String color : (List<String>) colors) {
                // Selection is plain string equality, so a stored background that is not in this
                // list leaves every swatch unselected.
                boolean selected = Intrinsics.areEqual((String) backgroundColorState.getValue(), color);
                long fill;
                // The empty entry has no hex to parse, so it is filled with surfaceVariant. Other
                // entries go through Color.parseColor, which throws IllegalArgumentException on
                // text it cannot parse. Only the presets reach this call.
                if (color.length() == 0) {
                    composer.startReplaceGroup(-200535737);
                    fill = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-200535066);
                    composer.endReplaceGroup();
                    // Both branches open and close a group before the fill is used, so the slot
                    // layout is the same for every swatch.
                    fill = LayoutStatics.Color(Color.parseColor(color));
                }
                Modifier swatchSize = SizeKt.size(modifier, 34.0F);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                Modifier swatch = PaddingBackgroundStatics.background(fill, Clipping.clip(swatchSize, circle));
                // Selected swatch: a 2.5 border in primary. Others get 1.0 in white copied with
                // 0.25, slightly stronger than the 0.2 the card color picker uses.
                float borderWidth = selected ? 2.5F : 1.0F;
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(-200521728);
                    borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-200520916);
                    composer.endReplaceGroup();
                    borderColor = Colors.copy(0.25F, Colors.White);
                }
                Modifier borderedSwatch = UiStatics.border(swatch, borderWidth, borderColor, circle);
                // Keys the select action by the swatch value, so each swatch keeps an action bound
                // to its own color.
                boolean colorChanged = composer.changed(color);
                remembered = composer.rememberedValue();
                if (colorChanged || remembered == empty) {
                    remembered = new OptionSelectAction(color, backgroundColorState, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickableSwatch = ClickableStatics.clickable(borderedSwatch, false, null, (Function0) remembered, 15);
                MeasurePolicy swatchPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
                compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                localMap = composer.getCurrentCompositionLocalMap();
                nodeModifier = ComposeStatics.materializeModifier(composer, clickableSwatch);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, swatchPolicy);
                UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                if (color.length() == 0) {
                    // The empty entry stands for the automatic colour
                    composer.startReplaceGroup(1909572260);
                    long autoSize = RuntimeStatics.getSp(11);
                    FontWeight autoWeight = FontWeight.Bold;
                    long autoColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text("A", null, autoColor, autoSize, autoWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                } else {
                    composer.startReplaceGroup(1868962849);
                }
                composer.endReplaceGroup();
                // Closes this swatch's box. The loop group and the row are closed after the loop.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the swatch row opened before the loop.
            composer.endNode();

            // The organization name is required for saving. The field is full width and rounded at
            // 16.
            String text = (String) organizationNameState.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateSetter(organizationNameState, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.organizationNameLabel, null,
                    null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);

            // Barcode message with the scan button
            rowModifier = SizeKt.fillMaxWidth(modifier);
            rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
            rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowCentered, composer, 54);
            compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
            localMap = composer.getCurrentCompositionLocalMap();
            nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
            text = (String) barcodeMessageState.getValue();
            // The barcode field takes weight 1 with fill, leaving the scan button its natural size
            // at the end of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateSetter(barcodeMessageState, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            MaterialStatics.OutlinedTextField(text, (Function1) remembered, weightModifier, false, null, PassEditorSingletons.barcodeMessageLabel, null,
                    null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
            // The scan button's action is remembered once, together with the scanner flag state.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateAction(scannerOpenState, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            // Passes the scan icon. 1572870 presets the onClick slot, so the remembered action is
            // not compared.
            KeyHashStatics.IconButton((Function0) remembered, null, false, null, null, PassEditorSingletons.scanBarcodeIcon, composer, 1572870,
                    62);
            composer.endNode();

            // Pass type chips
            String typeTitle = StringResourceStatics.stringResource(R.string.section_pass_type, composer);
            titleSize = RuntimeStatics.getSp(11);
            titleWeight = FontWeight.Bold;
            titleLineHeight = RuntimeStatics.getEm(1.2);
            TextKt.Text(typeTitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, titleSize, titleWeight, null, titleLineHeight, null, 0L,
                    0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // Seven type chips are offered. "loyaltyCard" and "offer", which buildFieldMap and the
            // field switch below also handle, appear only on passes already stored with them.
            List types = CollectionsKt.listOf(new String[]{"generic", "storeCard", "giftCard", "coupon", "eventTicket",
                    "boardingPass", "transit"});
            rowModifier = LayoutStatics.horizontalScroll(SizeKt.fillMaxWidth(modifier), LayoutStatics.rememberScrollState(composer));
            rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
            rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
            compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
            localMap = composer.getCurrentCompositionLocalMap();
            nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
            composer.startReplaceGroup(-838165185);
            for (String passType : (List<String>) types) {
                String label;
                // Each label lookup sits in its own group with a fixed key per type. coupon uses
                // pass_cat_offer, storeCard uses pass_cat_loyalty, and anything unlisted uses
                // pass_cat_generic.
                switch (passType) {
                    case "coupon":
                        composer.startReplaceGroup(-838158536);
                        label = StringResourceStatics.stringResource(R.string.pass_cat_offer, composer);
                        composer.endReplaceGroup();
                        break;
                    case "transit":
                        composer.startReplaceGroup(-838150758);
                        label = StringResourceStatics.stringResource(R.string.pass_cat_transit, composer);
                        composer.endReplaceGroup();
                        break;
                    case "eventTicket":
                        composer.startReplaceGroup(-838156065);
                        label = StringResourceStatics.stringResource(R.string.pass_cat_event_ticket, composer);
                        composer.endReplaceGroup();
                        break;
                    case "boardingPass":
                        composer.startReplaceGroup(-838153344);
                        label = StringResourceStatics.stringResource(R.string.pass_cat_boarding_pass, composer);
                        composer.endReplaceGroup();
                        break;
                    case "giftCard":
                        composer.startReplaceGroup(-838160964);
                        label = StringResourceStatics.stringResource(R.string.pass_cat_gift_card, composer);
                        composer.endReplaceGroup();
                        break;
                    case "storeCard":
                        composer.startReplaceGroup(-838163398);
                        label = StringResourceStatics.stringResource(R.string.pass_cat_loyalty, composer);
                        composer.endReplaceGroup();
                        break;
                    default:
                        composer.startReplaceGroup(-838148518);
                        label = StringResourceStatics.stringResource(R.string.pass_cat_generic, composer);
                        composer.endReplaceGroup();
                        break;
                }
                RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                Modifier chip = Clipping.clip(modifier, chipShape);
                long chipColor;
                // Same selection styling as the other chip rows: primary with onPrimary when
                // selected, surfaceVariant with onSurface otherwise.
                if (Intrinsics.areEqual((String) typeState.getValue(), passType)) {
                    composer.startReplaceGroup(-838140232);
                    chipColor = MaterialStatics.getColorScheme(composer).primary;
                } else {
                    composer.startReplaceGroup(-838138977);
                    chipColor = MaterialStatics.getColorScheme(composer).surfaceVariant;
                }
                composer.endReplaceGroup();
                Modifier chipBackground = PaddingBackgroundStatics.background(chipColor, chip);
                // Keys the select action by pass type. Choosing a chip changes typeState, which
                // changes the field group below and the keys buildFieldMap writes.
                boolean typeChanged = composer.changed(passType);
                remembered = composer.rememberedValue();
                if (typeChanged || remembered == empty) {
                    remembered = new OptionSelectAction(passType, typeState, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                Modifier chipModifier = PaddingBackgroundStatics.padding(ClickableStatics.clickable(chipBackground, false, null, (Function0) remembered, 15), 14.0F, 10.0F);
                MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
                compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                localMap = composer.getCurrentCompositionLocalMap();
                nodeModifier = ComposeStatics.materializeModifier(composer, chipModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, chipPolicy);
                UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                long chipTextSize = RuntimeStatics.getSp(11);
                FontWeight chipTextWeight = FontWeight.Bold;
                long chipTextColor;
                if (Intrinsics.areEqual((String) typeState.getValue(), passType)) {
                    composer.startReplaceGroup(1969273314);
                    chipTextColor = MaterialStatics.getColorScheme(composer).onPrimary;
                } else {
                    composer.startReplaceGroup(1969274626);
                    chipTextColor = MaterialStatics.getColorScheme(composer).onSurface;
                }
                composer.endReplaceGroup();
                TextKt.Text(label, null, chipTextColor, chipTextSize, chipTextWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                // Closes this chip's box. The loop group and the row close after the loop.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Fields that depend on the selected pass type
            String selectedType = (String) typeState.getValue();
            // RowScopeInstance supplies the weight modifiers for fields placed side by side.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Switches on the stored type, not on the chip list, so a pass loaded as "offer" or
            // "loyaltyCard" still gets its fields. Each branch opens its own group, and the
            // default branch opens and closes an empty one.
            switch (selectedType) {
                case "transit": {
                    composer.startReplaceGroup(-276331648);
                    // Transit modes are stored upper-case, such as "SUBWAY", and shown with
                    // localized labels built on every run.
                    ValuePair[] transitLabelPairs = new ValuePair[5];
                    String railLabel = StringResourceStatics.stringResource(R.string.transit_rail, composer);
                    transitLabelPairs[0] = new ValuePair("RAIL", railLabel);
                    String busLabel = StringResourceStatics.stringResource(R.string.transit_bus, composer);
                    transitLabelPairs[1] = new ValuePair("BUS", busLabel);
                    String subwayLabel = StringResourceStatics.stringResource(R.string.transit_subway, composer);
                    transitLabelPairs[2] = new ValuePair("SUBWAY", subwayLabel);
                    String tramLabel = StringResourceStatics.stringResource(R.string.transit_tram, composer);
                    transitLabelPairs[3] = new ValuePair("TRAM", tramLabel);
                    String ferryLabel = StringResourceStatics.stringResource(R.string.transit_ferry, composer);
                    transitLabelPairs[4] = new ValuePair("FERRY", ferryLabel);
                    Map transitLabels = MapsKt.mapOf(transitLabelPairs);
                    rowModifier = LayoutStatics.horizontalScroll(SizeKt.fillMaxWidth(modifier), LayoutStatics.rememberScrollState(composer));
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    composer.startReplaceGroup(-1978660795);
                    // The mode list is a new literal on every run. Its order is the chip order.
                    for (String mode : (List<String>) CollectionsKt.listOf(new String[]{"RAIL", "BUS", "SUBWAY", "TRAM",
                            "FERRY"})) {
                        RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                        Modifier chip = Clipping.clip(modifier, chipShape);
                        long chipColor;
                        if (Intrinsics.areEqual((String) transitTypeState.getValue(), mode)) {
                            composer.startReplaceGroup(-1472421970);
                            chipColor = MaterialStatics.getColorScheme(composer).primary;
                        } else {
                            composer.startReplaceGroup(-1472420715);
                            chipColor = MaterialStatics.getColorScheme(composer).surfaceVariant;
                        }
                        composer.endReplaceGroup();
                        Modifier chipBackground = PaddingBackgroundStatics.background(chipColor, chip);
                        boolean modeChanged = composer.changed(mode);
                        remembered = composer.rememberedValue();
                        if (modeChanged || remembered == empty) {
                            remembered = new OptionSelectAction(mode, transitTypeState, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier chipModifier = PaddingBackgroundStatics.padding(ClickableStatics.clickable(chipBackground, false, null, (Function0) remembered, 15), 12.0F,
                                8.0F);
                        // Transit chips align their content TopStart and use 12×8 padding, smaller
                        // than the 14×10 of the type chips.
                        MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                        localMap = composer.getCurrentCompositionLocalMap();
                        nodeModifier = ComposeStatics.materializeModifier(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, chipPolicy);
                        UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                        UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                        // Falls back to the raw mode if it has no label. The list and the label
                        // map hold the same five modes.
                        String modeLabel = (String) transitLabels.get(mode);
                        if (modeLabel == null) {
                            modeLabel = mode;
                        }
                        long chipTextSize = RuntimeStatics.getSp(11);
                        FontWeight chipTextWeight = FontWeight.Bold;
                        long chipTextColor;
                        if (Intrinsics.areEqual((String) transitTypeState.getValue(), mode)) {
                            composer.startReplaceGroup(1395757290);
                            chipTextColor = MaterialStatics.getColorScheme(composer).onPrimary;
                        } else {
                            composer.startReplaceGroup(1395758602);
                            chipTextColor = MaterialStatics.getColorScheme(composer).onSurface;
                        }
                        composer.endReplaceGroup();
                        TextKt.Text(modeLabel, null, chipTextColor, chipTextSize, chipTextWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // First row: ticket type and trip type at weight 1 each, with a placeholder
                    // only on trip type.
                    text = (String) ticketTypeState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(ticketTypeState, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitTicketTypeLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = tripTypeValue(tripTypeState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(tripTypeState, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.tripTypeLabel,
                            PassEditorSingletons.tripTypePlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14155824, 12582912, 6160184);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    text = (String) originState.getValue();
                    // Origin and origin name share the row 1.2 : 0.8, so the main field gets 60%
                    // of the width left after the 8 spacing. Example: 200 left gives 120 and 80.
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.2F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(originState, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.transitOriginLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) originNameState.getValue();
                    // The name field here edits originNameState, which transit saves as
                    // "originCode" in buildFieldMap.
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 0.8F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(originNameState, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitOriginNameLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // Destination repeats the origin layout with the same 1.2 : 0.8 split.
                    text = (String) destinationState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.2F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(destinationState, (byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitDestinationLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = (String) destinationNameState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 0.8F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(destinationNameState, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitDestinationNameLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // Zone, fare and seat split their row into equal thirds.
                    text = zoneValue(zoneState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(zoneState, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.zoneLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = fareValue(fareState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(fareState, (byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.fareLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = (String) seatState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(seatState, (byte) 26);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.transitSeatLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.endNode();

                    // The passenger name takes the full width, saved as "passengerName" for
                    // transit.
                    text = (String) passengerNameState.getValue();
                    fieldModifier = SizeKt.fillMaxWidth(modifier);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(passengerNameState, (byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitPassengerLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1573296, 12582912, 6160312);
                    // Closes the transit branch's group.
                    composer.endReplaceGroup();
                    break;
                }
                // coupon and offer share one layout, matching buildFieldMap, which writes the same
                // five keys for both.
                case "coupon":
                case "offer": {
                    composer.startReplaceGroup(-272027453);
                    // The offer title is full width with a label and a placeholder. Its value is
                    // saved as "offerTitle".
                    text = offerTitleValue(offerTitleState);
                    fieldModifier = SizeKt.fillMaxWidth(modifier);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(offerTitleState, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.offerTitleLabel,
                            PassEditorSingletons.offerTitlePlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14156208, 12582912, 6160184);

                    // Promo code and redemption channel share a row at equal weight. Only the
                    // channel field has a placeholder.
                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    text = promoCodeValue(promoCodeState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(promoCodeState, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.promoCodeLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = redemptionChannelValue(redemptionChannelState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(redemptionChannelState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.redemptionChannelLabel,
                            PassEditorSingletons.redemptionChannelPlaceholder, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 14155824, 12582912, 6160184);
                    composer.endNode();

                    // Valid-from and terms follow, full width. Both are stored trimmed by
                    // buildFieldMap.
                    text = validFromValue(validFromState);
                    fieldModifier = SizeKt.fillMaxWidth(modifier);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(validFromState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.validFromLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    text = termsValue(termsState);
                    fieldModifier = SizeKt.fillMaxWidth(modifier);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(termsState, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.termsLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    composer.endReplaceGroup();
                    break;
                }
                // Event layout: venue and address at full width, a row of section, row, seat and
                // gate, holder and ticket type at 1.2 : 1.0, then ticket number and confirmation
                // code.
                case "eventTicket": {
                    composer.startReplaceGroup(-282796171);
                    // Venue was seeded from "venue", or from "location" when that key was empty.
                    text = venueValue(venueState);
                    fieldModifier = SizeKt.fillMaxWidth(modifier);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(venueState, (byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.venueLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    text = venueAddressValue(venueAddressState);
                    fieldModifier = SizeKt.fillMaxWidth(modifier);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(venueAddressState, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.venueAddressLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912,
                            6160312);

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // Section, row, seat and gate share one row at weight 1 each, so each gets a
                    // quarter of the width left after spacing.
                    text = sectionValue(sectionState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(sectionState, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.sectionLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = rowValue(rowState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(rowState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.rowLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = (String) seatState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(seatState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.eventSeatLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) gateState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(gateState, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.eventGateLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // The holder field edits the shared passenger-name state, which buildFieldMap
                    // saves as "holderName" for events.
                    text = (String) passengerNameState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.2F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(passengerNameState, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.eventHolderNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    // Ticket type has a placeholder. The same state is also the transit ticket
                    // type field.
                    text = (String) ticketTypeState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(ticketTypeState, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.ticketTypeLabel,
                            PassEditorSingletons.ticketTypePlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14155824, 12582912, 6160184);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // Ticket number and confirmation code split the last event row evenly.
                    text = ticketNumberValue(ticketNumberState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(ticketNumberState, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.ticketNumberLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) confirmationCodeState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(confirmationCodeState, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.eventConfirmationLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                // The boarding pass rows use LayoutStatics.spacedBy10Dp() instead of the
                // SpacedArrangement(8) used by the other types.
                case "boardingPass": {
                    composer.startReplaceGroup(-287362471);
                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = LayoutStatics.spacedBy10Dp();
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // The first row holds the origin and destination fields, each with a
                    // placeholder. The second row holds their name states.
                    text = (String) originState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(originState, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.originLabel,
                            PassEditorSingletons.originPlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14155824, 12582912, 6160184);
                    text = (String) destinationState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(destinationState, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.destinationLabel,
                            PassEditorSingletons.destinationPlaceholder, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 14155824, 12582912, 6160184);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = LayoutStatics.spacedBy10Dp();
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // These name states are saved as "originName" and "destinationName" for
                    // boarding passes.
                    text = (String) originNameState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(originNameState, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.originNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) destinationNameState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(destinationNameState, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.destinationNameLabel, null, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 1572912, 12582912, 6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = LayoutStatics.spacedBy10Dp();
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // Terminals come from "originTerminal" and "destinationTerminal" and are
                    // written back under the same keys.
                    text = originTerminalValue(originTerminalState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(originTerminalState, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.originTerminalLabel, null, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 1572912, 12582912, 6160312);
                    text = destinationTerminalValue(destinationTerminalState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(destinationTerminalState, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.destinationTerminalLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = LayoutStatics.spacedBy10Dp();
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // Carrier, flight and gate share a row in equal thirds. Only carrier code has
                    // a placeholder.
                    text = carrierCodeValue(carrierCodeState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(carrierCodeState, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.carrierCodeLabel,
                            PassEditorSingletons.carrierCodePlaceholder, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 14155824, 12582912, 6160184);
                    text = flightNumberValue(flightNumberState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(flightNumberState, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.flightNumberLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) gateState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(gateState, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.gateLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = LayoutStatics.spacedBy10Dp();
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // Seat, boarding group and boarding time split the next row in equal thirds.
                    text = (String) seatState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(seatState, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.seatLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = boardingGroupValue(boardingGroupState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(boardingGroupState, (byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.boardingGroupLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = boardingTimeValue(boardingTimeState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(boardingTimeState, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.boardingTimeLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = LayoutStatics.spacedBy10Dp();
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    text = (String) passengerNameState.getValue();
                    // The passenger gets weight 1.3 against 1.0 for seat class, so 1.3/2.3 of the
                    // free width, about 57%.
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.3F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(passengerNameState, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.passengerNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = seatClassValue(seatClassState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(seatClassState, (byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.seatClassLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.endNode();

                    // The confirmation code is full width, the last boarding pass field.
                    text = (String) confirmationCodeState.getValue();
                    fieldModifier = SizeKt.fillMaxWidth(modifier);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(confirmationCodeState, (byte) 26);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.confirmationCodeLabel, null, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 1573296, 12582912, 6160312);
                    composer.endReplaceGroup();
                    break;
                }
                // Gift card rows: balance 1.2 with currency 0.8, then card number 1.2 with PIN
                // 0.8. The balance and currency fields carry placeholders.
                case "giftCard": {
                    composer.startReplaceGroup(-279968847);
                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // The balance is typed as text and stored trimmed. Nothing here checks that it
                    // is numeric.
                    text = balanceValue(balanceState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.2F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(balanceState, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.balanceLabel,
                            PassEditorSingletons.balancePlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14155824, 12582912, 6160184);
                    text = currencyCodeValue(currencyCodeState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 0.8F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(currencyCodeState, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.currencyCodeLabel,
                            PassEditorSingletons.currencyCodePlaceholder, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 14155824, 12582912, 6160184);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // The card number and PIN here are separate states from the payment card
                    // form's number.
                    text = cardNumberValue(cardNumberState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.2F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(cardNumberState, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.cardNumberLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = pinValue(pinState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 0.8F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(pinState, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.pinLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                // loyaltyCard and storeCard share this layout, matching buildFieldMap's shared
                // branch.
                case "loyaltyCard":
                case "storeCard": {
                    composer.startReplaceGroup(-278601220);
                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // The member name edits the shared passenger-name state, saved as "memberName"
                    // for these types.
                    text = (String) passengerNameState.getValue();
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(passengerNameState, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.memberNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = accountIdValue(accountIdState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(accountIdState, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.accountIdLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    // Points value and points label share a row, then the secondary pair gets its
                    // own row of the same shape.
                    text = pointsValue(pointsState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(pointsState, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.pointsFieldLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = pointsLabelValue(pointsLabelState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(pointsLabelState, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.pointsNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.endNode();

                    rowModifier = SizeKt.fillMaxWidth(modifier);
                    rowSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                    localMap = composer.getCurrentCompositionLocalMap();
                    nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    OutlinedHelpers.setKeyHashAndApply(compositeKey, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                    text = secondaryPointsValue(secondaryPointsState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(secondaryPointsState, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.secondaryPointsFieldLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = secondaryPointsLabelValue(secondaryPointsLabelState);
                    fieldModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(secondaryPointsLabelState, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null,
                            PassEditorSingletons.secondaryPointsNameLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.endNode();

                    // The tier field is full width with a placeholder, seeded from "tier" or
                    // "level".
                    text = tierValue(tierState);
                    fieldModifier = SizeKt.fillMaxWidth(modifier);
                    fieldShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(tierState, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialStatics.OutlinedTextField(text, (Function1) remembered, fieldModifier, false, null, PassEditorSingletons.tierLabel,
                            PassEditorSingletons.tierPlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14156208, 12582912, 6160184);
                    composer.endReplaceGroup();
                    break;
                }
                // generic and any other type get no inputs in this switch. Their header and row
                // states keep the values loaded from the field map.
                default:
                    composer.startReplaceGroup(-331341427);
                    composer.endReplaceGroup();
                    break;
            }

            // Expandable section with the optional text fields of an existing pass
            if (pass != null) {
                // The info card appears only when editing an existing pass. A new pass gets an
                // empty group with the same key as the default branch above.
                composer.startReplaceGroup(-270498347);
                // Clipped to a 14 rounded shape and bordered with outlineVariant on a
                // surfaceVariant fill. The border uses the same 14 radius.
                Modifier cardModifier = Clipping.clip(SizeKt.fillMaxWidth(modifier), RoundedCornerShapeKt.RoundedCornerShape(14.0F));
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                Modifier borderedCard = UiStatics.border(PaddingBackgroundStatics.background(((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, cardModifier), 1.0F,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant, RoundedCornerShapeKt.RoundedCornerShape(14.0F));
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The header row's click action is created once with infoExpandedState.
                    remembered = new StateAction(infoExpandedState, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                Modifier headerModifier = PaddingBackgroundStatics.padding(ClickableStatics.clickable(borderedCard, false, null, (Function0) remembered, 15), 16.0F, 14.0F);
                rowPolicy = RowKt.rowMeasurePolicy(LayoutStatics.SpaceBetween, rowCentered, composer, 54);
                compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                localMap = composer.getCurrentCompositionLocalMap();
                nodeModifier = ComposeStatics.materializeModifier(composer, headerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                String infoTitle = StringResourceStatics.stringResource(R.string.label_additional_info, composer);
                long infoTitleSize = RuntimeStatics.getSp(14);
                FontWeight infoTitleWeight = FontWeight.Medium;
                long infoTitleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                TextKt.Text(infoTitle, null, infoTitleColor, infoTitleSize, infoTitleWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                // The icon shows ExpandLess while expanded and ExpandMore while collapsed.
                IconKt.Icon(((Boolean) infoExpandedState.getValue()).booleanValue() ? ImageStatics.getExpandLess() : UpdaterStatics.getExpandMore(), null, null,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 48, 4);
                composer.endNode();
                boolean expanded = (Boolean) infoExpandedState.getValue();
                // AdditionalInfoContent receives the description, subtitle, logo text and footer
                // states. No other field in this editor takes them.
                AdditionalInfoContent infoContent = new AdditionalInfoContent(descriptionState, subtitleState,
                        logoTextState, footerTextState, (byte) 0);
                // AnimatedVisibility shows or hides that content according to the expanded flag
                // read above.
                GraphicsStatics.AnimatedVisibility(expanded, null, null, null, null, UiStatics.rememberComposableLambda(-1357538296, infoContent, composer), composer, 1572870);
            } else {
                composer.startReplaceGroup(-331341427);
            }
            // Closes whichever group the pass check opened.
            composer.endReplaceGroup();

            // Barcode format chips; the current format is kept even if it is not a preset
            String formatTitle = StringResourceStatics.stringResource(R.string.section_barcode_format, composer);
            titleSize = RuntimeStatics.getSp(11);
            titleWeight = FontWeight.Bold;
            titleLineHeight = RuntimeStatics.getEm(1.2);
            TextKt.Text(formatTitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, titleSize, titleWeight, null, titleLineHeight, null,
                    0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // The format list is recomputed only when the current format changes: the presets plus
            // the current value, with duplicates dropped. Example: a stored "DATA_MATRIX" gives
            // six chips with it last. Picking "CODE_128" then recomputes the list back to five.
            boolean formatChanged = composer.changed((String) barcodeFormatState.getValue());
            remembered = composer.rememberedValue();
            if (formatChanged || remembered == empty) {
                remembered = ListStatics.distinct(ListStatics.plus(CollectionsKt.listOf(new String[]{"QR_CODE", "CODE_128", "AZTEC", "PDF_417", "EAN_13"}),
                        (String) barcodeFormatState.getValue()));
                composer.updateRememberedValue(remembered);
            }
            List formats = (List) remembered;
            rowModifier = LayoutStatics.horizontalScroll(SizeKt.fillMaxWidth(modifier), LayoutStatics.rememberScrollState(composer));
            rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), rowTop, composer, 6);
            compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
            localMap = composer.getCurrentCompositionLocalMap();
            nodeModifier = ComposeStatics.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
            composer.startReplaceGroup(-1799790967);
            // Chips follow the list order, so a format that is not a preset always appears last.
            for (String format : (List<String>) formats) {
                RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                Modifier chip = Clipping.clip(modifier, chipShape);
                long chipColor;
                if (Intrinsics.areEqual((String) barcodeFormatState.getValue(), format)) {
                    composer.startReplaceGroup(-1799784487);
                    chipColor = MaterialStatics.getColorScheme(composer).primary;
                } else {
                    composer.startReplaceGroup(-1799783232);
                    chipColor = MaterialStatics.getColorScheme(composer).surfaceVariant;
                }
                composer.endReplaceGroup();
                Modifier chipBackground = PaddingBackgroundStatics.background(chipColor, chip);
                boolean optionChanged = composer.changed(format);
                remembered = composer.rememberedValue();
                if (optionChanged || remembered == empty) {
                    remembered = new OptionSelectAction(format, barcodeFormatState, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                Modifier chipModifier = PaddingBackgroundStatics.padding(ClickableStatics.clickable(chipBackground, false, null, (Function0) remembered, 15), 12.0F, 10.0F);
                MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
                compositeKey = Long.hashCode(KeyHashStatics.getCurrentCompositeKeyHashCode(composer));
                localMap = composer.getCurrentCompositionLocalMap();
                nodeModifier = ComposeStatics.materializeModifier(composer, chipModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, chipPolicy);
                UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                UpdaterStatics.set(composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                UpdaterStatics.set(composer, ComposeUiNode.SetModifier, nodeModifier);
                // Underscores become spaces for display only, so "PDF_417" shows as "PDF 417"
                // while the state keeps the underscore.
                String formatLabel = TextReplace.replace(format, "_", " ");
                long chipTextSize = RuntimeStatics.getSp(10);
                FontWeight chipTextWeight = FontWeight.Bold;
                long chipTextColor;
                if (Intrinsics.areEqual((String) barcodeFormatState.getValue(), format)) {
                    composer.startReplaceGroup(1007648803);
                    chipTextColor = MaterialStatics.getColorScheme(composer).onPrimary;
                } else {
                    composer.startReplaceGroup(1007650115);
                    chipTextColor = MaterialStatics.getColorScheme(composer).onSurface;
                }
                composer.endReplaceGroup();
                TextKt.Text(formatLabel, null, chipTextColor, chipTextSize, chipTextWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();

            // The notes state is seeded from pass.note. Its setter is remembered once.
            String notes = notesValue(notesState);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateSetter(notesState, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            NotesField(notes, (Function1) remembered, composer, 48);

            // Attached images and PDF
            String logoPathValue = (String) logoPathState.getValue();
            // The logo and image paths may be null, which marks those tiles as not attached.
            String imagePathValue = (String) imagePathState.getValue();
            // Null shows the attach prompt, and removing the PDF sets this state back to null.
            String pdfPathValue = pdfPathValue(pdfPathState);
            // Each launch action is rebuilt whenever its launcher instance changes, so clicks use
            // the current launcher.
            boolean logoPickerChanged = composer.changedInstance(logoPicker);
            remembered = composer.rememberedValue();
            if (logoPickerChanged || remembered == empty) {
                remembered = new LaunchPickerAction(logoPicker, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onPickLogo = (Function0) remembered;
            boolean imagePickerChanged = composer.changedInstance(imagePicker);
            remembered = composer.rememberedValue();
            if (imagePickerChanged || remembered == empty) {
                remembered = new LaunchPickerAction(imagePicker, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onPickImage = (Function0) remembered;
            boolean pdfPickerChanged = composer.changedInstance(pdfPicker);
            remembered = composer.rememberedValue();
            if (pdfPickerChanged || remembered == empty) {
                remembered = new LaunchPickerAction(pdfPicker, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onPickPdf = (Function0) remembered;
            // Each remove action is remembered once with the one path state it clears.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateAction(logoPathState, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRemoveLogo = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateAction(imagePathState, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRemoveImage = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateAction(pdfPathState, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRemovePdf = (Function0) remembered;
            // The PDF tile shows the fixed name "Pass Document.pdf", since passes keep no PDF
            // name. 918555648 differs from the other editors' 918552576 by 0xC00, which also
            // presets the pdfName slot (bits 10-12) because that value never changes.
            AttachmentsSection(logoPathValue, imagePathValue, pdfPathValue, "Pass Document.pdf", onPickLogo,
                    onPickImage, onPickPdf, onRemoveLogo, onRemoveImage, onRemovePdf, composer, 918555648);
            SpacerStatics.Spacer(composer, SizeKt.height(modifier, 8.0F));

            // Save button, enabled once the organization name and the barcode message are filled in
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier), 52.0F);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            ProvidableCompositionLocal buttonColorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(buttonColorSchemeLocal)).primary,
                    ((ColorScheme) composer.consume(buttonColorSchemeLocal)).onPrimary, composer);
            boolean canSave = !StringsKt.isBlank((String) organizationNameState.getValue())
                    && !StringsKt.isBlank((String) barcodeMessageState.getValue());
            // 0x380 covers onEvent's code (256 changed, 128 unchanged) and bit 512 of i. The save
            // action is rebuilt only when that masked value is exactly 256 or composer.changedInstance(pass) is
            // true. Example: onEvent unchanged gives 128, so only pass can force a rebuild. The
            // edited values need no rebuild because the action holds their states.
            boolean saveInputsChanged = ((dirty & 0x380) == 256) | composer.changedInstance(pass);
            remembered = composer.rememberedValue();
            if (saveInputsChanged || remembered == empty) {
                // The save action receives onEvent, the original pass and every field state, so it
                // is rebuilt only by the test above and never for typing.
                SavePassAction saveAction = new SavePassAction(onEvent, pass, organizationNameState,
                        barcodeMessageState, descriptionState, subtitleState, logoTextState, footerTextState,
                        typeState, transitTypeState, backgroundColorState, barcodeFormatState, logoPathState,
                        imagePathState, pdfPathState, originState, originNameState, originTerminalState,
                        destinationState, destinationNameState, destinationTerminalState, carrierCodeState,
                        flightNumberState, gateState, boardingGroupState, boardingTimeState, seatState, seatClassState,
                        passengerNameState, confirmationCodeState, venueState, venueAddressState, sectionState,
                        rowState, ticketNumberState, ticketTypeState, balanceState, currencyCodeState,
                        cardNumberState, pinState, accountIdState, pointsState, pointsLabelState,
                        secondaryPointsState, secondaryPointsLabelState, tierState, tripTypeState, zoneState,
                        fareState, offerTitleState, promoCodeState, redemptionChannelState, validFromState,
                        termsState, headerState, subheaderState, row1LabelState, row1ValueState, row2LabelState,
                        row2ValueState, row3LabelState, row3ValueState, notesState);
                composer.updateRememberedValue(saveAction);
                remembered = saveAction;
            }
            // The button's label lambda is built from pass. The 52-tall full-width button is
            // disabled until canSave is true.
            ButtonStatics.Button((Function0) remembered, buttonModifier, canSave, buttonShape, buttonColors, null, null,
                    UiStatics.rememberComposableLambda(832854341, new ComposableBlock(pass, (byte) 2), composer), composer, 805306416, 480);
            // Closes the outer column that was opened before the preview card.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets i, the caller's flags, not dirty, so a restart compares the
        // arguments again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PassEditorRestart(pass, crypto, onEvent, i);
        }
    }
}
