package unnamed;
import android.graphics.Color;

import com.sidhant.wallet.R;
import java.util.List;

/**
 * Shared pieces of the identity document editor: option tiles, the attachments block, a color
 * picker, a header, a dialog shell and a text field. Each function takes a composer and a
 * `changed` bit mask, and hands its arguments to a recomposer object at the end.
 */
public abstract class IdentityDocumentEditorKt {

    /**
     * Sixteen "#RRGGBB" strings, dark shades first, then brighter accents. ColorThemeSection draws
     * them in this order and tests selectedColor against these exact strings, so a reformatted
     * entry no longer matches a value saved in the old form.
     */
    public static final List cardColorPalette = p60.E(new String[]{
            "#0F0F0F",
            "#0F172A",
            "#1E293B",
            "#1E1B4B",
            "#2E1065",
            "#0C4A6E",
            "#134E4A",
            "#064E3B",
            "#78350F",
            "#4C0519",
            "#2563EB",
            "#7C3AED",
            "#DB2777",
            "#DC2626",
            "#D97706",
            "#059669",
    });

    /**
     * Bit 0 of `changed` stands apart. Each parameter then has three bits in order: label 1-3,
     * selected 4-6, icon 7-9, onClick 10-12, onRemove 13-15, modifier 16-18. A parameter whose low
     * bits the caller presets is not checked again here.
     */
    public static final void OptionTile(String label, boolean selected, mv0 icon, xn0 onClick, xn0 onRemove, gd1 modifier, u10 composer, int changed) {
        composer.d0(-667136314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        mv0 unselectedIcon;
        if ((changed & 0x180) == 0) {
            unselectedIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            unselectedIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Mask 0x12493 picks bit 0 plus the low bit of each parameter group. 74898 is 0x12492, the
        // pattern where every group reports 2 and bit 0 is clear. Only that exact pattern makes
        // the second argument false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The same py1.a(12.0F) value shapes both this clip and the border below. Change them
            // together, or the fill and the outline stop lining up.
            gd1 clipped = cb1.t(modifier, py1.a(12.0F));
            long backgroundColor;
            if (selected) {
                composer.b0(-1167857447);
                backgroundColor = qy.b(0.15F, pk0.t(composer).a);
                composer.p(false);
            } else {
                composer.b0(-1167855308);
                backgroundColor = pk0.t(composer).r;
                composer.p(false);
            }
            gd1 withBackground = ja1.h(clipped, backgroundColor, bn2.h);
            long borderColor;
            if (selected) {
                composer.b0(-1167850792);
                borderColor = qy.b(0.5F, pk0.t(composer).a);
                composer.p(false);
            } else {
                composer.b0(-1167849327);
                composer.p(false);
                borderColor = qy.f;
            }
            gd1 rowModifier = ja1.D(t01.s(bn2.n(withBackground, 1.0F, borderColor, py1.a(12.0F)), false, null, onClick, 15), 12.0F, 10.0F);
            ym centerVertically = p5.V;
            ty1 rowPolicy = sy1.a(a3.j, centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            hp1 localMap = composer.l();
            gd1 materialized = p60.G(composer, rowModifier);
            h20 nodeFactory = j10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            gd setMeasurePolicy = j10.e;
            zk0.C(composer, setMeasurePolicy, rowPolicy);
            gd setLocalMap = j10.d;
            zk0.C(composer, setLocalMap, localMap);
            Integer boxedCompoundKey = compoundKey;
            gd setCompoundKey = j10.f;
            zk0.r(composer, boxedCompoundKey, setCompoundKey);
            s7 updateNode = j10.g;
            zk0.z(composer, updateNode);
            gd setModifier = j10.c;
            zk0.C(composer, setModifier, materialized);
            v21 weight = new v21(1.0F, false);
            ty1 innerRowPolicy = sy1.a(a3.f, centerVertically, composer, 48);
            int innerCompoundKey = Long.hashCode(composer.T);
            hp1 innerLocalMap = composer.l();
            gd1 innerMaterialized = p60.G(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zk0.C(composer, setMeasurePolicy, innerRowPolicy);
            zk0.C(composer, setLocalMap, innerLocalMap);
            yq.s(innerCompoundKey, composer, setCompoundKey, composer, updateNode);
            zk0.C(composer, setModifier, innerMaterialized);
            // A selected tile always shows jz0.u(), whatever icon the caller passed. `icon` only
            // matters while the tile is unselected.
            mv0 shownIcon = selected ? jz0.u() : unselectedIcon;
            long iconTint;
            if (selected) {
                composer.b0(-821178507);
                iconTint = pk0.t(composer).a;
            } else {
                composer.b0(-821177250);
                iconTint = pk0.t(composer).s;
            }
            composer.p(false);
            dd1 modifierCompanion = dd1.a;
            au0.a(shownIcon, null, a82.f(modifierCompanion, 16.0F), iconTint, composer, 432, 0);
            xm0.o(composer, a82.i(modifierCompanion, 6.0F));
            long fontSize = ul0.p(12);
            bm0 fontWeight = selected ? bm0.R : bm0.P;
            long textColor;
            if (selected) {
                composer.b0(-821165387);
                textColor = pk0.t(composer).a;
            } else {
                composer.b0(-821164137);
                textColor = pk0.t(composer).q;
            }
            composer.p(false);
            // dirty & 0xe passes label's bits straight through, because label is the first
            // argument here as well.
            zi2.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24576, 245674);
            // This closes the inner weighted row. The p(true) after the remove button closes the
            // outer row.
            composer.p(true);
            // The remove button is only shown once something is attached
            if (selected) {
                composer.b0(-1510608568);
                // dirty >> 12 & 0xe moves onRemove's bits from 13-15 down to 1-3, the
                // first-argument slot of su2.b.
                su2.b(onRemove, a82.f(modifierCompanion, 20.0F), false, null, null, Layouts.removeButtonIcon, composer, dirty >> 12 & 0xe | 0x180030, 60);
            } else {
                composer.b0(-1527877800);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        dv1 scope = composer.t();
        if (scope != null) {
            // Receives the caller's `changed`, not `dirty`.
            scope.d = new OptionTileRecomposer(label, selected, icon, onClick, onRemove, modifier, changed);
        }
    }

    /**
     * Two weighted tiles hold the front and back images, and one full-width tile holds a PDF. Any
     * non-null string counts as attached, including an empty one.
     */
    public static final void AttachmentsSection(String frontImage, String backImage, String pdfFile, String pdfName, xn0 onFrontClick, xn0 onBackClick, xn0 onPdfClick, xn0 onFrontRemove, xn0 onBackRemove, xn0 onPdfRemove, u10 composer, int changed) {
        composer.d0(553453019);
        int dirtyStrings = (composer.f(frontImage) ? 4 : 2) | changed | (composer.f(backImage) ? 32 : 16) | (composer.f(pdfFile) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtyStrings | (composer.f(pdfName) ? 2048 : 1024) : dirtyStrings) | (composer.h(onFrontClick) ? 16384 : 8192)
                | (composer.h(onBackClick) ? 131072 : 65536) | (composer.h(onPdfClick) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            hz columnPolicy = fz.a(new hi(8.0F, new di((byte) 0)), p5.X, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            hp1 localMap = composer.l();
            gd1 materialized = p60.G(composer, dd1.a);
            h20 nodeFactory = j10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            gd setMeasurePolicy = j10.e;
            zk0.C(composer, setMeasurePolicy, columnPolicy);
            gd setLocalMap = j10.d;
            zk0.C(composer, setLocalMap, localMap);
            Integer boxedCompoundKey = compoundKey;
            gd setCompoundKey = j10.f;
            zk0.r(composer, boxedCompoundKey, setCompoundKey);
            s7 updateNode = j10.g;
            zk0.z(composer, updateNode);
            gd setModifier = j10.c;
            zk0.C(composer, setModifier, materialized);
            String title = yl0.H(R.string.section_attachments, composer);
            long fontSize = ul0.p(11);
            bm0 fontWeight = bm0.R;
            long letterSpacing = ul0.o(1.2);
            zi2.b(title, null, ((vy) composer.j(xy.a)).s, fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            lh0 fillMaxWidth = a82.a;
            ty1 rowPolicy = sy1.a(new hi(8.0F, new di((byte) 0)), p5.U, composer, 6);
            int rowCompoundKey = Long.hashCode(composer.T);
            hp1 rowLocalMap = composer.l();
            gd1 rowMaterialized = p60.G(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zk0.C(composer, setMeasurePolicy, rowPolicy);
            zk0.C(composer, setLocalMap, rowLocalMap);
            yq.s(rowCompoundKey, composer, setCompoundKey, composer, updateNode);
            zk0.C(composer, setModifier, rowMaterialized);
            // A null image selects the "front image" prompt; a non-null one selects the "front
            // attached" text.
            String frontLabel = yl0.H(frontImage != null ? R.string.attachment_front_attached : R.string.attachment_front_image, composer);
            boolean frontAttached = frontImage != null;
            mv0 frontIcon = zk0.l();
            float weightValue = 1.0F;
            // The literal 1.0F always passes this check. The check and the Float.MAX_VALUE clamp
            // below only come into play if the weight becomes a variable.
            if (!(1.0F > 0.0)) {
                ex0.a("invalid weight; must be greater than zero");
            }
            v21 frontWeight = new v21(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // onPdfClick sits at bits 19-21. Shifting by 9 moves it to 10-12, which is
            // OptionTile's onClick slot.
            int pdfFlags = dirty >> 9;
            // dirty >> 3 moves onFrontClick from bits 13-15 to 10-12. 0x6000 presets the onRemove
            // slot, so OptionTile does not check onFrontRemove.
            OptionTile(frontLabel, frontAttached, frontIcon, onFrontClick, onFrontRemove, frontWeight, composer, dirty >> 3 & 0x1c00 | 0x6000);
            String backLabel = yl0.H(backImage != null ? R.string.attachment_back_attached : R.string.attachment_back_image, composer);
            boolean backAttached = backImage != null;
            mv0 backIcon = zk0.l();
            if (!(1.0F > 0.0)) {
                ex0.a("invalid weight; must be greater than zero");
            }
            // Works like the front tile, except onBackClick is shifted by 6, from bits 16-18 to
            // 10-12.
            OptionTile(backLabel, backAttached, backIcon, onBackClick, onBackRemove, new v21(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), composer,
                    dirty >> 6 & 0x1c00 | 0x6000);
            composer.p(true);
            String pdfLabel;
            // pdfName counts only when a file is present. With pdfFile null, the "attach PDF"
            // prompt shows no matter what pdfName holds.
            if (pdfFile != null) {
                composer.b0(1612143490);
                if (pdfName == null) {
                    pdfLabel = yq.i(composer, -640731691, R.string.attachment_pdf_attached, composer, false);
                } else {
                    composer.b0(-640732032);
                    composer.p(false);
                    pdfLabel = pdfName;
                }
                composer.p(false);
            } else {
                pdfLabel = yq.i(composer, -640729933, R.string.attachment_attach_pdf, composer, false);
            }
            // 0x36000 presets two slots: onRemove (0x6000) and modifier (0x30000). The modifier
            // slot can be preset because this tile always gets the fixed a82.a value.
            OptionTile(pdfLabel, pdfFile != null, ok0.u(), onPdfClick, onPdfRemove, fillMaxWidth, composer, pdfFlags & 0x1c00 | 0x36000);
            composer.p(true);
        } else {
            composer.V();
        }
        dv1 scope = composer.t();
        if (scope != null) {
            scope.d = new AttachmentsRecomposer(frontImage, backImage, pdfFile, pdfName, onFrontClick, onBackClick, onPdfClick, onFrontRemove, onBackRemove, onPdfRemove, changed);
        }
    }

    /**
     * A scrolling row of 38-unit circular swatches, one per palette entry. The entry that jz0.f
     * matches to selectedColor gets a thicker border and a check mark. Each swatch's click is a
     * ColorSelectAction built from onColorSelected and that entry.
     */
    public static final void ColorThemeSection(String selectedColor, zn0 onColorSelected, u10 composer, int changed) {
        composer.d0(-2022710935);
        int dirty = changed | (composer.f(selectedColor) ? 4 : 2);
        // 0x13 covers bit 0, selectedColor's low bit, and bit 4, which comes only from the caller.
        // 18 is 0x12, meaning both are reported as 2.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String title = yl0.H(R.string.section_color_theme, composer);
            long fontSize = ul0.p(11);
            bm0 fontWeight = bm0.R;
            long letterSpacing = ul0.o(1.2);
            zi2.b(title, null, ((vy) composer.j(xy.a)).s, fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            gd1 scrollRow = a3.G(a82.a, a3.F(composer), false);
            ty1 rowPolicy = sy1.a(new hi(10.0F, new di((byte) 0)), p5.U, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            hp1 localMap = composer.l();
            gd1 materialized = p60.G(composer, scrollRow);
            h20 nodeFactory = j10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zk0.C(composer, j10.e, rowPolicy);
            zk0.C(composer, j10.d, localMap);
            zk0.r(composer, compoundKey, j10.f);
            zk0.z(composer, j10.g);
            zk0.C(composer, j10.c, materialized);
            composer.b0(1039319410);
            for (String color : (List<String>) IdentityDocumentEditorKt.cardColorPalette) {
                long colorValue = WalletCardUi.parseHexColor(color);
                // Channels are scaled back to 0-255 and truncated. For "#0F0F0F" every channel is
                // 15, so lightness is 15/255 ≈ 0.06 and the swatch counts as dark. A lightness of
                // exactly 0.5 also counts as dark.
                int rgb = Color.rgb((int) (qy.g(colorValue) * 255.0F), (int) (qy.f(colorValue) * 255.0F), (int) (qy.d(colorValue) * 255.0F));
                float[] hsl = new float[3];
                ez.c(rgb, hsl);
                // Light colors get a different swatch brush than dark ones, based on HSL lightness
                q61 brush = WalletCardUi.cardBrush(colorValue, hsl[2] > 0.5F);
                dd1 modifierCompanion = dd1.a;
                gd1 sized = a82.f(modifierCompanion, 38.0F);
                oy1 circleShape = py1.a;
                gd1 swatch = ja1.g(cb1.t(sized, circleShape), brush);
                float borderWidth = jz0.f(selectedColor, color) ? 2.5F : 1.0F;
                long borderColor;
                if (jz0.f(selectedColor, color)) {
                    composer.b0(1039332268);
                    borderColor = ((vy) composer.j(xy.a)).a;
                    composer.p(false);
                } else {
                    composer.b0(1039333079);
                    composer.p(false);
                    borderColor = qy.b(0.2F, qy.c);
                }
                gd1 bordered = bn2.n(swatch, borderWidth, borderColor, circleShape);
                boolean colorChanged = composer.f(color);
                // A new click action is built and stored only when f(color) is true or the slot
                // holds o10.a. Otherwise the stored object is reused.
                Object onClick = composer.P();
                if (colorChanged || onClick == o10.a) {
                    onClick = new ColorSelectAction(onColorSelected, color, (byte) 0);
                    composer.l0(onClick);
                }
                gd1 clickable = t01.s(bordered, false, null, (xn0) onClick, 15);
                kb1 boxPolicy = to.c(p5.P, false);
                int boxCompoundKey = Long.hashCode(composer.T);
                hp1 boxLocalMap = composer.l();
                gd1 boxMaterialized = p60.G(composer, clickable);
                h20 boxFactory = j10.b;
                composer.f0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.o0();
                }
                zk0.C(composer, j10.e, boxPolicy);
                zk0.C(composer, j10.d, boxLocalMap);
                zk0.r(composer, boxCompoundKey, j10.f);
                zk0.z(composer, j10.g);
                zk0.C(composer, j10.c, boxMaterialized);
                if (jz0.f(selectedColor, color)) {
                    composer.b0(1591664208);
                    mv0 checkIcon = jz0.u();
                    long checkTint = qy.c;
                    au0.a(checkIcon, null, a82.f(modifierCompanion, 18.0F), checkTint, composer, 3504, 0);
                } else {
                    composer.b0(1583448805);
                }
                composer.p(false);
                composer.p(true);
            }
            // First closes the b0 group opened before the loop, then closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        dv1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRecomposer(selectedColor, onColorSelected, changed, (byte) 0);
        }
    }

    public static final void HeaderText(String text, u10 composer, int changed) {
        composer.d0(-418505892);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Mask 3 checks bit 0 and text's low bit; the value 2 means text is unchanged.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            zi2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 24960, 241662);
        } else {
            composer.V();
        }
        dv1 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderTextRecomposer(text, changed);
        }
    }

    /**
     * Bit 2 of `defaults` (value 4) means navigationIcon was left out. Its slot is then marked
     * with 0x180 instead of being checked, and Layouts.defaultNavigationIcon replaces it only when
     * the body runs.
     */
    public static final void InfoDialog(String title, xn0 onBack, oo0 navigationIcon, k00 content, u10 composer, int changed, int defaults) {
        composer.d0(-221865191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int useDefaultIcon = defaults & 4;
        oo0 icon;
        if (useDefaultIcon != 0) {
            dirty |= 0x180;
            icon = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            icon = navigationIcon;
            dirty |= composer.h(navigationIcon) ? 256 : 128;
        } else {
            icon = navigationIcon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 spans bit 0 and the low bit of the four parameter groups. 1170 is 0x492, which
        // means all four report 2.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (useDefaultIcon != 0) {
                icon = Layouts.defaultNavigationIcon;
            }
            long backgroundColor = ((vy) composer.j(xy.a)).n;
            long referenceColor = sy.a;
            int colorConstant = qy.h;
            boolean backgroundMatches = xn2.a(backgroundColor, referenceColor);
            hm0.b(null, bn2.D(-347387683, new ComposeScreenLambda((byte) 2, icon, title, onBack, backgroundMatches), composer), null, null, null, 0, 0L, 0L, null,
                    bn2.D(-1116280728, new InfoDialogContent(content, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        dv1 scope = composer.t();
        if (scope != null) {
            // `icon` may already be the default here, but `defaults` still carries bit 2.
            scope.d = new InfoDialogRecomposer(title, onBack, icon, content, changed, defaults);
        }
    }

    public static final void ActionButton(String value, zn0 onValueChange, u10 composer, int changed) {
        composer.d0(1693980468);
        int dirty = changed | (composer.f(value) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            lh0 fillMaxWidth = a82.a;
            oy1 shape = py1.a(16.0F);
            pk0.c(value, onValueChange, fillMaxWidth, false, null, Layouts.textFieldLabel, null, null, null, null, false, 4, 2, shape, null, composer, dirty & 0xe | 0x1801b0,
                    905969664, 5504952);
        } else {
            composer.V();
        }
        dv1 scope = composer.t();
        if (scope != null) {
            // ActionButton and ColorThemeSection share SectionRecomposer. The trailing byte, 1
            // here and 0 there, is the only thing that tells the two uses apart.
            scope.d = new SectionRecomposer(value, onValueChange, changed, (byte) 1);
        }
    }
}
