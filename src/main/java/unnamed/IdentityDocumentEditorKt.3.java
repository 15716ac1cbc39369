package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;
import java.util.List;
import java.util.Map;

/**
 * Composables for editing an identity card and the dialog that hosts the editor.
 */
public abstract class IdentityDocumentEditorKt {
    /**
     * Sixteen selectable card colors as hex strings; the first is the default for a new card.
     */
    public static final List cardColorPalette = Coroutines.listOf(new String[]{"#0F0F0F", "#0F172A", "#1E293B", "#1E1B4B",
            "#2E1065", "#0C4A6E", "#134E4A", "#064E3B", "#78350F", "#4C0519", "#2563EB", "#7C3AED", "#DB2777",
            "#DC2626", "#D97706", "#059669"});

    /**
     * Editor form for an identity card; a null card gives an empty form for a new one. Each field
     * state is created only while its slot is empty, so fields are seeded from card on first
     * composition only. A different card passed later does not reset them.
     */
    public static final void IdentityCardEditor(IdentityCard card, WalletCrypto crypto, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1466822593);
        // Change flags: 2 bits per parameter (card, crypto, onAction)
        int i = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(crypto) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        // Runs the body unless every parameter reports unchanged and no forced recompose is asked.
        // 2 | 16 | 128 = 146 under mask 147, so bit 0 or any changed bit (4, 32, 256) makes it
        // run.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object object$iv = composer.rememberedValue();
            String noteText = "";
            ComposerDefaults $this$cache$iv$iv = ComposableKey.Empty;
            if (object$iv == $this$cache$iv$iv) {
                String holderName;
                // A null card or a null field both fall back to an empty string.
                if (card == null || (holderName = card.holderName) == null) {
                    holderName = "";
                }
                object$iv = ComposeUtils.mutableStateOf(holderName);
                composer.updateRememberedValue(object$iv);
            }
            MutableState holder$delegate = (MutableState) object$iv;
            Object object$iv2 = composer.rememberedValue();
            if (object$iv2 == $this$cache$iv$iv) {
                String cardValue;
                if (card == null || (cardValue = card.cardValue) == null) {
                    cardValue = "";
                }
                object$iv2 = ComposeUtils.mutableStateOf(cardValue);
                composer.updateRememberedValue(object$iv2);
            }
            MutableState cardValue$delegate = (MutableState) object$iv2;
            Object object$iv3 = composer.rememberedValue();
            if (object$iv3 == $this$cache$iv$iv) {
                String cardType;
                if (card == null || (cardType = card.cardType) == null) {
                    // The default type equals the first entry of cardTypes, so a new card starts
                    // with the first chip selected.
                    cardType = "Passport";
                }
                object$iv3 = ComposeUtils.mutableStateOf(cardType);
                composer.updateRememberedValue(object$iv3);
            }
            MutableState cardType$delegate = (MutableState) object$iv3;
            Object object$iv4 = composer.rememberedValue();
            if (object$iv4 == $this$cache$iv$iv) {
                String color;
                if (card == null || (color = card.color) == null) {
                    // The default color equals the first entry of cardColorPalette.
                    color = "#0F0F0F";
                }
                object$iv4 = ComposeUtils.mutableStateOf(color);
                composer.updateRememberedValue(object$iv4);
            }
            MutableState color$delegate = (MutableState) object$iv4;
            Object object$iv5 = composer.rememberedValue();
            if (object$iv5 == $this$cache$iv$iv) {
                if (card != null) {
                    String note = card.note;
                    if (note != null) {
                        noteText = note;
                    }
                }
                object$iv5 = ComposeUtils.mutableStateOf(noteText);
                composer.updateRememberedValue(object$iv5);
            }
            MutableState note$delegate = (MutableState) object$iv5;
            Object object$iv6 = composer.rememberedValue();
            if (object$iv6 == $this$cache$iv$iv) {
                // Attachment paths and the PDF name stay null when absent and reach
                // AttachmentsSection as null.
                object$iv6 = ComposeUtils.mutableStateOf(card != null ? card.frontImagePath : null);
                composer.updateRememberedValue(object$iv6);
            }
            MutableState frontImagePath$delegate = (MutableState) object$iv6;
            Object object$iv7 = composer.rememberedValue();
            if (object$iv7 == $this$cache$iv$iv) {
                object$iv7 = ComposeUtils.mutableStateOf(card != null ? card.backImagePath : null);
                composer.updateRememberedValue(object$iv7);
            }
            MutableState backImagePath$delegate = (MutableState) object$iv7;
            Object object$iv8 = composer.rememberedValue();
            if (object$iv8 == $this$cache$iv$iv) {
                object$iv8 = ComposeUtils.mutableStateOf(card != null ? card.pdfPath : null);
                composer.updateRememberedValue(object$iv8);
            }
            MutableState pdfPath$delegate = (MutableState) object$iv8;
            Object object$iv9 = composer.rememberedValue();
            if (object$iv9 == $this$cache$iv$iv) {
                object$iv9 = ComposeUtils.mutableStateOf(card != null ? card.pdfName : null);
                composer.updateRememberedValue(object$iv9);
            }
            MutableState pdfName$delegate = (MutableState) object$iv9;
            Object object$iv10 = composer.rememberedValue();
            if (object$iv10 == $this$cache$iv$iv) {
                // Each reader is given the state holder itself, not its current value, so it is
                // remembered once.
                object$iv10 = new FieldReader(frontImagePath$delegate, (byte) 2);
                composer.updateRememberedValue(object$iv10);
            }
            Function2 function2 = (Function2) object$iv10;
            // Moves crypto's change bits into the first-parameter slot of rememberDocumentField,
            // so a crypto flag of 32 becomes 4 and 16 becomes 2. Adding 384 sets the reader slot
            // to 0x180, so the reader's identity is not compared; these readers are remembered
            // once anyway.
            int cryptoFlags = i >> 3 & 14;
            int fieldChanged = cryptoFlags | 384;
            // Front and back pass defaults 2, which makes the option false; the PDF call passes 0,
            // so its option is true.
            ResolvedValue rememberDocFieldFront = rememberDocumentField(crypto, function2, composer, fieldChanged, 2);
            Object object$iv11 = composer.rememberedValue();
            if (object$iv11 == $this$cache$iv$iv) {
                object$iv11 = new FieldReader(backImagePath$delegate, (byte) 3);
                composer.updateRememberedValue(object$iv11);
            }
            ResolvedValue rememberDocFieldBack = rememberDocumentField(crypto, (Function2) object$iv11, composer, fieldChanged, 2);
            Object object$iv12 = composer.rememberedValue();
            if (object$iv12 == $this$cache$iv$iv) {
                object$iv12 = new DualFieldReader(pdfPath$delegate, pdfName$delegate, (byte) 0);
                composer.updateRememberedValue(object$iv12);
            }
            // 432 is 384 plus 0x30, so for the PDF field neither the option nor the reader is
            // compared.
            ResolvedValue rememberDocFieldPdf = rememberDocumentField(crypto, (Function2) object$iv12, composer, cryptoFlags | 432, 0);
            // Order sets chip order. Each value must match a key in typeLabels; a value without
            // one shows its raw string.
            List cardTypes = Coroutines.listOf(new String[]{"Passport", "Driver's License", "National ID", "Aadhaar", "Other"});
            Long cardId = card != null ? card.cardId : null;
            // The resource lookup runs only when the name is empty, so it sits in its own replace
            // group.
            composer.startReplaceGroup(-867192235);
            String str48 = (String) holder$delegate.getValue();
            // Empty fields show placeholder text in the preview only; the state keeps the empty
            // value, and the save button stays disabled.
            String previewName = str48.length() == 0 ? StringResources.stringResource(R.string.preview_full_name, composer) : str48;
            composer.endGroup(false);
            String str49 = (String) cardValue$delegate.getValue();
            String previewValue = str49.length() == 0 ? "ID-1234-5678" : str49;
            String str25 = (String) cardType$delegate.getValue();
            String str33 = (String) color$delegate.getValue();
            String str14 = (String) frontImagePath$delegate.getValue();
            String str15 = (String) backImagePath$delegate.getValue();
            String str16 = (String) pdfPath$delegate.getValue();
            String str17 = (String) pdfName$delegate.getValue();
            // Rebuilt on every pass from current state so the preview follows edits; cardId stays
            // null for a new card.
            IdentityCard previewCard = new IdentityCard(cardId, previewName, previewValue, str25, str14, str15, str16, str17, str33, 0, 1536);
            TextStyle columnPolicy = TypographyDefaults.columnMeasurePolicy(new BorderStroke(16.0F, new RoundedCornerShape((byte) 0)),
                    AlignmentKeys.ColumnAlignment, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Empty $this$container$iv$iv = Empty.INSTANCE;
            Modifier columnModifier = Coroutines.materializeModifier(composer, $this$container$iv$iv);
            Shape shape = ComposerKeys.Constructor;
            composer.startReusableNode();
            // First composition creates the column node and later passes reuse it. The updates
            // below then run in a fixed order: measure policy, locals, key hash, probe, modifier.
            if (composer.inserting) {
                composer.createNode(shape);
            } else {
                composer.useNode();
            }
            ModifierKey setMeasurePolicy = ComposerKeys.SetMeasurePolicy;
            Regex.update(composer, setMeasurePolicy, columnPolicy);
            ModifierKey setCompositionLocals = ComposerKeys.SetResolvedCompositionLocals;
            Regex.update(composer, setCompositionLocals, currentCompositionLocalMap);
            Integer num2 = currentCompositeKeyHash;
            ModifierKey setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            Regex.updateHash(composer, num2, setCompositeKeyHash);
            ComposeProbe composeProbe = ComposerKeys.ApplyOnDeactivatedNodeAssertion;
            Regex.applyProbe(composer, composeProbe);
            ModifierKey setModifier = ComposerKeys.SetModifier;
            Regex.update(composer, setModifier, columnModifier);
            Object object$iv13 = composer.rememberedValue();
            if (object$iv13 == $this$cache$iv$iv) {
                object$iv13 = new NoOpCallback((byte) 0);
                composer.updateRememberedValue(object$iv13);
            }
            // The preview's click action does nothing inside the editor.
            Streams.cardPreview(previewCard, null, (Function0) object$iv13, composer, 384, 2);
            String str34 = (String) color$delegate.getValue();
            Object object$iv14 = composer.rememberedValue();
            if (object$iv14 == $this$cache$iv$iv) {
                // Setters are remembered once; the state holder they receive never changes.
                object$iv14 = new StateSetter(color$delegate, (byte) 6);
                composer.updateRememberedValue(object$iv14);
            }
            ColorThemeSection(str34, (Function1) object$iv14, composer, 48);
            String str26 = (String) holder$delegate.getValue();
            ColorScheme fillMaxWidth = Modifiers.FillMaxWidth;
            RoundedShape fieldShape = Dp.rounded(16.0F);
            Object object$iv15 = composer.rememberedValue();
            if (object$iv15 == $this$cache$iv$iv) {
                object$iv15 = new StateSetter(holder$delegate, (byte) 7);
                composer.updateRememberedValue(object$iv15);
            }
            MaterialComponents.textField(str26, (Function1) object$iv15, fillMaxWidth, false, null, ListItemRow.HolderLabel, null, null, null,
                    null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
            String str27 = (String) cardValue$delegate.getValue();
            RoundedShape fieldShape2 = Dp.rounded(16.0F);
            Object object$iv16 = composer.rememberedValue();
            if (object$iv16 == $this$cache$iv$iv) {
                object$iv16 = new StateSetter(cardValue$delegate, (byte) 8);
                composer.updateRememberedValue(object$iv16);
            }
            MaterialComponents.textField(str27, (Function1) object$iv16, fillMaxWidth, false, null, ListItemRow.ValueLabel, null, null, null,
                    null, true, 0, 0, fieldShape2, null, composer, 1573296, 12582912, 6160312);
            String sectionTitle = StringResources.stringResource(R.string.section_id_card_type, composer);
            long fontSize = ComposeUtils.sp(11);
            Shapes labelWeight = Shapes.LabelWeight;
            long letterSpacing = ComposeUtils.em(1.2);
            TextDefaults.text(sectionTitle, null, ((LayoutNode) composer.consume(MeasureUtils.LocalPalette)).muted, fontSize, labelWeight,
                    null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // Keys are the stored type values and values the localized labels, so the saved type
            // does not change with the device language.
            TypeOption[] typeOptions = new TypeOption[5];
            String passportLabel = StringResources.stringResource(R.string.id_type_passport, composer);
            typeOptions[0] = new TypeOption("Passport", passportLabel);
            String licenseLabel = StringResources.stringResource(R.string.id_type_drivers_license, composer);
            typeOptions[1] = new TypeOption("Driver's License", licenseLabel);
            String nationalIdLabel = StringResources.stringResource(R.string.id_type_national_id, composer);
            typeOptions[2] = new TypeOption("National ID", nationalIdLabel);
            String aadhaarLabel = StringResources.stringResource(R.string.id_type_aadhaar, composer);
            typeOptions[3] = new TypeOption("Aadhaar", aadhaarLabel);
            String otherLabel = StringResources.stringResource(R.string.id_type_other, composer);
            typeOptions[4] = new TypeOption("Other", otherLabel);
            Map typeLabels = Maps.mapOf(typeOptions);
            // Horizontal scroll lets the five chips overflow a narrow screen.
            Modifier rowScroll = Alignment.horizontalScroll(fillMaxWidth, Alignment.rememberScrollState(composer), false);
            ButtonPadding rowPolicy = ButtonDefaults.rowMeasurePolicy(new BorderStroke(8.0F, new RoundedCornerShape((byte) 0)),
                    AlignmentKeys.RowAlignment, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = Coroutines.materializeModifier(composer, rowScroll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(shape);
            } else {
                composer.useNode();
            }
            Regex.update(composer, setMeasurePolicy, rowPolicy);
            Regex.update(composer, setCompositionLocals, currentCompositionLocalMap2);
            SettingsRowHelper.updateHashAndProbe(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, composeProbe);
            Regex.update(composer, setModifier, rowModifier);
            // The loop emits one chip per type, so it runs inside its own replace group.
            composer.startReplaceGroup(-990105644);
            for (String type : (List<String>) cardTypes) {
                Modifier chipModifier = Clipping.clip($this$container$iv$iv, Dp.rounded(12.0F));
                long chipBackground;
                // Each color branch opens a group with its own key; the endGroup after the if
                // closes whichever one was opened.
                if (Images.areEqual((String) cardType$delegate.getValue(), type)) {
                    composer.startReplaceGroup(-990099488);
                    chipBackground = MaterialComponents.colors(composer).primary;
                } else {
                    composer.startReplaceGroup(-990098233);
                    chipBackground = MaterialComponents.colors(composer).surfaceVariant;
                }
                composer.endGroup(false);
                Modifier backgroundModifier = AddIconCache.background(chipModifier, chipBackground, SettingsGroup.rectangle);
                // The click lambda captures type, so it is rebuilt when the type at this position
                // changes.
                boolean typeChanged = composer.changed(type);
                Object object$iv17 = composer.rememberedValue();
                if (typeChanged || object$iv17 == $this$cache$iv$iv) {
                    object$iv17 = new SelectionContent(type, cardType$delegate, (byte) 1);
                    composer.updateRememberedValue(object$iv17);
                }
                Modifier chipPadding = AddIconCache.padding(Locals.clickable(backgroundModifier, false, null, (Function0) object$iv17, 15), 14.0F,
                        10.0F);
                Painter boxPolicy = BoxDefaults.boxMeasurePolicy(AlignmentKeys.BoxAlignment, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                ComposeContext currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier boxModifier = Coroutines.materializeModifier(composer, chipPadding);
                Shape chipConstructor = ComposerKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                Regex.update(composer, ComposerKeys.SetMeasurePolicy, boxPolicy);
                Regex.update(composer, ComposerKeys.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                Regex.updateHash(composer, currentCompositeKeyHash3, ComposerKeys.SetCompositeKeyHash);
                Regex.applyProbe(composer, ComposerKeys.ApplyOnDeactivatedNodeAssertion);
                Regex.update(composer, ComposerKeys.SetModifier, boxModifier);
                String str36 = (String) typeLabels.get(type);
                // A type without a label falls back to its stored value.
                if (str36 == null) {
                    str36 = type;
                }
                long chipFontSize = ComposeUtils.sp(11);
                Shapes chipWeight = Shapes.LabelWeight;
                long chipTextColor;
                if (Images.areEqual((String) cardType$delegate.getValue(), type)) {
                    composer.startReplaceGroup(-2086649270);
                    chipTextColor = MaterialComponents.colors(composer).onPrimary;
                } else {
                    composer.startReplaceGroup(-2086647958);
                    chipTextColor = MaterialComponents.colors(composer).onSurfaceVariant;
                }
                composer.endGroup(false);
                TextDefaults.text(str36, null, chipTextColor, chipFontSize, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                // Closes the chip's box node; the two endGroup calls after the loop close the loop
                // group and then the row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String str29 = (String) note$delegate.getValue();
            Object object$iv18 = composer.rememberedValue();
            if (object$iv18 == $this$cache$iv$iv) {
                object$iv18 = new StateSetter(note$delegate, (byte) 9);
                composer.updateRememberedValue(object$iv18);
            }
            NoteSection(str29, (Function1) object$iv18, composer, 48);
            String str39 = (String) frontImagePath$delegate.getValue();
            String str40 = (String) backImagePath$delegate.getValue();
            String str41 = (String) pdfPath$delegate.getValue();
            String str42 = (String) pdfName$delegate.getValue();
            // Pick actions are rebuilt when their launcher instance changes, since each one holds
            // its launcher.
            boolean frontChanged = composer.changedInstance(rememberDocFieldFront);
            Object object$iv19 = composer.rememberedValue();
            if (frontChanged || object$iv19 == $this$cache$iv$iv) {
                object$iv19 = new ResolverHandle(rememberDocFieldFront, (byte) 2);
                composer.updateRememberedValue(object$iv19);
            }
            Function0 function0 = (Function0) object$iv19;
            boolean backChanged = composer.changedInstance(rememberDocFieldBack);
            Object object$iv20 = composer.rememberedValue();
            if (backChanged || object$iv20 == $this$cache$iv$iv) {
                object$iv20 = new ResolverHandle(rememberDocFieldBack, (byte) 0);
                composer.updateRememberedValue(object$iv20);
            }
            Function0 function02 = (Function0) object$iv20;
            boolean pdfChanged = composer.changedInstance(rememberDocFieldPdf);
            Object object$iv21 = composer.rememberedValue();
            if (pdfChanged || object$iv21 == $this$cache$iv$iv) {
                object$iv21 = new ResolverHandle(rememberDocFieldPdf, (byte) 1);
                composer.updateRememberedValue(object$iv21);
            }
            Function0 function03 = (Function0) object$iv21;
            Object object$iv22 = composer.rememberedValue();
            if (object$iv22 == $this$cache$iv$iv) {
                // These take only the state holders, so they are remembered once.
                object$iv22 = new StateCallback(frontImagePath$delegate, (byte) 0);
                composer.updateRememberedValue(object$iv22);
            }
            Function0 function04 = (Function0) object$iv22;
            Object object$iv23 = composer.rememberedValue();
            if (object$iv23 == $this$cache$iv$iv) {
                object$iv23 = new StateCallback(backImagePath$delegate, (byte) 1);
                composer.updateRememberedValue(object$iv23);
            }
            Function0 function05 = (Function0) object$iv23;
            Object object$iv24 = composer.rememberedValue();
            if (object$iv24 == $this$cache$iv$iv) {
                object$iv24 = new PairCallback(pdfPath$delegate, pdfName$delegate, (byte) 0);
                composer.updateRememberedValue(object$iv24);
            }
            AttachmentsSection(str39, str40, str41, str42, function0, function02, function03, function04, function05, (Function0) object$iv24,
                    composer, 918552576);
            Flags.spacer(composer, Modifiers.height($this$container$iv$iv, 8.0F));
            Modifier saveButtonModifier = Modifiers.height(Modifiers.FillMaxWidth, 52.0F);
            RoundedShape buttonShape = Dp.rounded(16.0F);
            EdgeInsets buttonDefaults = LayoutDefaults.INSTANCE;
            LocalKey localPalette = MeasureUtils.LocalPalette;
            Constraints buttonColors = LayoutDefaults.buttonColors(((LayoutNode) composer.consume(localPalette)).accent,
                    ((LayoutNode) composer.consume(localPalette)).onAccent, composer);
            // Saving needs a non-blank holder name and card value; type, color, note and
            // attachments are optional.
            boolean enabled = !StringUtil.isBlank((String) holder$delegate.getValue()) && !StringUtil.isBlank((String) cardValue$delegate.getValue());
            // The save handler is rebuilt only when onAction changed (bits 896 equal 256) or card
            // changed (bits 14 equal 4). The state holders it captures are remembered, so they
            // stay the same objects, and crypto is not passed to it.
            int saveChanged = ((i & 896) == 256 ? 1 : 0) | ((i & 14) == 4 ? 1 : 0);
            Object object$iv25 = composer.rememberedValue();
            if (saveChanged != 0 || object$iv25 == $this$cache$iv$iv) {
                FormHandlers formHandlers = new FormHandlers(onAction, card, holder$delegate, cardValue$delegate, cardType$delegate,
                        color$delegate, frontImagePath$delegate, backImagePath$delegate, pdfPath$delegate, pdfName$delegate, note$delegate);
                composer.updateRememberedValue(formHandlers);
                object$iv25 = formHandlers;
            }
            Images.button((Function0) object$iv25, saveButtonModifier, enabled, buttonShape, buttonColors, null, null,
                    SettingsGroup.composableLambda(1300403365, new ComposableBlock(card, (byte) 1), composer), composer, 805306416, 480);
            // Closes the column node opened before the preview.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the call repeats with the caller's original flags, not the computed i.
            endRestartGroup.updateBlock = new EditorUpdater(card, crypto, onAction, changed);
        }
    }

    /**
     * Returns a launcher whose result callback is a ResolverBlock built from scope, reader,
     * context, crypto and option. Bit 2 of defaults set means option is false, otherwise true. The
     * coroutine scope is remembered so the same scope serves every recomposition.
     */
    public static final ResolvedValue rememberDocumentField(WalletCrypto crypto, Function2 reader, Composer composer, int changed, int defaults) {
        boolean z = true;
        boolean option;
        if ((defaults & 2) != 0) {
            option = false;
        } else {
            option = true;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object object$iv = composer.rememberedValue();
        ComposerDefaults $this$cache$iv$iv = ComposableKey.Empty;
        if (object$iv == $this$cache$iv$iv) {
            object$iv = Coroutines.rememberCoroutineScope(composer);
            composer.updateRememberedValue(object$iv);
        }
        CoroutineScope scope = (CoroutineScope) object$iv;
        Alignment contract = new Alignment((byte) 0);
        // Scope, context and crypto are always compared. The option and reader are compared only
        // when the caller's flags leave them open. A reader slot of 0x180 (as in 384 or 432) skips
        // the reader check, and 256 counts it as changed outright. An option slot of 0x30 skips
        // its check, 0x20 counts it as changed, and 0 makes changedBoolean(option) run.
        boolean changed$iv$iv = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(crypto)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(option) || (changed & 0x30) == 32)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(reader)) && (changed & 0x180) != 256 ? false : z);
        Object object$iv2 = composer.rememberedValue();
        if (changed$iv$iv || object$iv2 == $this$cache$iv$iv) {
            ResolverBlock resolverBlock = new ResolverBlock(scope, reader, context, crypto, option);
            composer.updateRememberedValue(resolverBlock);
            object$iv2 = resolverBlock;
        }
        return Locals.rememberLauncher(contract, (Function1) object$iv2, composer, 0);
    }

    /**
     * Dialog hosting the editor. A non-null card gets the edit title, a null one the add title.
     */
    public static final void IdentityEditSheet(IdentityCard card, WalletCrypto crypto, Function0 onDismiss, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1269274917);
        int i = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(crypto) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        // 1171 masks bit 0 and the low bit pair of each slot; 1170 = 2 | 16 | 128 | 1024 is the
        // all-unchanged pattern that skips the body.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            InfoDialog(StringResources.stringResource(card != null ? R.string.title_edit_identity : R.string.title_add_identity, composer),
                    onDismiss, null, SettingsGroup.composableLambda(1703427627, new EditorUpdater(card, crypto, onAction), composer), composer,
                    3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the call repeats with the original flags.
            endRestartGroup.updateBlock = new WalletContentLambda(card, crypto, onDismiss, onAction, changed, (byte) 2);
        }
    }
}
