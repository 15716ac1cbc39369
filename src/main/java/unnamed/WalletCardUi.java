/*
 * Renders a wallet card tile with Jetpack Compose and provides the color and text helpers it uses.
 * CardTile parses the card's color into a cached palette and builds a rounded, shadowed, bordered
 * box, which may also be clickable. Inside that box it calls CardBackground for a drawn background
 * layer and CardDetails for the header icons, the card number and the name and expiry footer.
 * CardBrandIcon maps a network name to a logo or to a generic card icon. Each composable opens a
 * restart group, folds its parameter comparisons into a dirty bitmask, and then runs or skips its
 * body. It then stores a restart block that calls it again with its arguments. shiftColor does the
 * HSL color math for the glow color and the edge gradient.
 */
package unnamed;

import android.graphics.Color;
import androidx.compose.ui.Modifier;

import com.sidhant.wallet.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class WalletCardUi {

    public static final ProvidableCompositionLocal LocalPillShape;
    public static final ProvidableCompositionLocal LocalSecondaryShape;
    public static final StaticProvidableCompositionLocal LocalLabelTextStyle;
    public static final StaticProvidableCompositionLocal LocalSecondaryTextStyle;

    static {
        // Each of the four locals gets its own CardStyleDefaults, and the only difference between
        // them is the byte code. The two StaticProvidableCompositionLocal instances take no second
        // argument.
        CardStyleDefaults pillShapeDefault = new CardStyleDefaults((byte) 12);
        LocalPillShape = new ProvidableCompositionLocal(pillShapeDefault, (byte) 0);
        CardStyleDefaults secondaryShapeDefault = new CardStyleDefaults((byte) 13);
        LocalSecondaryShape = new ProvidableCompositionLocal(secondaryShapeDefault, (byte) 0);
        CardStyleDefaults labelTextStyleDefault = new CardStyleDefaults((byte) 14);
        LocalLabelTextStyle = new StaticProvidableCompositionLocal(labelTextStyleDefault);
        CardStyleDefaults secondaryTextStyleDefault = new CardStyleDefaults((byte) 15);
        LocalSecondaryTextStyle = new StaticProvidableCompositionLocal(secondaryTextStyleDefault);
    }

    /**
     * Lays out the card's foreground as a column padded by 22. The column holds a header row (a
     * round chip with a Wi-Fi icon, then the brand logo), a weighted spacer, the row of number
     * groups, an 18-high spacer, and a footer row with the holder name and the formatted expiry.
     * In changed, the card slot starts at bit 1, masked at bit 4 and contentColor at bit 7, and
     * bit 0 goes to shouldExecute.
     */
    public static final void CardDetails(WalletCard card, boolean masked, long contentColor, Composer composer, int changed) {
        // These two values are shared by the column, the header row, the number row and the footer
        // row, so changing them changes all four.
        VerticalBiasAlignment verticalAlignment = Alignment.CenterVertically;
        NamedArrangement arrangement = LayoutStatics.SpaceBetween;
        // This key identifies the group that holds every slot and node below it. Every path ends
        // at endRestartGroup, which closes the group.
        composer.startRestartGroup(-1991590769);
        int dirty;
        // If the caller left card's slot empty, it is filled here: 4 when composer.changedInstance(card) is
        // true, otherwise 2. The masked and contentColor slots below follow the same rule at 16/32
        // and 128/256.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(masked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear. If any
        // slot holds only its "changed" value (4, 32 or 256), the second argument becomes true and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column fills all available size inside 22 of padding. Its children are spaced
            // with SpaceBetween, and the weighted spacer below takes any leftover height.
            Modifier columnModifier = PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxSize, 22.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer, 6);
            // The compound key hash is read before startReusableNode and later written to the node
            // through SetCompositeKeyHash.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeStatics.materializeModifier(composer, columnModifier);
            LayoutNodeFactory constructor = ComposeUiNode.Constructor;
            // On the first composition (inserting) a new layout node is created from
            // ComposeUiNode.Constructor, and on later passes the existing node is reused.
            // Everything emitted before the matching composer.end(true) at the bottom becomes a
            // child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            UpdaterStatics.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            UpdaterStatics.set(composer, setLocals, columnLocals);
            Integer boxedColumnHash = columnHash;
            NodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
            UpdaterStatics.set(composer, boxedColumnHash, setHash);
            LayoutNodeCheck reuseHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            UpdaterStatics.reconcile(composer, reuseHash);
            NodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            UpdaterStatics.set(composer, setModifier, columnMaterialized);
            FillElement headerModifier = SizeKt.FillWholeMaxWidth;
            // The header row uses the shared SpaceBetween arrangement, so the chip sits at one end
            // and the brand logo at the other, both vertically centered.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeStatics.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, setMeasurePolicy, headerPolicy);
            UpdaterStatics.set(composer, setLocals, headerLocals);
            // This single call takes the same hash setter and reuse check that the column applied
            // in two separate calls.
            OutlinedHelpers.setKeyHashAndApply(headerHash, composer, setHash, composer, reuseHash);
            UpdaterStatics.set(composer, setModifier, headerMaterialized);
            Modifier baseModifier = Modifier.Companion;
            // The chip is 30 square, clipped to a circle and filled with contentColor copied at
            // 0.14, so its color follows the card's content color.
            Modifier chipModifier = PaddingBackgroundStatics.background(Clipping.clip(SizeKt.size(baseModifier, 30.0F), RoundedCornerShapeKt.CircleShape), Colors.copy(0.14F, contentColor), UiStatics.RectangleShape);
            // The chip's box centers its only child, the Wi-Fi icon.
            MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = ComposeStatics.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, setMeasurePolicy, chipPolicy);
            UpdaterStatics.set(composer, setLocals, chipLocals);
            OutlinedHelpers.setKeyHashAndApply(chipHash, composer, setHash, composer, reuseHash);
            UpdaterStatics.set(composer, setModifier, chipMaterialized);
            // Lazily builds and caches the "Filled.Wifi" vector icon
            ImageVector wifiIcon = ScaffoldStatics.wifi;
            // ScaffoldStatics.wifi is static, so the path is built at most once while that field stays set, and
            // every card reuses it.
            if (wifiIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(1.0F, 9.0F);
                pathBuilder.lineToRelative(2.0F, 2.0F);
                pathBuilder.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                pathBuilder.lineToRelative(2.0F, -2.0F);
                pathBuilder.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.0F, 17.0F);
                pathBuilder.lineToRelative(3.0F, 3.0F);
                pathBuilder.lineToRelative(3.0F, -3.0F);
                pathBuilder.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                pathBuilder.close();
                pathBuilder.moveTo(5.0F, 13.0F);
                pathBuilder.lineToRelative(2.0F, 2.0F);
                pathBuilder.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                pathBuilder.lineToRelative(2.0F, -2.0F);
                pathBuilder.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                wifiIcon = iconBuilder.build();
                ScaffoldStatics.wifi = wifiIcon;
            }
            // The icon tint is contentColor copied at 0.78, and the icon is 16 square.
            long iconTint = Colors.copy(0.78F, contentColor);
            Modifier iconModifier = SizeKt.size(baseModifier, 16.0F);
            // This remembered slot is read on every pass so that the slot order stays fixed.
            // Because it has no key, a GraphicsLayerBlock is built only when the slot still holds
            // Composer.Empty, which is the first time this position composes.
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == Composer.Empty) {
                layerBlock = new GraphicsLayerBlock((byte) 21);
                composer.updateRememberedValue(layerBlock);
            }
            IconKt.Icon(wifiIcon, null, GraphicsStatics.graphicsLayer(iconModifier, (Function1) layerBlock), iconTint, composer, 432, 0);
            // Closes the chip box, so the brand icon below becomes the header row's second child.
            composer.end(true);
            String network = card.network;
            String number = card.number;
            // The logo is 38 high, tinted with contentColor copied at 0.9. The flag 48 is passed
            // as CardBrandIcon's changed.
            CardBrandIcon(network, 38, Colors.copy(0.9F, contentColor), composer, 48);
            // Closes the header row.
            composer.end(true);
            // A weight-1 spacer takes the column's leftover height, which pushes the number and
            // footer rows toward the bottom.
            SpacerStatics.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // When masked, only the last four digits are shown
            List groups;
            if (masked) {
                // Keeps only the digit characters. For example, "4111 1111-1111 1234" becomes
                // "4111111111111234".
                StringBuilder digitsBuilder = new StringBuilder();
                int length = number.length();
                for (int index = 0; index < length; index++) {
                    char charAt = number.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digitsBuilder.append(charAt);
                    }
                }
                String digits = digitsBuilder.toString();
                // With at least four digits the row shows four groups: three bullet groups
                // followed by StringChunks.takeLastFour(digits). With fewer digits the number is
                // chunked with only spaces removed, just as in the unmasked path.
                if (digits.length() >= 4) {
                    groups = CollectionsKt.listOf(new String[]{"\u2022\u2022\u2022\u2022", "\u2022\u2022\u2022\u2022",
                            "\u2022\u2022\u2022\u2022", StringChunks.takeLastFour(digits)});
                } else {
                    groups = StringChunks.chunkedByFour(TextReplace.replace(number, " ", ""));
                }
            } else {
                // Only spaces are removed here, so any other separator characters stay inside the
                // chunks.
                groups = StringChunks.chunkedByFour(TextReplace.replace(number, " ", ""));
            }
            FillElement numberModifier = SizeKt.FillWholeMaxWidth;
            // A single group uses LayoutStatics.Start instead of the spaced arrangement.
            RowMeasurePolicy numberPolicy = RowKt.rowMeasurePolicy(groups.size() > 1 ? arrangement : LayoutStatics.Start, verticalAlignment, composer, 48);
            int numberHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap numberLocals = composer.getCurrentCompositionLocalMap();
            Modifier numberMaterialized = ComposeStatics.materializeModifier(composer, numberModifier);
            LayoutNodeFactory numberConstructor = ComposeUiNode.Constructor;
            // The number row is a separate child node of the column, and composer.end(true) after
            // the loop closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(numberConstructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, numberPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, numberLocals);
            UpdaterStatics.set(composer, numberHash, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, numberMaterialized);
            // The Text calls are wrapped in a replace group because the number of groups can
            // change from one pass to the next.
            composer.startReplaceGroup(-412997583);
            Iterator iterator = groups.iterator();
            FontFamily fontFamily;
            // fontFamily is assigned before the exit check, so it is set even when groups is
            // empty. The expiry Text in the footer reuses that value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                fontFamily = FontFamily.Monospace;
                if (!hasNext) {
                    break;
                }
                // Each group is drawn at 18 sp, Medium weight and monospace. dirty & 0x380 passes
                // the contentColor slot bits through unchanged, because the color is also Text's
                // third argument.
                TextKt.Text((String) iterator.next(), null, contentColor, RuntimeStatics.getSp(18), FontWeight.Medium, fontFamily, RuntimeStatics.getEm(1.4), null, 0L,
                        0, false, 1, 0, new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16777151), composer,
                        dirty & 0x380 | 0x6186000, 12607488, 114218);
            }
            // composer.end(false) closes the replace group, and composer.end(true) closes the
            // number row node.
            composer.end(false);
            composer.end(true);
            SpacerStatics.Spacer(composer, SizeKt.height(baseModifier, 18.0F));
            FillElement footerModifier = SizeKt.FillWholeMaxWidth;
            // The footer row follows the same node sequence as the header: it creates or reuses
            // the node, then sets the measure policy, the locals, the key hash and the modifier.
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposeStatics.materializeModifier(composer, footerModifier);
            LayoutNodeFactory footerConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, footerPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, footerLocals);
            UpdaterStatics.set(composer, footerHash, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, footerMaterialized);
            String name = card.name;
            long nameColor = Colors.copy(0.88F, contentColor);
            long nameSize = RuntimeStatics.getSp(14);
            FontWeight fontWeight = FontWeight.Medium;
            // Weight 1 lets the name take the width the expiry leaves free. The name's color is
            // contentColor copied at 0.88, at 14 sp.
            TextKt.Text(name, PaddingBackgroundStatics.padding(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), nameColor, nameSize, fontWeight, null,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // formatExpiry turns "1225" into "12/25". The text is 13 sp, uses contentColor copied
            // at 0.72, and reuses the monospace family from the number loop.
            TextKt.Text(formatExpiry(card.expiry), null, Colors.copy(0.72F, contentColor), RuntimeStatics.getSp(13), fontWeight, fontFamily,
                    0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16777151), composer, 1597440,
                    12582912, 130858);
            // Closes the footer row and then the outer column, so every startReusableNode above
            // has a matching end(true).
            composer.end(true);
            composer.end(true);
        } else {
            // When the body is skipped, the nodes and remembered values from the last pass stay in
            // place.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A non-null scope receives a CardDetailsRestart, which calls CardDetails again with the
        // same card, masked flag and contentColor and the original changed bits.
        if (scope != null) {
            scope.block = new CardDetailsRestart(card, masked, contentColor, changed);
        }
    }

    /**
     * Fills the modifier's full size with a Box, and the Box's draw-behind block paints using a
     * glow color derived from color. The glow color is shiftColor(-12 hue, +0.1 lightness) when
     * bright, or +0.18 lightness otherwise. Bit 4 of defaults marks the modifier as defaulted.
     */
    public static final void CardBackground(long color, boolean bright, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(6184064);
        // Unlike CardDetails, this does not check whether the caller already filled the color and
        // bright slots. It ORs both comparisons straight into changed.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(bright) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier actualModifier;
        // When bit 4 of defaults is set, the modifier slot is marked 0x180 and the modifier is
        // never compared. It is replaced by Modifier.Companion inside the body.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // The same 0x93/146 check as in CardDetails, applied here to the color, bright and
        // modifier slots.
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            int brightBits = dirtyWithModifier & 0x70;
            // (dirty & 0xe) == 4 means color reported changed, and brightBits == 32 means bright did.
            int colorInvalid = ((dirtyWithModifier & 0xe) == 4 ? 1 : 0) | (brightBits == 32 ? 1 : 0);
            // This function reads two remembered slots in a fixed order, the glow color first and
            // the draw block second. If the reads are reordered or made conditional, each value is
            // read from the other's slot.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Composer.Empty;
            if (colorInvalid != 0 || remembered == empty) {
                // Example: pure red (255, 0, 0) that is not bright becomes hue 348 and lightness
                // 0.68, which gives (255, 92, 124).
                long shifted = shiftColor(-12.0F, bright ? 0.1F : 0.18F, color);
                remembered = new Colors(shifted);
                composer.updateRememberedValue(remembered);
            }
            // The remembered Colors wrapper is unwrapped to its raw color value, which is both
            // compared and captured by the draw block.
            long glowColor = ((Colors) remembered).value;
            Modifier fillModifier = actualModifier.then(SizeKt.FillWholeMaxSize);
            // The draw block is rebuilt when the glow color or bright changes, so it never holds a
            // stale color.
            boolean drawInvalid = composer.changed(glowColor) | brightBits == 32;
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new CardGlowDraw(glowColor, bright);
                composer.updateRememberedValue(drawBlock);
            }
            // The Box itself has no children. All of its visible output comes from the drawBehind
            // block.
            BoxKt.Box(ChannelStatics.drawBehind(fillModifier, (Function1) drawBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps actualModifier, which is Modifier.Companion once the body
            // has run with the modifier defaulted.
            scope.block = new CardBackgroundRestart(color, bright, actualModifier, changed, defaults);
        }
    }

    /**
     * defaults bit 2 stands for modifier and bit 8 for onClick. A set bit replaces the argument
     * with Modifier.Companion or null once the body runs.
     */
    public static final void CardTile(WalletCard card, Modifier modifier, boolean masked, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // card.color is read before the group starts, so a null card throws a NullPointerException
        // right here.
        String colorName = card.color;
        composer.startRestartGroup(1382796945);
        // The card slot is compared every time and ORed into changed, whatever the caller
        // supplied.
        int dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // The masked slot is compared only when the caller left bits 7-9 empty.
        if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.changed(masked) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        int dirtyAll;
        Function0 actualOnClick;
        // Bit 8 of defaults marks onClick as defaulted. Its slot is set to 0xc00 and it is never
        // compared. Otherwise it is compared by instance, giving 2048 when changed and 1024 when
        // not.
        if (onClickDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            dirtyAll = dirtyWithModifier | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // 0x493 masks the low two bits of the card, modifier, masked and onClick slots. 1170 means
        // none of the four reported "changed" and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Modifier clickModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = clickModifier;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            boolean colorChanged = composer.changed(colorName);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Composer.Empty;
            // Parsing and both gradients are rebuilt only when colorName changes or the slot holds
            // Composer.Empty. Other passes reuse the stored palette.
            if (colorChanged || remembered == empty) {
                // Parsing and the luminance test run only on this cache miss.
                long parsed = parseColor(colorName);
                // Bright card colors get dark content
                boolean bright;
                // Components are scaled by 255 into an int color. A luminance above 0.55
                // marks the color bright.
                if (ColorUtils.calculateLuminance(Color.rgb((int) (Colors.red(parsed) * 255.0F), (int) (Colors.green(parsed) * 255.0F),
                        (int) (Colors.blue(parsed) * 255.0F))) > 0.55) {
                    bright = true;
                } else {
                    bright = false;
                }
                // The bright flag is stored as palette.isLight, so bright cards choose the first
                // content color below.
                remembered = new IdentityStyleCache(parsed, bright, makeBrandGradient(bright), makeGradient(parsed, bright));
                composer.updateRememberedValue(remembered);
            }
            IdentityStyleCache palette = (IdentityStyleCache) remembered;
            long baseColor = palette.baseColor;
            boolean bright = palette.isLight;
            LinearGradient gradient = palette.gradient;
            LinearGradient shade = palette.rimBorder;
            // Picks one of two fixed color constants for the text and icons: the first when
            // bright, the second otherwise.
            long contentColor = LayoutStatics.Color(bright ? 4278782219L : 4294638330L);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(22.0F);
            // Builds the card modifier in this order: applyMask on the caller's modifier, full
            // width, ButtonStatics.g, a 12 shadow with copies of baseColor at 0.38 and 0.45, a
            // clip, a background brush and a 1.0 border brush from the palette. Every shaped step
            // uses the same 22-radius rounded shape.
            Modifier cardModifier = UiStatics.border(PaddingBackgroundStatics.background(Clipping.clip(ImageStatics.shadow(ButtonStatics.g(applyMask(actualModifier).then(SizeKt.FillWholeMaxWidth)), 12.0F, shape,
                    Colors.copy(0.38F, baseColor), Colors.copy(0.45F, baseColor), 4), shape), shade), 1.0F, gradient, shape);
            // Without onClick, no click modifier is added and only the plain Modifier.Companion is combined.
            if (actualOnClick != null) {
                // Each branch opens its own replace group, so the remembered click block exists
                // only while onClick is non-null. composer.end(false) after the if closes
                // whichever group was opened.
                composer.startReplaceGroup(1723010920);
                // A value of 2048 in the onClick slot means the caller reported a changed lambda,
                // so the click wrapper is rebuilt.
                int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object clickBlock = composer.rememberedValue();
                if (onClickChanged != 0 || clickBlock == empty) {
                    clickBlock = new CardTileClick(actualOnClick, (byte) 0);
                    composer.updateRememberedValue(clickBlock);
                }
                clickModifier = ClickableStatics.clickable(clickModifier, false, null, (Function0) clickBlock, 15);
            } else {
                composer.startReplaceGroup(1723011833);
            }
            composer.end(false);
            // The click modifier goes after the card chain. Without onClick, clickModifier is
            // still the plain Modifier.Companion.
            Modifier boxModifier = cardModifier.then(clickModifier);
            // The box aligns children to TopStart, and it has two: CardBackground first, then
            // CardDetails drawn above it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeStatics.materializeModifier(composer, boxModifier);
            LayoutNodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterStatics.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            UpdaterStatics.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocals);
            UpdaterStatics.set(composer, boxHash, ComposeUiNode.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNode.SetModifier, boxMaterialized);
            // changed is 0 and defaults is 4, so CardBackground compares color and bright itself and
            // uses its default modifier.
            CardBackground(baseColor, bright, null, composer, 0, 4);
            // Example: if masked changed, its slot holds 256. 256 >> 3 is 32, which is exactly
            // CardDetails' "changed" value for masked. The contentColor slot is passed as 0, so
            // CardDetails compares contentColor itself.
            CardDetails(card, masked, contentColor, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores actualOnClick, which is null when onClick was defaulted.
            scope.block = new CardTileRestart(card, actualModifier, masked, actualOnClick, changed, defaults);
        }
    }

    /**
     * Picks a drawable by the lowercased network name. "american express" and "amex" share one
     * logo. A null or unknown network falls through to the generic card icon. Only network and
     * tint are compared into dirty.
     */
    public static final void CardBrandIcon(String network, int size, long tint, Composer composer, int changed) {
        composer.startRestartGroup(528203777);
        int dirty = changed | (composer.changed(network) ? 4 : 2) | (composer.changed(tint) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Integer drawable = null;
            String key;
            if (network != null) {
                // Locale.ROOT keeps the lowercasing independent of the device locale, so every
                // case label matches whatever language the device uses.
                key = network.toLowerCase(Locale.ROOT);
            } else {
                key = null;
            }
            if (key != null) {
                switch (key) {
                    case "mastercard":
                        drawable = R.drawable.mastercard;
                        break;
                    case "american express":
                        drawable = R.drawable.amex;
                        break;
                    case "amex":
                        drawable = R.drawable.amex;
                        break;
                    case "visa":
                        drawable = R.drawable.visa;
                        break;
                    case "rupay":
                        drawable = R.drawable.rupay;
                        break;
                    case "discover":
                        drawable = R.drawable.discover;
                        break;
                    default:
                        break;
                }
            }
            Modifier baseModifier = Modifier.Companion;
            if (drawable != null) {
                // The two branches use different replace-group keys, so switching between a logo
                // and the fallback icon replaces the content instead of reusing mismatched slots.
                composer.startReplaceGroup(-1041025189);
                Painter painter = PainterResourceStatics.painterResource(drawable, composer);
                float height = size;
                // The logo is size high and 1.6 times size wide. For example, 38 gives a 38 by
                // 60.8 box, and ContentScale.Fit scales the drawable into it.
                Modifier logoModifier = SizeKt.width(SizeKt.height(baseModifier, height), height * 1.6F);
                BlendModeColorFilter colorFilter = new BlendModeColorFilter(5, tint);
                ImageStatics.Image(painter, network, logoModifier, null, ContentScale.Fit, 0.0F, colorFilter, composer,
                        0x6008 | dirty << 3 & 0x70, 40);
                composer.end(false);
            } else {
                // Unknown network: fall back to a generic icon
                composer.startReplaceGroup(-1040699968);
                // dirty << 3 & 0x1c00 moves the tint slot from bits 7-9 to bits 10-12, which
                // matches Icon's fourth argument, the tint.
                IconKt.Icon(ComposeStatics.creditCardIcon(), null, SizeKt.size(baseModifier, size), tint, composer, dirty << 3 & 0x1c00 | 0x30, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes size first and network last, which is a different order from
            // the function's own parameters.
            scope.block = new CardBrandIconRestart(size, changed, tint, network);
        }
    }

    public static final LinearGradient makeGradient(long color, boolean bright) {
        // The first stop shifts hue by -8 and lightness by +0.06 when bright or +0.08 otherwise.
        // The last stop shifts hue by +10 and lightness by -0.09 when bright or -0.04 otherwise.
        // The original color sits in the middle.
        long firstStop = shiftColor(-8.0F, bright ? 0.06F : 0.08F, color);
        float lightnessShift = bright ? -0.09F : -0.04F;
        Colors[] stops = new Colors[3];
        long shifted = shiftColor(10.0F, lightnessShift, color);
        stops[0] = new Colors(firstStop);
        stops[1] = new Colors(color);
        stops[2] = new Colors(shifted);
        List colors = CollectionsKt.listOf(stops);
        return new LinearGradient(colors, 0L, 9187343241974906880L);
    }

    /**
     * Both branches start from white and end at black. Only the alpha differs: 0.65/0.14 when bright,
     * 0.3/0.25 otherwise.
     */
    public static final LinearGradient makeBrandGradient(boolean bright) {
        long startBase;
        float startAlpha;
        if (bright) {
            startBase = Colors.White;
            startAlpha = 0.65F;
        } else {
            startBase = Colors.White;
            startAlpha = 0.3F;
        }
        long start = Colors.copy(startAlpha, startBase);
        Colors startColor = new Colors(start);
        // The middle stop is black copied at 0.06 for bright cards and white copied at 0.06
        // otherwise.
        long middle = Colors.copy(0.06F, bright ? Colors.Black : startBase);
        Colors middleColor = new Colors(middle);
        long endBase;
        float endAlpha;
        if (bright) {
            endBase = Colors.Black;
            endAlpha = 0.14F;
        } else {
            endBase = Colors.Black;
            endAlpha = 0.25F;
        }
        long end = Colors.copy(endAlpha, endBase);
        List colors = CollectionsKt.listOf(new Colors[]{startColor, middleColor, new Colors(end)});
        // Offsets packed as two float bits: (0, 0) to (0, infinity)
        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        return new LinearGradient(colors, startOffset, endOffset);
    }

    // Inserts a slash after the first two digits when three or four digits are present
    public static final String formatExpiry(String value) {
        StringBuilder digitsBuilder = new StringBuilder();
        // value must be non-null, because length() is called on it directly.
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (Character.isDigit(charAt)) {
                digitsBuilder.append(charAt);
            }
        }
        String digits = digitsBuilder.toString();
        int digitCount = digits.length();
        // Examples: digits "1225" give "12/25" and "125" gives "12/5". An empty digit string or
        // six digits such as "122025" returns the input unchanged.
        return 3 <= digitCount && digitCount < 5 ? OutlinedHelpers.concat(digits.substring(0, 2), "/", digits.substring(2)) : value;
    }

    /**
     * Wraps the modifier with a composed factory identified by code 22. CardTile applies it before
     * the rest of its card modifier chain.
     */
    public static Modifier applyMask(Modifier modifier) {
        return ComposeStatics.composed(modifier, new ComposedModifierFactory((byte) 22));
    }

    // Accepts a six digit hex value (optionally prefixed with '#') or a named color
    public static final long parseColor(String value) {
        if (value != null && value.length() != 0) {
            // The input is trimmed and one leading "#" is removed before the length check. For
            // example, " #1A2B3C " parses to red 26, green 43 and blue 60.
            String hex = StringsKt.removePrefix(StringsKt.trim(value).toString(), "#");
            if (hex.length() == 6) {
                // Radix 16 gives null for any non-hex character, so a six-character name such as
                // "purple" goes on to the name lookup.
                Long rgb = StringsKt.toLongOrNull(hex, 16);
                if (rgb != null) {
                    return LayoutStatics.Color(Color.rgb((int) (rgb.longValue() >> 16 & 0xffL), (int) (rgb.longValue() >> 8 & 0xffL),
                            (int) (rgb.longValue() & 0xffL)));
                }
            }
        }
        String key;
        if (value != null) {
            // The name lookup lowercases the untrimmed value, so " gold " matches no case and
            // falls to the final default. Null and empty input also end there.
            key = value.toLowerCase(Locale.ROOT);
        } else {
            key = null;
        }
        if (key != null) {
            switch (key) {
                // "emerald" and "green" return the same constant, as do "red" and "crimson".
                case "emerald":
                    return LayoutStatics.Color(4279248928L);
                case "purple":
                    return LayoutStatics.Color(4280424755L);
                case "red":
                    return LayoutStatics.Color(4281996569L);
                case "blue":
                    return LayoutStatics.Color(4279509819L);
                case "gold":
                    return LayoutStatics.Color(4281214490L);
                case "rose":
                    return LayoutStatics.Color(4281670435L);
                case "green":
                    return LayoutStatics.Color(4279248928L);
                case "crimson":
                    return LayoutStatics.Color(4281996569L);
                default:
                    break;
            }
        }
        return LayoutStatics.Color(4279637528L);
    }

    public static final Modifier modifierFor(String value) {
        // Captures value in a ComposedValueModifierFactory with code 7 and composes it onto a
        // fresh Modifier.Companion.
        ComposedValueModifierFactory block = new ComposedValueModifierFactory(value, (byte) 7);
        return ComposeStatics.composed(Modifier.Companion, block);
    }

    // Shifts hue and lightness of a color in HSL space
    public static final long shiftColor(float hueShift, float lightnessShift, long color) {
        // The color's components are scaled to 0-255, converted to HSL, shifted, and converted
        // back through chroma, match and secondary values. Example: pure red with hueShift -12 and
        // lightnessShift +0.18 gives hue 348, lightness 0.68, chroma 0.64, match 0.36 and
        // secondary 0.128, so sector 5 yields (255, 92, 124).
        int rgb = Color.rgb((int) (Colors.red(color) * 255.0F), (int) (Colors.green(color) * 255.0F), (int) (Colors.blue(color) * 255.0F));
        float[] hsl = new float[3];
        ColorUtils.RGBToHSL(rgb, hsl);
        int red = 0;
        // Adding 360 before the modulo keeps the hue non-negative for shifts down to -360. For
        // example, 0 - 12 becomes 348.
        hsl[0] = (hsl[0] + hueShift + 360.0F) % 360.0F;
        // Lightness is clamped to 0-1, so large shifts saturate at black or white instead of
        // wrapping.
        float lightness = StringResourceStatics.coerceIn(hsl[2] + lightnessShift, 0.0F, 1.0F);
        hsl[2] = lightness;
        float hue = hsl[0];
        float saturation = hsl[1];
        float chroma = (1.0F - Math.abs(lightness * 2.0F - 1.0F)) * saturation;
        float match = lightness - 0.5F * chroma;
        float secondary = (1.0F - Math.abs(hue / 60.0F % 2.0F - 1.0F)) * chroma;
        int green;
        int blue;
        // The sector is the whole number of 60-degree steps in the hue. Sector 6 shares sector 5's
        // mapping, and any other value takes the default, which leaves red, green and blue at 0
        // (black).
        switch ((int) hue / 60) {
            case 0:
                red = Math.round((chroma + match) * 255.0F);
                green = Math.round((secondary + match) * 255.0F);
                blue = Math.round(match * 255.0F);
                break;
            case 1:
                red = Math.round((secondary + match) * 255.0F);
                green = Math.round((chroma + match) * 255.0F);
                blue = Math.round(match * 255.0F);
                break;
            case 2:
                red = Math.round(match * 255.0F);
                green = Math.round((chroma + match) * 255.0F);
                blue = Math.round((secondary + match) * 255.0F);
                break;
            case 3:
                red = Math.round(match * 255.0F);
                green = Math.round((secondary + match) * 255.0F);
                blue = Math.round((chroma + match) * 255.0F);
                break;
            case 4:
                red = Math.round((secondary + match) * 255.0F);
                green = Math.round(match * 255.0F);
                blue = Math.round((chroma + match) * 255.0F);
                break;
            case 5:
            case 6:
                red = Math.round((chroma + match) * 255.0F);
                green = Math.round(match * 255.0F);
                blue = Math.round((secondary + match) * 255.0F);
                break;
            default:
                green = 0;
                blue = 0;
                break;
        }
        return LayoutStatics.Color(Color.rgb(ColorUtils.constrain(red), ColorUtils.constrain(green), ColorUtils.constrain(blue)));
    }
}
