package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Compose UI for adding and editing passes and payment cards, with helpers that read values out of
 * form state holders.
 */
public abstract class IdentityDocumentEditorKt {

    public static final List cardColorPalette;

    static {
        // Sixteen hex colours offered as card themes. The first entry, "#0F0F0F", is also the
        // colour a card gets when none is stored.
        cardColorPalette = Coroutines.listOf(new String[]{"#0F0F0F", "#0F172A", "#1E293B", "#1E1B4B", "#2E1065",
                "#0C4A6E", "#134E4A", "#064E3B", "#78350F", "#4C0519", "#2563EB", "#7C3AED", "#DB2777", "#DC2626",
                "#D97706", "#059669"});
    }

    /**
     * Returns the state's current value cast to String. It throws ClassCastException if the holder
     * stores another type.
     */
    public static final String cardNameText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardNumberText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardExpiryText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardCvvText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardBrandText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardHolderText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardColorText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardNoteText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardLabelText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardAddressText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardPostalText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardCountryText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardStateText(ObservableState state) {
        return (String) state.getValue();
    }

    public static final String cardCityText(ObservableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the state's value. It throws if the holder stores a non-Boolean or null.
     */
    public static final boolean booleanStateValue(ObservableState state) {
        return (Boolean) state.getValue();
    }

    public static final String cardIssuerText(ObservableState state) {
        return (String) state.getValue();
    }

    /**
     * A blank value removes the key instead of storing an empty entry. Anything else is stored
     * trimmed, so "  abc " becomes "abc". Re-putting an existing key in a LinkedHashMap keeps its
     * original insertion position.
     */
    public static final void putTrimmedOrRemove(LinkedHashMap map, String key, String value) {
        if (!StringUtil.isBlank(value)) {
            map.put(key, StringUtil.trim(value).toString());
            return;
        }
        map.remove(key);
    }

    /**
     * Dialog for adding or editing a pass. It reads the context and theme, and keeps a
     * file-picking handler that reports results through onSave.
     */
    public static final void PassEditSheet(PassData pass, WalletCrypto crypto, Callback onDismiss, ValueCallback onSave,
            UiComposer composer, int flags) {
        composer.startRestartGroup(377276603);
        // Each parameter has its own group of dirty bits. pass uses 4 or 2, crypto 32 or 16, and
        // onSave 2048 or 1024; the higher value means "changed". onDismiss is not compared, so its
        // bits come only from flags.
        int dirty = flags | (composer.changed(pass) ? 4 : 2) | (composer.changed(crypto) ? 32 : 16)
                | (composer.changed(onSave) ? 2048 : 1024);
        // 0x493 (1171) masks bit 0 plus the "unchanged" bit of each parameter slot (2, 16, 128,
        // 1024). The masked value equals 1170 only when bit 0 is clear and every slot carries only
        // its "unchanged" bit. A "changed" bit in any slot clears that slot's "unchanged" bit, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            SharedMarker empty = ComposableKey.EMPTY;
            // The coroutine scope is created once, on first composition, and then reused.
            // Recreating it on each composition would lose work launched from the old scope.
            if (rememberedScope == empty) {
                rememberedScope = Coroutines.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            long background = ((AppColorScheme) composer.consume(MeasureUtils.LOCAL_COLORS)).background;
            long defaultBackground = ColorTokens.DEFAULT_BACKGROUND;
            int backgroundIndex = ColorIndexes.BACKGROUND;
            // Tells the form whether the theme uses the default background colour.
            boolean usesDefaultBackground = ColorMath.sameColor(background, defaultBackground);
            LayoutHelpers contract = new LayoutHelpers((byte) 1);
            // (dirty & 0x1c00) == 2048 is true when onSave's slot holds exactly its "changed" bit.
            // The file handler captures scope, context, crypto and onSave, so it must be rebuilt
            // whenever any of them changes.
            boolean handlerChanged = composer.changed(scope) | composer.changed(context) | composer.changed(crypto)
                    | ((dirty & 0x1c00) == 2048);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                PassFileHandler fileHandler = new PassFileHandler(scope, context, crypto, onSave, (byte) 0);
                composer.updateRememberedValue(fileHandler);
                rememberedHandler = fileHandler;
            }
            ResultLauncher launcher = Locals.rememberLayoutState(contract, (ValueCallback) rememberedHandler, composer, 0);
            // A null pass opens the dialog as "add"; any other pass opens it as "edit". The same
            // rule picks the card titles in PaymentEditScreen.
            InfoDialog(StringResources.stringResource(pass != null ? R.string.title_edit_pass : R.string.title_add_pass,
                    composer), onDismiss,
                    SettingsGroup.composableLambda(-1050950972,
                            new PassFormContent((byte) 0, pass, launcher, usesDefaultBackground), composer),
                    SettingsGroup.composableLambda(694218763, new PassDialogActions(pass, crypto, onSave), composer),
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to re-run. Otherwise the stored block
        // calls this composable again with the same arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditorRestartLambda(pass, crypto, onDismiss, onSave, flags, (byte) 4);
        }
    }

    /**
     * Same dirty-bit scheme as PassEditSheet. The dialog body comes from the payment form, and no
     * separate action slot is passed.
     */
    public static final void PaymentEditScreen(WalletCard card, WalletCrypto crypto, Callback onDismiss,
            ValueCallback onSave, UiComposer composer, int flags) {
        composer.startRestartGroup(450605378);
        int dirty = flags | (composer.changed(card) ? 4 : 2) | (composer.changed(crypto) ? 32 : 16)
                | (composer.changed(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            InfoDialog(StringResources.stringResource(card != null ? R.string.title_edit_card : R.string.title_add_payment,
                    composer), onDismiss, null,
                    SettingsGroup.composableLambda(1274780658, new PaymentFormLambda(card, crypto, onSave), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditorRestartLambda(card, crypto, onDismiss, onSave, flags, (byte) 3);
        }
    }

    /**
     * Payment card form that keeps one state holder per field. onSave receives the built card only
     * through the save button, which is enabled only while name, number and expiry are all filled
     * in.
     */
    public static final void PaymentCardForm(WalletCard card, WalletCrypto crypto, ValueCallback onSave,
            UiComposer composer, int flags) {
        try {
            composer.startRestartGroup(-1588017377);
            int dirty = flags | (composer.changed(card) ? 4 : 2) | (composer.changed(crypto) ? 32 : 16)
                    | (composer.changed(onSave) ? 256 : 128);
            // This composable has onSave in the third slot, so the mask is 0x93 (147) and the
            // value compared against is 146. The body is skipped only when card, crypto and onSave
            // all report unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                // Each rememberedValue call reads the next slot in call order, so the remember
                // blocks below must run in the same order on every composition. Adding, removing
                // or reordering one shifts every later slot. A state is created only when its slot
                // is empty, so the fields take their start values from card on first composition
                // only. A later change to card does not reset what the user has typed.
                Object rememberedName = composer.rememberedValue();
                SharedMarker empty = ComposableKey.EMPTY;
                String notes = "";
                if (rememberedName == empty) {
                    String name;
                    if (card == null || (name = card.name) == null) {
                        name = "";
                    }
                    // A missing card or null name starts the field empty.
                    rememberedName = LanguageIcon.mutableStateOf(name);
                    composer.updateRememberedValue(rememberedName);
                }
                ObservableState nameState = (ObservableState) rememberedName;
                Object rememberedNumber = composer.rememberedValue();
                if (rememberedNumber == empty) {
                    String number;
                    if (card == null || (number = card.number) == null) {
                        number = "";
                    }
                    rememberedNumber = LanguageIcon.mutableStateOf(number);
                    composer.updateRememberedValue(rememberedNumber);
                }
                ObservableState numberState = (ObservableState) rememberedNumber;
                Object rememberedLongNumber = composer.rememberedValue();
                if (rememberedLongNumber == empty) {
                    String number;
                    int digitCount;
                    // A stored number with more than 16 digits starts with the long-number option on.
                    if (card != null && (number = card.number) != null) {
                        // Only digits count, so spaces and dashes in a stored number are ignored.
                        // "4111 1111 1111 1111 123" has 19 digits and turns the option on; a
                        // 16-digit number leaves it off.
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
                    rememberedLongNumber = LanguageIcon.mutableStateOf(digitCount > 16);
                    // Computed once from the stored number; after that, only the toggle changes
                    // it.
                    composer.updateRememberedValue(rememberedLongNumber);
                }
                ObservableState longNumberState = (ObservableState) rememberedLongNumber;
                Object rememberedExpiry = composer.rememberedValue();
                if (rememberedExpiry == empty) {
                    String expiry;
                    if (card == null || (expiry = card.expiry) == null) {
                        expiry = "";
                    }
                    rememberedExpiry = LanguageIcon.mutableStateOf(expiry);
                    composer.updateRememberedValue(rememberedExpiry);
                }
                ObservableState expiryState = (ObservableState) rememberedExpiry;
                Object rememberedCvv = composer.rememberedValue();
                if (rememberedCvv == empty) {
                    String cvv;
                    if (card == null || (cvv = card.cvv) == null) {
                        cvv = "";
                    }
                    rememberedCvv = LanguageIcon.mutableStateOf(cvv);
                    composer.updateRememberedValue(rememberedCvv);
                }
                ObservableState cvvState = (ObservableState) rememberedCvv;
                Object rememberedNetwork = composer.rememberedValue();
                if (rememberedNetwork == empty) {
                    String network;
                    if (card == null || (network = card.network) == null) {
                        // The default is "visa", the first entry of the networks list below, so a
                        // new card starts with a chip selected.
                        network = "visa";
                    }
                    rememberedNetwork = LanguageIcon.mutableStateOf(network);
                    composer.updateRememberedValue(rememberedNetwork);
                }
                ObservableState networkState = (ObservableState) rememberedNetwork;
                Object rememberedColor = composer.rememberedValue();
                if (rememberedColor == empty) {
                    String color;
                    if (card == null || (color = card.color) == null) {
                        // The default matches the first cardColorPalette entry, so a new card
                        // starts on the first swatch.
                        color = "#0F0F0F";
                    }
                    rememberedColor = LanguageIcon.mutableStateOf(color);
                    composer.updateRememberedValue(rememberedColor);
                }
                ObservableState colorState = (ObservableState) rememberedColor;
                Object rememberedNotes = composer.rememberedValue();
                if (rememberedNotes == empty) {
                    if (card != null) {
                        String cardNotes = card.notes;
                        if (cardNotes != null) {
                            notes = cardNotes;
                        }
                    }
                    rememberedNotes = LanguageIcon.mutableStateOf(notes);
                    composer.updateRememberedValue(rememberedNotes);
                }
                ObservableState notesState = (ObservableState) rememberedNotes;
                Object rememberedFrontImage = composer.rememberedValue();
                if (rememberedFrontImage == empty) {
                    // Image and document fields may stay null, unlike the text fields, which fall
                    // back to "".
                    rememberedFrontImage = LanguageIcon.mutableStateOf(card != null ? card.frontImage : null);
                    composer.updateRememberedValue(rememberedFrontImage);
                }
                ObservableState frontImageState = (ObservableState) rememberedFrontImage;
                Object rememberedBackImage = composer.rememberedValue();
                if (rememberedBackImage == empty) {
                    rememberedBackImage = LanguageIcon.mutableStateOf(card != null ? card.backImage : null);
                    composer.updateRememberedValue(rememberedBackImage);
                }
                ObservableState backImageState = (ObservableState) rememberedBackImage;
                Object rememberedDocument = composer.rememberedValue();
                if (rememberedDocument == empty) {
                    rememberedDocument = LanguageIcon.mutableStateOf(card != null ? card.documentUri : null);
                    composer.updateRememberedValue(rememberedDocument);
                }
                ObservableState documentState = (ObservableState) rememberedDocument;
                Object rememberedDocumentName = composer.rememberedValue();
                if (rememberedDocumentName == empty) {
                    rememberedDocumentName = LanguageIcon.mutableStateOf(card != null ? card.documentName : null);
                    composer.updateRememberedValue(rememberedDocumentName);
                }
                ObservableState documentNameState = (ObservableState) rememberedDocumentName;
                Object rememberedFrontPick = composer.rememberedValue();
                if (rememberedFrontPick == empty) {
                    rememberedFrontPick = new AttachmentPickLambda(frontImageState, (byte) 6);
                    composer.updateRememberedValue(rememberedFrontPick);
                }
                PairCallback frontPick = (PairCallback) rememberedFrontPick;
                // Moves crypto's change bits into the slot rememberDocumentField uses for its
                // first argument. If crypto changed, 32 >> 3 = 4. If it is unchanged, 16 >> 3 = 2.
                // The mask 0xe keeps only that slot's bits.
                int cryptoFlags = dirty >> 3 & 0xe;
                // The front and back image fields add 0x180 (384) to the crypto bits; the document
                // field instead adds 0x1b0 (432), which also sets 0x30.
                int fieldFlags = cryptoFlags | 0x180;
                ResultLauncher frontLauncher = rememberDocumentField(crypto, frontPick, composer, fieldFlags, 2);
                Object rememberedBackPick = composer.rememberedValue();
                if (rememberedBackPick == empty) {
                    rememberedBackPick = new AttachmentPickLambda(backImageState, (byte) 8);
                    composer.updateRememberedValue(rememberedBackPick);
                }
                ResultLauncher backLauncher = rememberDocumentField(crypto, (PairCallback) rememberedBackPick, composer,
                        fieldFlags, 2);
                Object rememberedDocumentPick = composer.rememberedValue();
                if (rememberedDocumentPick == empty) {
                    rememberedDocumentPick = new DocumentPickLambda(documentState, documentNameState, (byte) 1);
                    composer.updateRememberedValue(rememberedDocumentPick);
                }
                ResultLauncher documentLauncher = rememberDocumentField(crypto, (PairCallback) rememberedDocumentPick,
                        composer, cryptoFlags | 0x1b0, 0);
                // The order of this list sets the order of the network chips. Entries are lower
                // case and are uppercased only for display.
                List networks = Coroutines.listOf(new String[]{"visa", "mastercard", "rupay", "amex", "discover"});
                Long id = card != null ? card.id : null;
                // The string resource is read only when the name is empty. Wrapping that branch in
                // its own group keeps the slots after it in the same place whether or not the
                // lookup happens.
                composer.startReplaceableGroup(-1371234475);
                String nameValue = (String) nameState.getValue();
                String previewName = nameValue.length() == 0
                        ? StringResources.stringResource(R.string.preview_card_name, composer)
                        : nameValue;
                composer.endReplaceableGroup(false);
                String numberValue = (String) numberState.getValue();
                // Empty fields are shown in the preview as bullet placeholders: sixteen for the
                // number and four for the expiry. An empty CVV is passed as null rather than "".
                String previewNumber = numberValue.length() == 0
                        ? "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022"
                        : numberValue;
                String expiryValue = (String) expiryState.getValue();
                String previewExpiry = expiryValue.length() == 0 ? "\u2022\u2022\u2022\u2022" : expiryValue;
                String cvvValue = (String) cvvState.getValue();
                String previewCvv = cvvValue.length() == 0 ? null : cvvValue;
                String networkValue = (String) networkState.getValue();
                String colorValue = (String) colorState.getValue();
                String frontImageValue = (String) frontImageState.getValue();
                String backImageValue = (String) backImageState.getValue();
                String documentValue = (String) documentState.getValue();
                String documentNameValue = (String) documentNameState.getValue();
                // The preview is rebuilt from the current field values on every composition, so it
                // follows each keystroke. It reuses the card id, which is null for a new card.
                WalletCard previewCard = new WalletCard(id, previewName, previewNumber, previewExpiry, networkValue,
                        previewCvv, null, null, null, null, null, null, null, null, colorValue, frontImageValue,
                        backImageValue, documentValue, documentNameValue, null, 0, 1589184);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(
                        new SpacedArrangement(16.0F, new ArrangementAnchor((byte) 0)), Alignments.START, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap columnLocals = composer.currentCompositionLocalScope();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier columnModifier = Coroutines.materialize(composer, modifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // When inserting, a new layout node is created; otherwise the existing node at
                // this position is reused. The setters that follow then update its policy, locals,
                // key hash and modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Initializer.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Initializer.set(composer, setLocals, columnLocals);
                Integer boxedColumnKeyHash = columnKeyHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                Initializer.setKeyHash(composer, boxedColumnKeyHash, setKeyHash);
                NodeUpdater applyDeferred = NodeSetters.APPLY_DEFERRED;
                Initializer.applyDeferred(composer, applyDeferred);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Initializer.set(composer, setModifier, columnModifier);
                WalletCardUi.CardPreview(previewCard, null, false, null, composer, 384, 10);
                String selectedColor = (String) colorState.getValue();
                Object rememberedColorChange = composer.rememberedValue();
                if (rememberedColorChange == empty) {
                    rememberedColorChange = new ChangeLambda(colorState, (byte) 0);
                    composer.updateRememberedValue(rememberedColorChange);
                }
                ColorThemeSection(selectedColor, (ValueCallback) rememberedColorChange, composer, 48);
                String nameFieldValue = (String) nameState.getValue();
                FillWidthModifier fillWidth = Modifiers.FILL_WIDTH;
                RoundedShape nameShape = CornerShapes.rounded(16.0F);
                Object rememberedNameChange = composer.rememberedValue();
                if (rememberedNameChange == empty) {
                    rememberedNameChange = new ChangeLambda(nameState, (byte) 1);
                    composer.updateRememberedValue(rememberedNameChange);
                }
                FormControls.textField(nameFieldValue, (ValueCallback) rememberedNameChange, fillWidth, false, null,
                        FieldLabels.NAME_LABEL, null, null, null, null, true, 0, 0, nameShape, null, composer, 1573296,
                        12582912, 6160312);
                // A long-number card allows up to 19 digits; otherwise the limit is 16.
                int maxDigits;
                if ((Boolean) longNumberState.getValue()) {
                    maxDigits = 19;
                } else {
                    maxDigits = 16;
                }
                String numberFieldValue = (String) numberState.getValue();
                RoundedShape numberShape = CornerShapes.rounded(16.0F);
                PassesSettingsState numberTransformation = new PassesSettingsState((byte) 29);
                FieldConfig numberKeyboard = new FieldConfig(123);
                // The number-change lambda captures maxDigits by value. It must be rebuilt when
                // the long-number toggle moves the limit between 16 and 19; otherwise input would
                // still be held to the old limit.
                boolean maxDigitsChanged = composer.changedInt(maxDigits);
                Object rememberedNumberChange = composer.rememberedValue();
                if (maxDigitsChanged || rememberedNumberChange == empty) {
                    rememberedNumberChange = new ChangeLambda2(maxDigits, numberState, networkState);
                    composer.updateRememberedValue(rememberedNumberChange);
                }
                FormControls.textField(numberFieldValue, (ValueCallback) rememberedNumberChange, fillWidth, false, null,
                        FieldLabels.NUMBER_LABEL, null, numberTransformation, numberKeyboard, null, true, 0, 0,
                        numberShape, null, composer, 1573248, 12779520, 6111160);
                UiModifier toggleRowPadding = PaddingHelper.padding(fillWidth, 4.0F, 0.0F, 2);
                RowPolicy toggleRowPolicy = RowLayout.rowPolicy(LayoutHelpers.START_ARRANGEMENT,
                        Alignments.CENTER_VERTICALLY, composer, 54);
                int toggleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap toggleRowLocals = composer.currentCompositionLocalScope();
                UiModifier toggleRowModifier = Coroutines.materialize(composer, toggleRowPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Initializer.set(composer, setMeasurePolicy, toggleRowPolicy);
                Initializer.set(composer, setLocals, toggleRowLocals);
                SettingsRowHelper.setKeyHashAndApply(toggleRowKeyHash, composer, setKeyHash, composer, applyDeferred);
                Initializer.set(composer, setModifier, toggleRowModifier);
                String longNumberLabel = StringResources.stringResource(R.string.label_allow_long_number, composer);
                long longNumberLabelSize = LanguageIcon.sp(12);
                CompositionLocalKey colorsLocal = MeasureUtils.LOCAL_COLORS;
                TextViews.text(longNumberLabel, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant,
                        longNumberLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                boolean longNumber = (Boolean) longNumberState.getValue();
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    // The toggle lambda receives the number state as well as the flag, so
                    // switching the option can act on the entered number.
                    rememberedToggle = new LongNumberToggleLambda(longNumberState, numberState, (byte) 0);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Toggles.toggle(longNumber, (ValueCallback) rememberedToggle, null, false, null, composer, 48);
                // Closes the toggle row node. Every startNode needs exactly one matching close, in
                // nesting order: 470 closes the expiry/CVV row, 548 each chip box, 550 the loop
                // group, 551 the chip row, and 628 the outer column.
                composer.endReplaceableGroup(true);
                SpacedArrangement fieldSpacing = new SpacedArrangement(12.0F, new ArrangementAnchor((byte) 0));
                VerticalAlignment top = Alignments.TOP;
                RowPolicy fieldRowPolicy = RowLayout.rowPolicy(fieldSpacing, top, composer, 6);
                int fieldRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap fieldRowLocals = composer.currentCompositionLocalScope();
                UiModifier fieldRowModifier = Coroutines.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Initializer.set(composer, setMeasurePolicy, fieldRowPolicy);
                Initializer.set(composer, setLocals, fieldRowLocals);
                SettingsRowHelper.setKeyHashAndApply(fieldRowKeyHash, composer, setKeyHash, composer, applyDeferred);
                Initializer.set(composer, setModifier, fieldRowModifier);
                String expiryFieldValue = (String) expiryState.getValue();
                // A weight must be greater than zero and is capped at Float.MAX_VALUE. Expiry and
                // CVV each take weight 1.0, so they split the row width evenly.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier expiryWeight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                RoundedShape expiryShape = CornerShapes.rounded(16.0F);
                SharedMarker expiryTransformation = new SharedMarker((byte) 11);
                FieldConfig expiryKeyboard = new FieldConfig(123);
                Object rememberedExpiryChange = composer.rememberedValue();
                if (rememberedExpiryChange == empty) {
                    rememberedExpiryChange = new ChangeLambda(expiryState, (byte) 2);
                    composer.updateRememberedValue(rememberedExpiryChange);
                }
                FormControls.textField(expiryFieldValue, (ValueCallback) rememberedExpiryChange, expiryWeight, false,
                        null, FieldLabels.EXPIRY_LABEL, FieldLabels.EXPIRY_PLACEHOLDER, expiryTransformation,
                        expiryKeyboard, null, true, 0, 0, expiryShape, null, composer, 14155824, 12779520, 6111032);
                String cvvFieldValue = (String) cvvState.getValue();
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier cvvWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                RoundedShape cvvShape = CornerShapes.rounded(16.0F);
                Object rememberedCvvChange = composer.rememberedValue();
                if (rememberedCvvChange == empty) {
                    rememberedCvvChange = new ChangeLambda(cvvState, (byte) 3);
                    composer.updateRememberedValue(rememberedCvvChange);
                }
                FormControls.textField(cvvFieldValue, (ValueCallback) rememberedCvvChange, cvvWeight, false, null,
                        FieldLabels.CVV_LABEL, FieldLabels.CVV_PLACEHOLDER, null, null, null, true, 0, 0, cvvShape,
                        null, composer, 14155824, 12582912, 6160184);
                composer.endReplaceableGroup(true);
                String networkSectionTitle = StringResources.stringResource(R.string.section_card_network, composer);
                long sectionTitleSize = LanguageIcon.sp(11);
                TextWeights sectionTitleWeight = TextWeights.EMPHASIZED;
                long sectionLetterSpacing = LanguageIcon.em(1.2);
                TextViews.text(networkSectionTitle, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant,
                        sectionTitleSize, sectionTitleWeight, null, sectionLetterSpacing, null, 0L, 0, false, 0, 0,
                        null, composer, 102260736, 0, 261802);
                UiModifier chipRowScroll = LayoutHelpers.horizontalScroll(fillWidth,
                        LayoutHelpers.rememberScroll(composer), false);
                RowPolicy chipRowPolicy = RowLayout.rowPolicy(
                        new SpacedArrangement(8.0F, new ArrangementAnchor((byte) 0)), top, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap chipRowLocals = composer.currentCompositionLocalScope();
                UiModifier chipRowModifier = Coroutines.materialize(composer, chipRowScroll);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Initializer.set(composer, setMeasurePolicy, chipRowPolicy);
                Initializer.set(composer, setLocals, chipRowLocals);
                SettingsRowHelper.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyDeferred);
                Initializer.set(composer, setModifier, chipRowModifier);
                composer.startReplaceableGroup(-857306575);
                // The chip row is scrollable horizontally, so chips past the width stay reachable.
                // The selected chip uses the primary colours; the others use surfaceVariant and
                // onSurface.
                for (String network : (List<String>) networks) {
                    UiModifier chipClip = ClipHelper.clip(modifier, CornerShapes.rounded(12.0F));
                    long chipBackground;
                    if (CoreUi.areEqual((String) networkState.getValue(), network)) {
                        // Each branch opens a group with its own key. Switching which chip is
                        // selected then swaps groups instead of misreading the other branch's
                        // slots.
                        composer.startReplaceableGroup(-857300232);
                        chipBackground = FormControls.colors(composer).primary;
                    } else {
                        composer.startReplaceableGroup(-857298977);
                        chipBackground = FormControls.colors(composer).surfaceVariant;
                    }
                    composer.endReplaceableGroup(false);
                    UiModifier chipBackgroundModifier = PaddingHelper.background(chipClip, chipBackground,
                            SettingsGroup.RECTANGLE);
                    // Tests whether the network at this loop position differs from last time. If
                    // it does, the select lambda is rebuilt so the chip never selects a different
                    // network than its label shows.
                    boolean networkChanged = composer.changedText(network);
                    Object rememberedSelect = composer.rememberedValue();
                    if (networkChanged || rememberedSelect == empty) {
                        rememberedSelect = new BrandSelectionContent(network, networkState, (byte) 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    UiModifier chipModifier = PaddingHelper.paddingSymmetric(
                            Locals.clickable(chipBackgroundModifier, false, null, (Callback) rememberedSelect, 15),
                            14.0F, 10.0F);
                    BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap chipLocals = composer.currentCompositionLocalScope();
                    UiModifier chipMaterialized = Coroutines.materialize(composer, chipModifier);
                    NodeConstructor chipConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    Initializer.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Initializer.set(composer, NodeSetters.SET_LOCALS, chipLocals);
                    Initializer.setKeyHash(composer, chipKeyHash, NodeSetters.SET_KEY_HASH);
                    Initializer.applyDeferred(composer, NodeSetters.APPLY_DEFERRED);
                    Initializer.set(composer, NodeSetters.SET_MODIFIER, chipMaterialized);
                    // Locale.ROOT makes uppercasing independent of the device locale. Under a
                    // Turkish locale, "visa" would otherwise become "VİSA" with a dotted capital
                    // I.
                    String chipLabel = network.toUpperCase(Locale.ROOT);
                    long chipLabelSize = LanguageIcon.sp(11);
                    TextWeights chipLabelWeight = TextWeights.EMPHASIZED;
                    long chipLabelColor;
                    if (CoreUi.areEqual((String) networkState.getValue(), network)) {
                        composer.startReplaceableGroup(746026594);
                        chipLabelColor = FormControls.colors(composer).onPrimary;
                    } else {
                        composer.startReplaceableGroup(746027906);
                        chipLabelColor = FormControls.colors(composer).onSurface;
                    }
                    composer.endReplaceableGroup(false);
                    TextViews.text(chipLabel, null, chipLabelColor, chipLabelSize, chipLabelWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                String notesValue = (String) notesState.getValue();
                Object rememberedNotesChange = composer.rememberedValue();
                if (rememberedNotesChange == empty) {
                    rememberedNotesChange = new NotesChangeLambda(notesState, (byte) 6);
                    composer.updateRememberedValue(rememberedNotesChange);
                }
                NotesSection(notesValue, (ValueCallback) rememberedNotesChange, composer, 48);
                String frontImage = (String) frontImageState.getValue();
                String backImage = (String) backImageState.getValue();
                String document = (String) documentState.getValue();
                String documentName = (String) documentNameState.getValue();
                // Each launch callback captures its launcher, so it is rebuilt when that launcher
                // instance changes.
                boolean frontLauncherChanged = composer.changed(frontLauncher);
                Object rememberedFrontLaunch = composer.rememberedValue();
                if (frontLauncherChanged || rememberedFrontLaunch == empty) {
                    rememberedFrontLaunch = new LaunchLambda(frontLauncher, (byte) 6);
                    composer.updateRememberedValue(rememberedFrontLaunch);
                }
                Callback onPickFront = (Callback) rememberedFrontLaunch;
                boolean backLauncherChanged = composer.changed(backLauncher);
                Object rememberedBackLaunch = composer.rememberedValue();
                if (backLauncherChanged || rememberedBackLaunch == empty) {
                    rememberedBackLaunch = new LaunchLambda(backLauncher, (byte) 7);
                    composer.updateRememberedValue(rememberedBackLaunch);
                }
                Callback onPickBack = (Callback) rememberedBackLaunch;
                boolean documentLauncherChanged = composer.changed(documentLauncher);
                Object rememberedDocumentLaunch = composer.rememberedValue();
                if (documentLauncherChanged || rememberedDocumentLaunch == empty) {
                    rememberedDocumentLaunch = new LaunchLambda(documentLauncher, (byte) 8);
                    composer.updateRememberedValue(rememberedDocumentLaunch);
                }
                Callback onPickDocument = (Callback) rememberedDocumentLaunch;
                Object rememberedFrontClear = composer.rememberedValue();
                if (rememberedFrontClear == empty) {
                    rememberedFrontClear = new ClearStateLambda(frontImageState, (byte) 8);
                    composer.updateRememberedValue(rememberedFrontClear);
                }
                Callback onClearFront = (Callback) rememberedFrontClear;
                Object rememberedBackClear = composer.rememberedValue();
                if (rememberedBackClear == empty) {
                    rememberedBackClear = new ClearStateLambda(backImageState, (byte) 9);
                    composer.updateRememberedValue(rememberedBackClear);
                }
                Callback onClearBack = (Callback) rememberedBackClear;
                Object rememberedDocumentClear = composer.rememberedValue();
                if (rememberedDocumentClear == empty) {
                    // Clearing the document resets the URI and its display name together, so a
                    // name is never left without a document.
                    rememberedDocumentClear = new ClearPairLambda(documentState, documentNameState, (byte) 1);
                    composer.updateRememberedValue(rememberedDocumentClear);
                }
                CardAttachmentsSection(frontImage, backImage, document, documentName, onPickFront, onPickBack,
                        onPickDocument, onClearFront, onClearBack, (Callback) rememberedDocumentClear, composer,
                        918552576);
                Spacers.spacer(composer, Modifiers.height(modifier, 8.0F));
                UiModifier buttonModifier = Modifiers.height(Modifiers.FILL_WIDTH, 52.0F);
                RoundedShape buttonShape = CornerShapes.rounded(16.0F);
                ButtonStyleDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                CompositionLocalKey buttonColorsLocal = MeasureUtils.LOCAL_COLORS;
                ButtonColorSet buttonColors = ButtonStyles.buttonColors(
                        ((AppColorScheme) composer.consume(buttonColorsLocal)).primary,
                        ((AppColorScheme) composer.consume(buttonColorsLocal)).onPrimary, composer);
                // Saving needs a non-blank name, number and expiry. CVV, network, colour, notes
                // and attachments are optional.
                boolean canSave = !StringUtil.isBlank((String) nameState.getValue())
                        && !StringUtil.isBlank((String) numberState.getValue())
                        && !StringUtil.isBlank((String) expiryState.getValue());
                // Checks that onSave's slot (0x380) holds exactly the "changed" value 256, the
                // same test as 0x1c00 == 2048 in PassEditSheet.
                boolean onSaveChanged = (dirty & 0x380) == 256;
                // The save lambda keeps references to the state holders, not their current text,
                // so typing does not rebuild it. It is rebuilt only when card or onSave changes,
                // so it never saves against a stale card or callback.
                boolean saveChanged = composer.changed(card) | onSaveChanged;
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    FormLambda saveLambda = new FormLambda(onSave, card, nameState, numberState, expiryState, cvvState,
                            networkState, colorState, frontImageState, backImageState, documentState,
                            documentNameState, notesState);
                    composer.updateRememberedValue(saveLambda);
                    rememberedSave = saveLambda;
                }
                CoreUi.button((Callback) rememberedSave, buttonModifier, canSave, buttonShape, buttonColors, null, null,
                        SettingsGroup.composableLambda(-1101566331, new SaveButtonLabel(card, (byte) 3), composer),
                        composer, 805306416, 480);
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // The restart block re-runs this form with the original flags, so the dirty bits
                // are recomputed from scratch.
                restartScope.block = new PaymentFormLambda(card, crypto, onSave, flags);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
