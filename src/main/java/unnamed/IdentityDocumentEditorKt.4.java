package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sidhant.wallet.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the pass editor composable and a preset colour list.
 */
public abstract class IdentityDocumentEditorKt {
    /**
     * Sixteen #RRGGBB strings in the form Color.parseColor accepts. This list is separate from the
     * nine swatches built inside PassPreview and has no automatic "" entry.
     */
    public static final List PRESET_COLORS = p60.E(new String[]{"#0F0F0F", "#0F172A", "#1E293B", "#1E1B4B", "#2E1065",
            "#0C4A6E", "#134E4A", "#064E3B", "#78350F", "#4C0519", "#2563EB", "#7C3AED", "#DB2777", "#DC2626",
            "#D97706", "#059669"});

    /**
     * Composable editor for one pass. A null pass means a new pass: every text field starts empty,
     * and type, transit mode and barcode format start at "generic", "RAIL" and "QR_CODE". About
     * sixty states feed a live preview. On save they are handed, together with onEvent, to
     * SavePassAction. crypto is used only by the three file pickers and the restart object.
     */
    public static final void PassPreview(PassData pass, WalletCrypto crypto, zn0 onEvent, u10 composer, int i) {
        ym rowCentered = p5.V;
        zm boxCenter = p5.P;
        ym rowTop = p5.U;
        composer.d0(1913523935);
        int dirty = (composer.h(pass) ? 4 : 2) | i | (composer.h(crypto) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128);
        // dirty packs one change code per argument: 4 or 2 for pass, 32 or 16 for crypto, 256 or
        // 128 for onEvent, with the caller's i OR-ed in. When composer.h reports nothing for any
        // argument and i is 0, dirty is 2 | 16 | 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Every state below follows one pattern. The start value is taken from pass only on
            // the branch where remembered equals empty, and the new state is handed to
            // composer.l0. Later runs get the stored state back and skip the branch, so typed
            // edits survive, and a different pass argument does not refill these fields.
            Object remembered = composer.P();
            String notesText = "";
            // Compose matches remembered values by call position. The reads below must therefore
            // keep this order and must not sit inside branches, or every later state would be
            // paired with a different stored slot. The chip loops further down stay within this
            // rule because their lists are fixed per run.
            n10 empty = o10.a;
            if (remembered == empty) {
                String organizationName;
                // A null pass and a null field both fall back to "", so these text states never
                // start as null. The .length() calls on the organization name, barcode message and
                // background colour further down rely on that.
                if (pass == null || (organizationName = pass.organizationName) == null) {
                    organizationName = "";
                }
                remembered = ul0.z(organizationName);
                composer.l0(remembered);
            }
            pf1 organizationNameState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String description;
                if (pass == null || (description = pass.description) == null) {
                    description = "";
                }
                remembered = ul0.z(description);
                composer.l0(remembered);
            }
            pf1 descriptionState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String barcodeMessage;
                if (pass == null || (barcodeMessage = pass.barcodeMessage) == null) {
                    barcodeMessage = "";
                }
                remembered = ul0.z(barcodeMessage);
                composer.l0(remembered);
            }
            pf1 barcodeMessageState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String subtitle;
                if (pass == null || (subtitle = pass.subtitle) == null) {
                    subtitle = "";
                }
                remembered = ul0.z(subtitle);
                composer.l0(remembered);
            }
            pf1 subtitleState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String logoText;
                if (pass == null || (logoText = pass.logoText) == null) {
                    logoText = "";
                }
                remembered = ul0.z(logoText);
                composer.l0(remembered);
            }
            pf1 logoTextState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String footerText;
                if (pass == null || (footerText = pass.footerText) == null) {
                    footerText = "";
                }
                remembered = ul0.z(footerText);
                composer.l0(remembered);
            }
            pf1 footerTextState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String type;
                if (pass == null || (type = pass.type) == null) {
                    // A new pass starts as "generic". That selects the chip of that name and the
                    // default branch of the type switch, so no type-specific fields show.
                    type = "generic";
                }
                remembered = ul0.z(type);
                composer.l0(remembered);
            }
            pf1 typeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String transitType;
                if (pass == null || (transitType = pass.transitType) == null) {
                    // "RAIL" is the first transit chip. The value is kept for every type, but it
                    // reaches the preview only when the type is "transit".
                    transitType = "RAIL";
                }
                remembered = ul0.z(transitType);
                composer.l0(remembered);
            }
            pf1 transitTypeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String barcodeFormat;
                if (pass == null || (barcodeFormat = pass.barcodeFormat) == null) {
                    // "QR_CODE" is first in the format list, so a new pass starts with that chip
                    // selected.
                    barcodeFormat = "QR_CODE";
                }
                remembered = ul0.z(barcodeFormat);
                composer.l0(remembered);
            }
            pf1 barcodeFormatState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String backgroundColor;
                if (pass == null || (backgroundColor = pass.backgroundColor) == null) {
                    // "" is the automatic entry of the swatch list. A pass without a background
                    // therefore starts with the "A" swatch selected, and the preview receives
                    // null.
                    backgroundColor = "";
                }
                remembered = ul0.z(backgroundColor);
                composer.l0(remembered);
            }
            pf1 backgroundColorState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // Keys listed together are alternative names for one value. Whatever firstNonEmpty
                // returns for them becomes the start text of a single field.
                remembered = ul0.z(firstNonEmpty(pass, "origin", "departure"));
                composer.l0(remembered);
            }
            pf1 originState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "originName", "originCity", "originCode"));
                composer.l0(remembered);
            }
            pf1 originNameState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "originTerminal"));
                composer.l0(remembered);
            }
            pf1 originTerminalState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "destination", "arrival"));
                composer.l0(remembered);
            }
            pf1 destinationState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "destinationName", "destinationCity", "destinationCode"));
                composer.l0(remembered);
            }
            pf1 destinationNameState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "destinationTerminal"));
                composer.l0(remembered);
            }
            pf1 destinationTerminalState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "carrierCode"));
                composer.l0(remembered);
            }
            pf1 carrierCodeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "flightNumber", "flight"));
                composer.l0(remembered);
            }
            pf1 flightNumberState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "gate"));
                composer.l0(remembered);
            }
            pf1 gateState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "boardingGroup"));
                composer.l0(remembered);
            }
            pf1 boardingGroupState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "boardingTime"));
                composer.l0(remembered);
            }
            pf1 boardingTimeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "seat"));
                composer.l0(remembered);
            }
            pf1 seatState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "seatClass"));
                composer.l0(remembered);
            }
            pf1 seatClassState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // Four keys feed one state. It is shown as passenger name for transit and boarding
                // passes, holder name for event tickets and member name for store cards.
                remembered = ul0.z(firstNonEmpty(pass, "passengerName", "holderName", "memberName", "accountName"));
                composer.l0(remembered);
            }
            pf1 passengerNameState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "confirmationCode"));
                composer.l0(remembered);
            }
            pf1 confirmationCodeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "venue", "location"));
                composer.l0(remembered);
            }
            pf1 venueState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "venueAddress"));
                composer.l0(remembered);
            }
            pf1 venueAddressState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "section"));
                composer.l0(remembered);
            }
            pf1 sectionState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "row"));
                composer.l0(remembered);
            }
            pf1 rowState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "ticketNumber"));
                composer.l0(remembered);
            }
            pf1 ticketNumberState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "ticketType"));
                composer.l0(remembered);
            }
            pf1 ticketTypeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "accountId"));
                composer.l0(remembered);
            }
            pf1 accountIdState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "points"));
                composer.l0(remembered);
            }
            pf1 pointsState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "pointsLabel"));
                composer.l0(remembered);
            }
            pf1 pointsLabelState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "secondaryPoints"));
                composer.l0(remembered);
            }
            pf1 secondaryPointsState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "secondaryPointsLabel"));
                composer.l0(remembered);
            }
            pf1 secondaryPointsLabelState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "tier", "level"));
                composer.l0(remembered);
            }
            pf1 tierState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "balance"));
                composer.l0(remembered);
            }
            pf1 balanceState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "currencyCode"));
                composer.l0(remembered);
            }
            pf1 currencyCodeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "cardNumber"));
                composer.l0(remembered);
            }
            pf1 cardNumberState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "pin"));
                composer.l0(remembered);
            }
            pf1 pinState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "tripType"));
                composer.l0(remembered);
            }
            pf1 tripTypeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "zone"));
                composer.l0(remembered);
            }
            pf1 zoneState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "fare"));
                composer.l0(remembered);
            }
            pf1 fareState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "offerTitle", "discount"));
                composer.l0(remembered);
            }
            pf1 offerTitleState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "promoCode"));
                composer.l0(remembered);
            }
            pf1 promoCodeState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "redemptionChannel"));
                composer.l0(remembered);
            }
            pf1 redemptionChannelState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "validFrom"));
                composer.l0(remembered);
            }
            pf1 validFromState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "terms"));
                composer.l0(remembered);
            }
            pf1 termsState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "header"));
                composer.l0(remembered);
            }
            pf1 headerState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "subheader"));
                composer.l0(remembered);
            }
            pf1 subheaderState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "row1Label"));
                composer.l0(remembered);
            }
            pf1 row1LabelState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "row1Value"));
                composer.l0(remembered);
            }
            pf1 row1ValueState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "row2Label"));
                composer.l0(remembered);
            }
            pf1 row2LabelState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "row2Value"));
                composer.l0(remembered);
            }
            pf1 row2ValueState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "row3Label"));
                composer.l0(remembered);
            }
            pf1 row3LabelState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(firstNonEmpty(pass, "row3Value"));
                composer.l0(remembered);
            }
            pf1 row3ValueState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // Unlike the text fields, the logo and image paths stay null when absent. That
                // null goes unchanged into the preview and into AttachmentsSection.
                remembered = ul0.z(pass != null ? pass.logoPath : null);
                composer.l0(remembered);
            }
            pf1 logoPathState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(pass != null ? pass.imagePath : null);
                composer.l0(remembered);
            }
            pf1 imagePathState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                Map fields;
                Object storedPdfPath;
                // The PDF path lives in the free-form fields map under "pdfPath", not in a
                // PassData field of its own. A non-String value stored there counts as no PDF and
                // yields null.
                if (pass != null && (fields = pass.fields) != null) {
                    storedPdfPath = fields.get("pdfPath");
                } else {
                    storedPdfPath = null;
                }
                remembered = ul0.z(storedPdfPath instanceof String ? (String) storedPdfPath : null);
                composer.l0(remembered);
            }
            pf1 pdfPathState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The scanner and the additional info section both start closed. Their flags are
                // remembered like the text states, so they keep their value across runs.
                remembered = ul0.z(Boolean.FALSE);
                composer.l0(remembered);
            }
            pf1 scannerOpenState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ul0.z(Boolean.FALSE);
                composer.l0(remembered);
            }
            pf1 infoExpandedState = (pf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // notesText, set to "" at the top, is reused here as the fallback when the pass or
                // its notes are null.
                if (pass != null) {
                    String notes = pass.notes;
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                remembered = ul0.z(notesText);
                composer.l0(remembered);
            }
            pf1 notesState = (pf1) remembered;

            // File pickers for the logo, the image and the attached PDF
            remembered = composer.P();
            if (remembered == empty) {
                // Each picker gets its own result callback bound to the state it fills. The three
                // rememberFilePicker calls share crypto, pickerFlags and the last argument, and
                // differ only in that callback.
                remembered = new StateResultCallback(logoPathState, (byte) 7);
                composer.l0(remembered);
            }
            no0 onLogoPicked = (no0) remembered;
            // Only crypto's change code survives the mask. 32 >> 3 = 4 and 16 >> 3 = 2, so with i
            // = 0 the flags are 0x184 (388) or 0x182 (386). Pass's 4 or 2 shifts to 0, and
            // onEvent's 256 or 128 shifts to 32 or 16; both fall outside 0xe.
            int pickerFlags = ((dirty >> 3) & 0xe) | 0x180;
            ma1 logoPicker = rememberFilePicker(crypto, onLogoPicked, composer, pickerFlags, 2);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new StateResultCallback(imagePathState, (byte) 4);
                composer.l0(remembered);
            }
            ma1 imagePicker = rememberFilePicker(crypto, (no0) remembered, composer, pickerFlags, 2);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new StateResultCallback(pdfPathState, (byte) 5);
                composer.l0(remembered);
            }
            ma1 pdfPicker = rememberFilePicker(crypto, (no0) remembered, composer, pickerFlags, 2);

            // While scannerOpenState is true, the scanner is composed ahead of the preview. Its
            // dismiss action and result callback are remembered only inside this branch, so they
            // are created again each time the scanner opens.
            if (isScannerOpen(scannerOpenState)) {
                composer.b0(-1299542245);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StateAction(scannerOpenState, (byte) 2);
                    composer.l0(remembered);
                }
                xn0 onDismissScanner = (xn0) remembered;
                remembered = composer.P();
                if (remembered == empty) {
                    // The callback holds the open flag together with the message and format
                    // states, the three states it is given to update.
                    remembered = new ScanResultCallback(scannerOpenState, barcodeMessageState, barcodeFormatState);
                    composer.l0(remembered);
                }
                p60.a(onDismissScanner, (no0) remembered, composer, 54);
            } else {
                composer.b0(-1337576765);
            }
            composer.s();

            // Pass shown in the live preview at the top
            Long id = pass != null ? pass.id : null;
            composer.b0(650827261);
            String organizationName = (String) organizationNameState.getValue();
            // An empty organization name shows a resource placeholder in the preview only. The
            // state itself stays empty.
            String previewOrganization = organizationName.length() == 0
                    ? yl0.H(R.string.preview_organization_name, composer) : organizationName;
            composer.s();
            String description = readDescription(descriptionState);
            // Optional texts become null when empty, so the preview receives null rather than ""
            // for them.
            String previewDescription = description.length() == 0 ? null : description;
            String barcodeMessage = (String) barcodeMessageState.getValue();
            // An empty message is replaced by a fixed sample text, so the preview always has
            // barcode content. The stored message stays "".
            String previewBarcode = barcodeMessage.length() == 0 ? "WALLET-PASS-PREVIEW" : barcodeMessage;
            String subtitle = readSubtitle(subtitleState);
            String previewSubtitle = subtitle.length() == 0 ? null : subtitle;
            String logoText = readLogoText(logoTextState);
            String previewLogoText = logoText.length() == 0 ? null : logoText;
            String footerText = readFooterText(footerTextState);
            String previewFooterText = footerText.length() == 0 ? null : footerText;
            // The transit mode is passed only for the "transit" type. Other types get null even
            // though transitTypeState still holds a mode.
            String previewTransitType = jz0.f((String) typeState.getValue(), "transit")
                    ? (String) transitTypeState.getValue() : null;
            String backgroundColor = (String) backgroundColorState.getValue();
            String previewBackground = backgroundColor.length() == 0 ? null : backgroundColor;
            String type = (String) typeState.getValue();
            String barcodeFormat = (String) barcodeFormatState.getValue();
            String logoPath = (String) logoPathState.getValue();
            String imagePath = (String) imagePathState.getValue();
            // Every type-specific state goes in whatever type is selected, together with typeState
            // and the PDF path state.
            LinkedHashMap fieldMap = buildFieldMap(pass, pdfPathState, typeState, originState, originNameState,
                    originTerminalState, destinationState, destinationNameState, destinationTerminalState,
                    carrierCodeState, flightNumberState, gateState, boardingGroupState, boardingTimeState, seatState,
                    seatClassState, passengerNameState, confirmationCodeState, venueState, venueAddressState,
                    sectionState, rowState, ticketNumberState, ticketTypeState, balanceState, currencyCodeState,
                    cardNumberState, pinState, accountIdState, pointsState, pointsLabelState, secondaryPointsState,
                    secondaryPointsLabelState, tierState, tripTypeState, zoneState, fareState, offerTitleState,
                    promoCodeState, redemptionChannelState, validFromState, termsState, headerState, subheaderState,
                    row1LabelState, row1ValueState, row2LabelState, row2ValueState, row3LabelState, row3ValueState);
            // The id is copied from the incoming pass, or is null for a new one. Every other shown
            // value comes from the edited states, not from pass.
            PassData previewPass = new PassData(id, type, previewOrganization, previewLogoText, previewDescription,
                    previewBackground, null, null, previewBarcode, barcodeFormat, previewSubtitle, previewTransitType,
                    previewFooterText, logoPath, imagePath, null, null, fieldMap, null, 0, 884928);

            hz columnPolicy = fz.a(new hi(16.0F, new di((byte) 0)), p5.X, composer, 6);
            int compositeKey = Long.hashCode(su2.m(composer));
            hp1 localMap = composer.z();
            dd1 modifier = dd1.a;
            gd1 nodeModifier = p60.G(composer, modifier);
            k10.h.getClass();
            composer.f0();
            if (composer.D()) {
                composer.k(j10.b);
            } else {
                composer.o0();
            }
            zk0.C(composer, j10.e, columnPolicy);
            zk0.C(composer, j10.d, localMap);
            zk0.r(composer, compositeKey, j10.f);
            zk0.z(composer, j10.g);
            zk0.C(composer, j10.c, nodeModifier);
            remembered = composer.P();
            if (remembered == empty) {
                // One EmptyAction is created on the first run and reused for the preview on every
                // later run.
                remembered = new EmptyAction((byte) 1);
                composer.l0(remembered);
            }
            cb1.l(previewPass, null, (xn0) remembered, composer, 384, 2);

            // Background colour swatches
            String colorTitle = yl0.H(R.string.section_pass_color, composer);
            long titleSize = ul0.p(11);
            bm0 titleWeight = bm0.R;
            long titleLineHeight = ul0.o(1.2);
            vy colorScheme = (vy) composer.j(xy.a);
            zi2.b(colorTitle, null, colorScheme.s, titleSize, titleWeight, null, titleLineHeight, null, 0L, 0, false,
                    0, 0, null, composer, 102260736, 0, 261802);
            // The first entry "" stands for no explicit colour, and the rest are literal #RRGGBB
            // strings. Every entry in this list becomes one swatch.
            List colors = p60.E(new String[]{"", "#1E3A5F", "#0F3D5E", "#3B1D5E", "#14532D", "#0E4D64", "#7C2D12",
                    "#1F2937", "#B91C1C"});
            gd1 rowModifier = a3.z(a82.b(modifier), a3.F(composer));
            hi rowSpacing = new hi(10.0F, new di((byte) 0));
            ty1 rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
            compositeKey = Long.hashCode(su2.m(composer));
            localMap = composer.z();
            nodeModifier = p60.G(composer, rowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(j10.b);
            } else {
                composer.o0();
            }
            zk0.C(composer, j10.e, rowPolicy);
            zk0.C(composer, j10.d, localMap);
            yq.s(compositeKey, composer, j10.f, composer, j10.g);
            zk0.C(composer, j10.c, nodeModifier);
            composer.b0(-200539789);
            for (String color : (List<String>) colors) {
                // selected is recomputed on every run from the current state value, so the border
                // follows each click without any extra state.
                boolean selected = jz0.f((String) backgroundColorState.getValue(), color);
                long fill;
                // The empty entry takes its fill from the colour scheme instead of parsing a
                // string.
                if (color.length() == 0) {
                    composer.b0(-200535737);
                    fill = ((vy) composer.j(xy.a)).r;
                    composer.s();
                } else {
                    composer.b0(-200535066);
                    composer.s();
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // read. Only the literal list entries reach this call, never the stored state
                    // value, and the empty automatic entry is kept out by the length check above.
                    fill = a3.e(Color.parseColor(color));
                }
                gd1 swatchSize = a82.f(modifier, 34.0F);
                oy1 circle = py1.a;
                gd1 swatch = ja1.i(fill, cb1.t(swatchSize, circle));
                // The selected swatch gets a 2.5 border in the scheme colour, the others a 1.0
                // border at a quarter alpha.
                float borderWidth = selected ? 2.5F : 1.0F;
                long borderColor;
                if (selected) {
                    composer.b0(-200521728);
                    borderColor = ((vy) composer.j(xy.a)).a;
                    composer.s();
                } else {
                    composer.b0(-200520916);
                    composer.s();
                    borderColor = qy.b(0.25F, qy.c);
                }
                gd1 borderedSwatch = bn2.n(swatch, borderWidth, borderColor, circle);
                // When colorChanged is true or nothing is stored yet, a new OptionSelectAction
                // bound to this colour replaces the stored one. Each swatch position therefore
                // keeps a callback for its own colour.
                boolean colorChanged = composer.f(color);
                remembered = composer.P();
                if (colorChanged || remembered == empty) {
                    remembered = new OptionSelectAction(color, backgroundColorState, (byte) 4);
                    composer.l0(remembered);
                }
                gd1 clickableSwatch = t01.s(borderedSwatch, false, null, (xn0) remembered, 15);
                kb1 swatchPolicy = to.c(boxCenter, false);
                compositeKey = Long.hashCode(su2.m(composer));
                localMap = composer.z();
                nodeModifier = p60.G(composer, clickableSwatch);
                k10.h.getClass();
                composer.f0();
                if (composer.D()) {
                    composer.k(j10.b);
                } else {
                    composer.o0();
                }
                zk0.C(composer, j10.e, swatchPolicy);
                zk0.C(composer, j10.d, localMap);
                zk0.r(composer, compositeKey, j10.f);
                zk0.z(composer, j10.g);
                zk0.C(composer, j10.c, nodeModifier);
                if (color.length() == 0) {
                    // The empty entry stands for the automatic colour
                    composer.b0(1909572260);
                    long autoSize = ul0.p(11);
                    bm0 autoWeight = bm0.R;
                    long autoColor = ((vy) composer.j(xy.a)).s;
                    zi2.b("A", null, autoColor, autoSize, autoWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                } else {
                    composer.b0(1868962849);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.r();

            String text = (String) organizationNameState.getValue();
            gd1 fieldModifier = a82.b(modifier);
            oy1 fieldShape = py1.a(16.0F);
            remembered = composer.P();
            if (remembered == empty) {
                // Created once. It holds the state rather than the text, so it stays valid while
                // the text changes.
                remembered = new TextChangeHandler(organizationNameState, (byte) 4);
                composer.l0(remembered);
            }
            pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.organizationNameLabel, null,
                    null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);

            // Barcode message with the scan button
            rowModifier = a82.b(modifier);
            rowSpacing = new hi(8.0F, new di((byte) 0));
            rowPolicy = sy1.a(rowSpacing, rowCentered, composer, 54);
            compositeKey = Long.hashCode(su2.m(composer));
            localMap = composer.z();
            nodeModifier = p60.G(composer, rowModifier);
            k10.h.getClass();
            composer.f0();
            if (composer.D()) {
                composer.k(j10.b);
            } else {
                composer.o0();
            }
            zk0.C(composer, j10.e, rowPolicy);
            zk0.C(composer, j10.d, localMap);
            zk0.r(composer, compositeKey, j10.f);
            zk0.z(composer, j10.g);
            zk0.C(composer, j10.c, nodeModifier);
            // The message field shares its row with the scan button, which sits to its right.
            text = (String) barcodeMessageState.getValue();
            v21 weightModifier = new v21(1.0F, true);
            fieldShape = py1.a(16.0F);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new TextChangeHandler(barcodeMessageState, (byte) 5);
                composer.l0(remembered);
            }
            pk0.c(text, (zn0) remembered, weightModifier, false, null, PassEditorSingletons.barcodeMessageLabel, null,
                    null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
            remembered = composer.P();
            if (remembered == empty) {
                // The scan button only sets scannerOpenState. The scanner is composed near the top
                // of this method on the following run.
                remembered = new StateAction(scannerOpenState, (byte) 7);
                composer.l0(remembered);
            }
            su2.b((xn0) remembered, null, false, null, null, PassEditorSingletons.scanBarcodeIcon, composer, 1572870,
                    62);
            composer.r();

            // Pass type chips
            String typeTitle = yl0.H(R.string.section_pass_type, composer);
            titleSize = ul0.p(11);
            titleWeight = bm0.R;
            titleLineHeight = ul0.o(1.2);
            zi2.b(typeTitle, null, ((vy) composer.j(xy.a)).s, titleSize, titleWeight, null, titleLineHeight, null, 0L,
                    0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // These codes are the values stored in typeState. "coupon" is labelled with the offer
            // string and "storeCard" with the loyalty string. "offer" and "loyaltyCard" have no
            // chip, although the field switch below accepts both.
            List types = p60.E(new String[]{"generic", "storeCard", "giftCard", "coupon", "eventTicket",
                    "boardingPass", "transit"});
            rowModifier = a3.z(a82.b(modifier), a3.F(composer));
            rowSpacing = new hi(8.0F, new di((byte) 0));
            rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
            compositeKey = Long.hashCode(su2.m(composer));
            localMap = composer.z();
            nodeModifier = p60.G(composer, rowModifier);
            composer.f0();
            if (composer.D()) {
                composer.k(j10.b);
            } else {
                composer.o0();
            }
            zk0.C(composer, j10.e, rowPolicy);
            zk0.C(composer, j10.d, localMap);
            yq.s(compositeKey, composer, j10.f, composer, j10.g);
            zk0.C(composer, j10.c, nodeModifier);
            composer.b0(-838165185);
            for (String passType : (List<String>) types) {
                String label;
                // Codes without a case, including "generic" itself, fall to the generic label.
                switch (passType) {
                    case "coupon":
                        composer.b0(-838158536);
                        label = yl0.H(R.string.pass_cat_offer, composer);
                        composer.s();
                        break;
                    case "transit":
                        composer.b0(-838150758);
                        label = yl0.H(R.string.pass_cat_transit, composer);
                        composer.s();
                        break;
                    case "eventTicket":
                        composer.b0(-838156065);
                        label = yl0.H(R.string.pass_cat_event_ticket, composer);
                        composer.s();
                        break;
                    case "boardingPass":
                        composer.b0(-838153344);
                        label = yl0.H(R.string.pass_cat_boarding_pass, composer);
                        composer.s();
                        break;
                    case "giftCard":
                        composer.b0(-838160964);
                        label = yl0.H(R.string.pass_cat_gift_card, composer);
                        composer.s();
                        break;
                    case "storeCard":
                        composer.b0(-838163398);
                        label = yl0.H(R.string.pass_cat_loyalty, composer);
                        composer.s();
                        break;
                    default:
                        composer.b0(-838148518);
                        label = yl0.H(R.string.pass_cat_generic, composer);
                        composer.s();
                        break;
                }
                oy1 chipShape = py1.a(12.0F);
                gd1 chip = cb1.t(modifier, chipShape);
                long chipColor;
                if (jz0.f((String) typeState.getValue(), passType)) {
                    composer.b0(-838140232);
                    chipColor = pk0.t(composer).a;
                } else {
                    composer.b0(-838138977);
                    chipColor = pk0.t(composer).r;
                }
                composer.s();
                gd1 chipBackground = ja1.i(chipColor, chip);
                // When typeChanged is true or nothing is stored yet, a new action bound to this
                // type code replaces the stored one at this position.
                boolean typeChanged = composer.f(passType);
                remembered = composer.P();
                if (typeChanged || remembered == empty) {
                    remembered = new OptionSelectAction(passType, typeState, (byte) 5);
                    composer.l0(remembered);
                }
                gd1 chipModifier = ja1.D(t01.s(chipBackground, false, null, (xn0) remembered, 15), 14.0F, 10.0F);
                kb1 chipPolicy = to.c(boxCenter, false);
                compositeKey = Long.hashCode(su2.m(composer));
                localMap = composer.z();
                nodeModifier = p60.G(composer, chipModifier);
                k10.h.getClass();
                composer.f0();
                if (composer.D()) {
                    composer.k(j10.b);
                } else {
                    composer.o0();
                }
                zk0.C(composer, j10.e, chipPolicy);
                zk0.C(composer, j10.d, localMap);
                zk0.r(composer, compositeKey, j10.f);
                zk0.z(composer, j10.g);
                zk0.C(composer, j10.c, nodeModifier);
                long chipTextSize = ul0.p(11);
                bm0 chipTextWeight = bm0.R;
                long chipTextColor;
                if (jz0.f((String) typeState.getValue(), passType)) {
                    composer.b0(1969273314);
                    chipTextColor = pk0.t(composer).b;
                } else {
                    composer.b0(1969274626);
                    chipTextColor = pk0.t(composer).q;
                }
                composer.s();
                zi2.b(label, null, chipTextColor, chipTextSize, chipTextWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.r();
            }
            composer.s();
            composer.r();

            // Fields that depend on the selected pass type
            String selectedType = (String) typeState.getValue();
            uy1 rowScope = uy1.a;
            // Any type outside these cases, including "generic", takes the default branch and
            // shows no extra fields. No state is cleared when the type changes. Switching back
            // shows what was typed before, and hidden fields still go to buildFieldMap and
            // SavePassAction.
            switch (selectedType) {
                case "transit": {
                    composer.b0(-276331648);
                    // Display labels for the transit codes. The chip loop below walks its own list
                    // of the same five codes.
                    xm1[] transitLabelPairs = new xm1[5];
                    String railLabel = yl0.H(R.string.transit_rail, composer);
                    transitLabelPairs[0] = new xm1("RAIL", railLabel);
                    String busLabel = yl0.H(R.string.transit_bus, composer);
                    transitLabelPairs[1] = new xm1("BUS", busLabel);
                    String subwayLabel = yl0.H(R.string.transit_subway, composer);
                    transitLabelPairs[2] = new xm1("SUBWAY", subwayLabel);
                    String tramLabel = yl0.H(R.string.transit_tram, composer);
                    transitLabelPairs[3] = new xm1("TRAM", tramLabel);
                    String ferryLabel = yl0.H(R.string.transit_ferry, composer);
                    transitLabelPairs[4] = new xm1("FERRY", ferryLabel);
                    Map transitLabels = ya1.L(transitLabelPairs);
                    rowModifier = a3.z(a82.b(modifier), a3.F(composer));
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    k10.h.getClass();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compositeKey, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    composer.b0(-1978660795);
                    // This list and transitLabels must hold the same codes. A code missing from
                    // the map is shown raw, as the fallback below does.
                    for (String mode : (List<String>) p60.E(new String[]{"RAIL", "BUS", "SUBWAY", "TRAM",
                            "FERRY"})) {
                        oy1 chipShape = py1.a(12.0F);
                        gd1 chip = cb1.t(modifier, chipShape);
                        long chipColor;
                        if (jz0.f((String) transitTypeState.getValue(), mode)) {
                            composer.b0(-1472421970);
                            chipColor = pk0.t(composer).a;
                        } else {
                            composer.b0(-1472420715);
                            chipColor = pk0.t(composer).r;
                        }
                        composer.s();
                        gd1 chipBackground = ja1.i(chipColor, chip);
                        boolean modeChanged = composer.f(mode);
                        remembered = composer.P();
                        if (modeChanged || remembered == empty) {
                            remembered = new OptionSelectAction(mode, transitTypeState, (byte) 2);
                            composer.l0(remembered);
                        }
                        gd1 chipModifier = ja1.D(t01.s(chipBackground, false, null, (xn0) remembered, 15), 12.0F,
                                8.0F);
                        kb1 chipPolicy = to.c(p5.L, false);
                        compositeKey = Long.hashCode(su2.m(composer));
                        localMap = composer.z();
                        nodeModifier = p60.G(composer, chipModifier);
                        k10.h.getClass();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(j10.b);
                        } else {
                            composer.o0();
                        }
                        zk0.C(composer, j10.e, chipPolicy);
                        zk0.C(composer, j10.d, localMap);
                        zk0.r(composer, compositeKey, j10.f);
                        zk0.z(composer, j10.g);
                        zk0.C(composer, j10.c, nodeModifier);
                        // modeLabel is null only if a code is in the loop list but not in
                        // transitLabels. It then falls back to the code.
                        String modeLabel = (String) transitLabels.get(mode);
                        if (modeLabel == null) {
                            modeLabel = mode;
                        }
                        long chipTextSize = ul0.p(11);
                        bm0 chipTextWeight = bm0.R;
                        long chipTextColor;
                        if (jz0.f((String) transitTypeState.getValue(), mode)) {
                            composer.b0(1395757290);
                            chipTextColor = pk0.t(composer).b;
                        } else {
                            composer.b0(1395758602);
                            chipTextColor = pk0.t(composer).q;
                        }
                        composer.s();
                        zi2.b(modeLabel, null, chipTextColor, chipTextSize, chipTextWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r();
                    }
                    composer.s();
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    k10.h.getClass();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compositeKey, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    // ticketTypeState and seatState are the same states the event ticket form
                    // uses, so their values carry over between those two types.
                    text = (String) ticketTypeState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(ticketTypeState, (byte) 18);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitTicketTypeLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = readTripType(tripTypeState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(tripTypeState, (byte) 19);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.tripTypeLabel,
                            PassEditorSingletons.tripTypePlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14155824, 12582912, 6160184);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    // originState is shared with the boarding pass form. It is seeded from the
                    // "origin" or "departure" key.
                    text = (String) originState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.2F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(originState, (byte) 20);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.transitOriginLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) originNameState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 0.8F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(originNameState, (byte) 21);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitOriginNameLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = (String) destinationState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.2F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(destinationState, (byte) 22);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitDestinationLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = (String) destinationNameState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 0.8F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(destinationNameState, (byte) 23);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitDestinationNameLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = readZone(zoneState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(zoneState, (byte) 24);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.zoneLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = readFare(fareState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(fareState, (byte) 25);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.fareLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = (String) seatState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(seatState, (byte) 26);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.transitSeatLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.r();

                    // passengerNameState is shared by four types under different labels. Editing
                    // it here changes the holder and member name too.
                    text = (String) passengerNameState.getValue();
                    fieldModifier = a82.b(modifier);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(passengerNameState, (byte) 27);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.transitPassengerLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1573296, 12582912, 6160312);
                    composer.s();
                    break;
                }
                // A stored "offer" type gets the same fields as "coupon", but no chip shows as
                // selected for it, because the chip list holds only "coupon".
                case "coupon":
                case "offer": {
                    composer.b0(-272027453);
                    // The offer title state is seeded from "offerTitle" or "discount".
                    text = readOfferTitle(offerTitleState);
                    fieldModifier = a82.b(modifier);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(offerTitleState, (byte) 28);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.offerTitleLabel,
                            PassEditorSingletons.offerTitlePlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14156208, 12582912, 6160184);

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    k10.h.getClass();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compositeKey, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = readPromoCode(promoCodeState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(promoCodeState, (byte) 29);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.promoCodeLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = readRedemptionChannel(redemptionChannelState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new TextChangeHandler(redemptionChannelState, (byte) 0);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.redemptionChannelLabel,
                            PassEditorSingletons.redemptionChannelPlaceholder, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 14155824, 12582912, 6160184);
                    composer.r();

                    text = readValidFrom(validFromState);
                    fieldModifier = a82.b(modifier);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new TextChangeHandler(validFromState, (byte) 1);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.validFromLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    text = readTerms(termsState);
                    fieldModifier = a82.b(modifier);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new TextChangeHandler(termsState, (byte) 2);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.termsLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    composer.s();
                    break;
                }
                // Venue and address take the full width. Section, row, seat and gate share one row
                // below.
                case "eventTicket": {
                    composer.b0(-282796171);
                    text = readVenue(venueState);
                    fieldModifier = a82.b(modifier);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(venueState, (byte) 27);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.venueLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
                    text = readVenueAddress(venueAddressState);
                    fieldModifier = a82.b(modifier);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(venueAddressState, (byte) 28);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.venueAddressLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912,
                            6160312);

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    k10.h.getClass();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compositeKey, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = readSection(sectionState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(sectionState, (byte) 29);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.sectionLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = readRow(rowState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(rowState, (byte) 0);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.rowLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = (String) seatState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(seatState, (byte) 1);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.eventSeatLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) gateState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(gateState, (byte) 2);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.eventGateLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    // Labelled as holder name here. This is the same state the other types show as
                    // passenger or member name.
                    text = (String) passengerNameState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.2F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(passengerNameState, (byte) 3);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.eventHolderNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) ticketTypeState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(ticketTypeState, (byte) 4);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.ticketTypeLabel,
                            PassEditorSingletons.ticketTypePlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14155824, 12582912, 6160184);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = readTicketNumber(ticketNumberState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(ticketNumberState, (byte) 5);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.ticketNumberLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) confirmationCodeState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(confirmationCodeState, (byte) 6);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.eventConfirmationLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.r();
                    composer.s();
                    break;
                }
                // The boarding pass rows use a different spacing value from the other types' rows.
                case "boardingPass": {
                    composer.b0(-287362471);
                    rowModifier = a82.b(modifier);
                    rowSpacing = a3.J();
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    k10.h.getClass();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compositeKey, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    // The same origin state as the transit form. A value typed under one type
                    // appears under the other.
                    text = (String) originState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(originState, (byte) 4);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.originLabel,
                            PassEditorSingletons.originPlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14155824, 12582912, 6160184);
                    text = (String) destinationState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(destinationState, (byte) 5);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.destinationLabel,
                            PassEditorSingletons.destinationPlaceholder, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 14155824, 12582912, 6160184);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = a3.J();
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = (String) originNameState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(originNameState, (byte) 13);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.originNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) destinationNameState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(destinationNameState, (byte) 15);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.destinationNameLabel, null, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 1572912, 12582912, 6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = a3.J();
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    // Terminal fields exist only for boarding passes. Their states are still saved
                    // for every type.
                    text = readOriginTerminal(originTerminalState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(originTerminalState, (byte) 16);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.originTerminalLabel, null, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 1572912, 12582912, 6160312);
                    text = readDestinationTerminal(destinationTerminalState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(destinationTerminalState, (byte) 17);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.destinationTerminalLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = a3.J();
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = readCarrierCode(carrierCodeState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(carrierCodeState, (byte) 18);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.carrierCodeLabel,
                            PassEditorSingletons.carrierCodePlaceholder, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 14155824, 12582912, 6160184);
                    text = readFlightNumber(flightNumberState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(flightNumberState, (byte) 19);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.flightNumberLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = (String) gateState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(gateState, (byte) 20);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.gateLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = a3.J();
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = (String) seatState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(seatState, (byte) 21);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.seatLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = readBoardingGroup(boardingGroupState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(boardingGroupState, (byte) 22);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.boardingGroupLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = readBoardingTime(boardingTimeState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(boardingTimeState, (byte) 23);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.boardingTimeLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = a3.J();
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    // The passenger name shares this row with the seat class.
                    text = (String) passengerNameState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.3F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(passengerNameState, (byte) 24);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.passengerNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = readSeatClass(seatClassState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(seatClassState, (byte) 25);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.seatClassLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.r();

                    text = (String) confirmationCodeState.getValue();
                    fieldModifier = a82.b(modifier);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new InputChangeHandler(confirmationCodeState, (byte) 26);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.confirmationCodeLabel, null, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 1573296, 12582912, 6160312);
                    composer.s();
                    break;
                }
                case "giftCard": {
                    composer.b0(-279968847);
                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    k10.h.getClass();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compositeKey, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    // The balance is kept as the typed text. No number parsing happens in this
                    // method.
                    text = readBalance(balanceState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.2F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(balanceState, (byte) 7);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.balanceLabel,
                            PassEditorSingletons.balancePlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14155824, 12582912, 6160184);
                    text = readCurrencyCode(currencyCodeState);
                    fieldModifier = uy1.a(rowScope, modifier, 0.8F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(currencyCodeState, (byte) 8);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.currencyCodeLabel,
                            PassEditorSingletons.currencyCodePlaceholder, null, null, null, true, 0, 0, fieldShape,
                            null, composer, 14155824, 12582912, 6160184);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = readCardNumber(cardNumberState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.2F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(cardNumberState, (byte) 9);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.cardNumberLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    // The PIN is held in a state like any other field and is handed to
                    // SavePassAction with the rest.
                    text = readPin(pinState);
                    fieldModifier = uy1.a(rowScope, modifier, 0.8F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(pinState, (byte) 10);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.pinLabel, null,
                            null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.r();
                    composer.s();
                    break;
                }
                // "loyaltyCard" is accepted here so stored passes with that code get the store
                // card fields. The chip row offers only "storeCard", so such a pass shows no
                // selected chip.
                case "loyaltyCard":
                case "storeCard": {
                    composer.b0(-278601220);
                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    k10.h.getClass();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    zk0.r(composer, compositeKey, j10.f);
                    zk0.z(composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    // The member name reuses passengerNameState, seeded from any of its four keys.
                    text = (String) passengerNameState.getValue();
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(passengerNameState, (byte) 11);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.memberNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = readAccountId(accountIdState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(accountIdState, (byte) 12);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.accountIdLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = readPoints(pointsState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(pointsState, (byte) 13);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.pointsFieldLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    text = readPointsLabel(pointsLabelState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(pointsLabelState, (byte) 14);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.pointsNameLabel,
                            null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912,
                            6160312);
                    composer.r();

                    rowModifier = a82.b(modifier);
                    rowSpacing = new hi(8.0F, new di((byte) 0));
                    rowPolicy = sy1.a(rowSpacing, rowTop, composer, 6);
                    compositeKey = Long.hashCode(su2.m(composer));
                    localMap = composer.z();
                    nodeModifier = p60.G(composer, rowModifier);
                    composer.f0();
                    if (composer.D()) {
                        composer.k(j10.b);
                    } else {
                        composer.o0();
                    }
                    zk0.C(composer, j10.e, rowPolicy);
                    zk0.C(composer, j10.d, localMap);
                    yq.s(compositeKey, composer, j10.f, composer, j10.g);
                    zk0.C(composer, j10.c, nodeModifier);
                    text = readSecondaryPoints(secondaryPointsState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(secondaryPointsState, (byte) 15);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.secondaryPointsFieldLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    text = readSecondaryPointsLabel(secondaryPointsLabelState);
                    fieldModifier = uy1.a(rowScope, modifier, 1.0F);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(secondaryPointsLabelState, (byte) 16);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null,
                            PassEditorSingletons.secondaryPointsNameLabel, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer, 1572912, 12582912, 6160312);
                    composer.r();

                    text = readTier(tierState);
                    fieldModifier = a82.b(modifier);
                    fieldShape = py1.a(16.0F);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new FieldChangeHandler(tierState, (byte) 17);
                        composer.l0(remembered);
                    }
                    pk0.c(text, (zn0) remembered, fieldModifier, false, null, PassEditorSingletons.tierLabel,
                            PassEditorSingletons.tierPlaceholder, null, null, null, true, 0, 0, fieldShape, null,
                            composer, 14156208, 12582912, 6160184);
                    composer.s();
                    break;
                }
                default:
                    composer.b0(-331341427);
                    composer.s();
                    break;
            }

            // Expandable section with the optional text fields of an existing pass
            if (pass != null) {
                composer.b0(-270498347);
                gd1 cardModifier = cb1.t(a82.b(modifier), py1.a(14.0F));
                ud0 colorSchemeLocal = xy.a;
                gd1 borderedCard = bn2.n(ja1.i(((vy) composer.j(colorSchemeLocal)).r, cardModifier), 1.0F,
                        ((vy) composer.j(colorSchemeLocal)).A, py1.a(14.0F));
                remembered = composer.P();
                if (remembered == empty) {
                    // The header row toggles infoExpandedState. Both the arrow icon and the
                    // content visibility read that flag.
                    remembered = new StateAction(infoExpandedState, (byte) 3);
                    composer.l0(remembered);
                }
                gd1 headerModifier = ja1.D(t01.s(borderedCard, false, null, (xn0) remembered, 15), 16.0F, 14.0F);
                rowPolicy = sy1.a(a3.j, rowCentered, composer, 54);
                compositeKey = Long.hashCode(su2.m(composer));
                localMap = composer.z();
                nodeModifier = p60.G(composer, headerModifier);
                k10.h.getClass();
                composer.f0();
                if (composer.D()) {
                    composer.k(j10.b);
                } else {
                    composer.o0();
                }
                zk0.C(composer, j10.e, rowPolicy);
                zk0.C(composer, j10.d, localMap);
                zk0.r(composer, compositeKey, j10.f);
                zk0.z(composer, j10.g);
                zk0.C(composer, j10.c, nodeModifier);
                String infoTitle = yl0.H(R.string.label_additional_info, composer);
                long infoTitleSize = ul0.p(14);
                bm0 infoTitleWeight = bm0.P;
                long infoTitleColor = ((vy) composer.j(colorSchemeLocal)).q;
                zi2.b(infoTitle, null, infoTitleColor, infoTitleSize, infoTitleWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                // The icon is chosen from infoExpandedState on every run, so it follows each
                // toggle.
                au0.a(((Boolean) infoExpandedState.getValue()).booleanValue() ? bl0.x() : zk0.m(), null, null,
                        ((vy) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                composer.r();
                // The state was created with Boolean.FALSE, so the unboxing sees a value from the
                // first run on.
                boolean expanded = (Boolean) infoExpandedState.getValue();
                // These four states are the optional texts the preview reads. In this method they
                // can be edited only inside this section.
                AdditionalInfoContent infoContent = new AdditionalInfoContent(descriptionState, subtitleState,
                        logoTextState, footerTextState, (byte) 0);
                cb1.c(expanded, null, null, null, null, bn2.D(-1357538296, infoContent, composer), composer, 1572870);
            } else {
                composer.b0(-331341427);
            }
            composer.s();

            // Barcode format chips; the current format is kept even if it is not a preset
            String formatTitle = yl0.H(R.string.section_barcode_format, composer);
            titleSize = ul0.p(11);
            titleWeight = bm0.R;
            titleLineHeight = ul0.o(1.2);
            zi2.b(formatTitle, null, ((vy) composer.j(xy.a)).s, titleSize, titleWeight, null, titleLineHeight, null,
                    0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // When formatChanged is true or nothing is stored yet, the chip list is rebuilt from
            // the five presets and the current format.
            boolean formatChanged = composer.f((String) barcodeFormatState.getValue());
            remembered = composer.P();
            if (formatChanged || remembered == empty) {
                remembered = ky.W(ky.g0(p60.E(new String[]{"QR_CODE", "CODE_128", "AZTEC", "PDF_417", "EAN_13"}),
                        (String) barcodeFormatState.getValue()));
                composer.l0(remembered);
            }
            // The list can hold a sixth entry when a stored format is not one of the presets.
            List formats = (List) remembered;
            rowModifier = a3.z(a82.b(modifier), a3.F(composer));
            rowPolicy = sy1.a(new hi(8.0F, new di((byte) 0)), rowTop, composer, 6);
            compositeKey = Long.hashCode(su2.m(composer));
            localMap = composer.z();
            nodeModifier = p60.G(composer, rowModifier);
            k10.h.getClass();
            composer.f0();
            if (composer.D()) {
                composer.k(j10.b);
            } else {
                composer.o0();
            }
            zk0.C(composer, j10.e, rowPolicy);
            zk0.C(composer, j10.d, localMap);
            zk0.r(composer, compositeKey, j10.f);
            zk0.z(composer, j10.g);
            zk0.C(composer, j10.c, nodeModifier);
            composer.b0(-1799790967);
            // Each format is both the chip's label source and the value its action writes back
            // into barcodeFormatState.
            for (String format : (List<String>) formats) {
                oy1 chipShape = py1.a(12.0F);
                gd1 chip = cb1.t(modifier, chipShape);
                long chipColor;
                if (jz0.f((String) barcodeFormatState.getValue(), format)) {
                    composer.b0(-1799784487);
                    chipColor = pk0.t(composer).a;
                } else {
                    composer.b0(-1799783232);
                    chipColor = pk0.t(composer).r;
                }
                composer.s();
                gd1 chipBackground = ja1.i(chipColor, chip);
                boolean optionChanged = composer.f(format);
                remembered = composer.P();
                if (optionChanged || remembered == empty) {
                    remembered = new OptionSelectAction(format, barcodeFormatState, (byte) 3);
                    composer.l0(remembered);
                }
                gd1 chipModifier = ja1.D(t01.s(chipBackground, false, null, (xn0) remembered, 15), 12.0F, 10.0F);
                kb1 chipPolicy = to.c(boxCenter, false);
                compositeKey = Long.hashCode(su2.m(composer));
                localMap = composer.z();
                nodeModifier = p60.G(composer, chipModifier);
                k10.h.getClass();
                composer.f0();
                if (composer.D()) {
                    composer.k(j10.b);
                } else {
                    composer.o0();
                }
                zk0.C(composer, j10.e, chipPolicy);
                zk0.C(composer, j10.d, localMap);
                zk0.r(composer, compositeKey, j10.f);
                zk0.z(composer, j10.g);
                zk0.C(composer, j10.c, nodeModifier);
                String formatLabel = xb2.c0(format, "_", " ");
                long chipTextSize = ul0.p(10);
                bm0 chipTextWeight = bm0.R;
                long chipTextColor;
                if (jz0.f((String) barcodeFormatState.getValue(), format)) {
                    composer.b0(1007648803);
                    chipTextColor = pk0.t(composer).b;
                } else {
                    composer.b0(1007650115);
                    chipTextColor = pk0.t(composer).q;
                }
                composer.s();
                zi2.b(formatLabel, null, chipTextColor, chipTextSize, chipTextWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                composer.r();
            }
            composer.s();
            composer.r();

            // Notes are shown for every type and for new passes as well.
            String notes = readNotes(notesState);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new TextChangeHandler(notesState, (byte) 3);
                composer.l0(remembered);
            }
            NotesField(notes, (zn0) remembered, composer, 48);

            // Attached images and PDF
            String logoPathValue = (String) logoPathState.getValue();
            String imagePathValue = (String) imagePathState.getValue();
            String pdfPathValue = readPdfPath(pdfPathState);
            // When a picker-changed flag is true or nothing is stored yet, the launch action is
            // rebuilt around the current picker, so a click never reaches an earlier picker
            // instance.
            boolean logoPickerChanged = composer.h(logoPicker);
            remembered = composer.P();
            if (logoPickerChanged || remembered == empty) {
                remembered = new LaunchPickerAction(logoPicker, (byte) 3);
                composer.l0(remembered);
            }
            xn0 onPickLogo = (xn0) remembered;
            boolean imagePickerChanged = composer.h(imagePicker);
            remembered = composer.P();
            if (imagePickerChanged || remembered == empty) {
                remembered = new LaunchPickerAction(imagePicker, (byte) 4);
                composer.l0(remembered);
            }
            xn0 onPickImage = (xn0) remembered;
            boolean pdfPickerChanged = composer.h(pdfPicker);
            remembered = composer.P();
            if (pdfPickerChanged || remembered == empty) {
                remembered = new LaunchPickerAction(pdfPicker, (byte) 5);
                composer.l0(remembered);
            }
            xn0 onPickPdf = (xn0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The remove actions are bound to the path states and created once. Each one acts
                // on its own attachment only.
                remembered = new StateAction(logoPathState, (byte) 4);
                composer.l0(remembered);
            }
            xn0 onRemoveLogo = (xn0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new StateAction(imagePathState, (byte) 5);
                composer.l0(remembered);
            }
            xn0 onRemoveImage = (xn0) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new StateAction(pdfPathState, (byte) 6);
                composer.l0(remembered);
            }
            xn0 onRemovePdf = (xn0) remembered;
            // "Pass Document.pdf" is a fixed name passed alongside the PDF path, whatever file was
            // picked.
            AttachmentsSection(logoPathValue, imagePathValue, pdfPathValue, "Pass Document.pdf", onPickLogo,
                    onPickImage, onPickPdf, onRemoveLogo, onRemoveImage, onRemovePdf, composer, 918555648);
            xm0.o(composer, a82.c(modifier, 8.0F));

            // Save button, enabled once the organization name and the barcode message are filled in
            gd1 buttonModifier = a82.c(a82.b(modifier), 52.0F);
            oy1 buttonShape = py1.a(16.0F);
            qm1 buttonDefaults = zp.a;
            ud0 buttonColorSchemeLocal = xy.a;
            yp buttonColors = zp.a(((vy) composer.j(buttonColorSchemeLocal)).a,
                    ((vy) composer.j(buttonColorSchemeLocal)).b, composer);
            // canSave is recomputed on every run from the two states, so the button's enabled flag
            // follows typing without extra state.
            boolean canSave = !qb2.m0((String) organizationNameState.getValue())
                    && !qb2.m0((String) barcodeMessageState.getValue());
            // 0x380 covers onEvent's code (256 changed, 128 unchanged) and bit 512 of i. The save
            // action is rebuilt only when that masked value is exactly 256 or composer.h(pass) is
            // true. Example: onEvent unchanged gives 128, so only pass can force a rebuild. The
            // edited values need no rebuild because the action holds their states.
            boolean saveInputsChanged = ((dirty & 0x380) == 256) | composer.h(pass);
            remembered = composer.P();
            if (saveInputsChanged || remembered == empty) {
                // The action holds states, not values, so it reads whatever the fields contain at
                // click time. pass and onEvent are the only plain values it captures.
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
                composer.l0(saveAction);
                remembered = saveAction;
            }
            jz0.a((xn0) remembered, buttonModifier, canSave, buttonShape, buttonColors, null, null,
                    bn2.D(832854341, new SaveButtonContent(pass, (byte) 2), composer), composer, 805306416, 480);
            composer.r();
        } else {
            composer.V();
        }
        // After either branch, a present scope receives a PassEditorRestart built from the same
        // four arguments. When the scope is null, nothing is stored.
        dv1 scope = composer.t();
        if (scope != null) {
            scope.d = new PassEditorRestart(pass, crypto, onEvent, i);
        }
    }
}
