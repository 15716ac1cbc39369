package unnamed;

import com.sidhant.wallet.R;
import kotlin.jvm.functions.Function2;

/**
 * Each instance draws one fixed piece of card UI chosen by id. The id is set once, so an instance
 * always draws the same thing.
 */
public final class CardFieldRenderer implements Function2<Object, Object, Object> {
    public final byte id;

    public CardFieldRenderer(byte b) {
        this.id = b;
    }

    // Renders the fixed label, text or icon selected by id; skips the group when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same unit value, whether it drew or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        // Ids 0 to 28 have their own case. Any other byte, negatives included, falls to default
        // and draws the add icon.
        switch (this.id) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Every case runs the same test, and obj must be a UiComposer and obj2 an Integer
                // or the casts throw. The first flag is bit 0 alone. The second is false only when
                // the low two bits are exactly 10: 2 or 6 give false, while 0, 1 or 3 give true.
                if (composer.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Cases that show a fixed string literal pass 6 in this slot, and cases that
                    // read their text from StringResources pass 0.
                    TextDefaults.text("20% OFF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (!composer2.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer2.skipGroup();
                } else {
                    // Header cases go through HeaderText instead of TextDefaults.text, so they
                    // take no style or mask arguments.
                    IdentityDocumentEditorKt.HeaderText(StringResources.get(R.string.field_promo_code, composer2), composer2, 0);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (!composer3.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer3.skipGroup();
                } else {
                    IdentityDocumentEditorKt.HeaderText(StringResources.get(R.string.field_channel, composer3), composer3, 0);
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.placeholder_expiry, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text("IN_STORE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if (!composer6.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer6.skipGroup();
                } else {
                    IdentityDocumentEditorKt.HeaderText(StringResources.get(R.string.field_valid_from, composer6), composer6, 0);
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if (!composer7.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer7.skipGroup();
                } else {
                    IdentityDocumentEditorKt.HeaderText(StringResources.get(R.string.field_terms, composer7), composer7, 0);
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text("JFK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if (composer9.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.field_card_title_event, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.field_barcode_alt_text, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if (composer11.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.field_description_note, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.field_date_validity, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.field_full_name, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.field_id_number, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if (!composer15.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer15.skipGroup();
                } else {
                    IdentityDocumentEditorKt.HeaderText(StringResources.get(R.string.field_issuer, composer15), composer15, 0);
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if (composer16.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text("Chase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if (composer17.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.field_pass_name, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if (!composer18.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer18.skipGroup();
                } else {
                    IdentityDocumentEditorKt.HeaderText(StringResources.get(R.string.field_origin_city, composer18), composer18, 0);
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if (!composer19.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer19.skipGroup();
                } else {
                    IdentityDocumentEditorKt.HeaderText(StringResources.get(R.string.field_dest_city, composer19), composer19, 0);
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if (!composer20.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer20.skipGroup();
                } else {
                    IdentityDocumentEditorKt.HeaderText(StringResources.get(R.string.field_dep_terminal, composer20), composer20, 0);
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if (composer21.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // No size modifier is passed here, unlike the delete and star icons, which set
                    // 20 and 22 through Sizing.size.
                    IconButton.draw(IconCache.closeIcon(), StringResources.get(R.string.action_close, composer21), null, Palette.closeTint, composer21, 3072, 4);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if (composer22.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Only this case and case 23 supply a style. Both pass 262078, which is 262142
                    // less 64, and 1572864 where the other text cases pass 0 or 6.
                    TextDefaults.text(StringResources.get(R.string.delete_card_title, composer22), null, 0L, 0L, TitleStyles.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572864, 0, 262078);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                if (composer23.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    VectorIcon icon = IconSet.deleteIcon();
                    String description = StringResources.get(R.string.action_delete, composer23);
                    long tint = ThemeColors.deleteTint;
                    IconButton.draw(icon, description, Sizing.size(Empty.INSTANCE, 20.0f), tint, composer23, 3456, 0);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                if (composer24.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.delete_dialog_title, composer24), null, 0L, 0L, TitleStyles.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572864, 0, 262078);
                } else {
                    composer24.skipGroup();
                }
                return unit;
            case 24:
                UiComposer emptyComposer = (UiComposer) obj;
                // Nothing is drawn even when rendering is due; the only action is skipping the
                // group when it is not.
                if (!emptyComposer.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    emptyComposer.skipGroup();
                }
                return unit;
            case 25:
                UiComposer composer25 = (UiComposer) obj;
                if (composer25.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // The icon is built on first use and stored in StarIconCache.starIcon, so
                    // later calls reuse the same vector instead of rebuilding the path.
                    VectorIcon painter = StarIconCache.starIcon;
                    if (painter == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorConstants.defaultFillType;
                        FillBrush solidColor = new FillBrush(Palette.iconFill);
                        IconPathBuilder pathBuilder = new IconPathBuilder();
                        // Points lie in the 24 by 24 viewport set above. Relative steps add to the
                        // last point: from 18.18,21 the step -1.64,-7.03 reaches 16.54,13.97.
                        pathBuilder.moveTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        pathBuilder.lineToRelative(-1.64f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.lineToRelative(-7.19f, -0.61f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.lineToRelative(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        painter = imageVectorBuilder.build();
                        StarIconCache.starIcon = painter;
                    }
                    IconButton.draw(painter, StringResources.get(R.string.cd_github, composer25), Sizing.size(Empty.INSTANCE, 22.0f), ThemeColors.starTint, composer25, 3456, 0);
                } else {
                    composer25.skipGroup();
                }
                return unit;
            case 26:
                UiComposer composer26 = (UiComposer) obj;
                if (composer26.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.tab_payments, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipGroup();
                }
                return unit;
            case 27:
                UiComposer composer27 = (UiComposer) obj;
                if (composer27.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.tab_passes, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return unit;
            case 28:
                UiComposer composer28 = (UiComposer) obj;
                if (composer28.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    TextDefaults.text(StringResources.get(R.string.tab_identity, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                return unit;
            default:
                UiComposer composer29 = (UiComposer) obj;
                if (composer29.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // This uses the same lazy build as the star icon, kept in
                    // AddIconCache.addIcon.
                    VectorIcon painter2 = AddIconCache.addIcon;
                    if (painter2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorConstants.defaultFillType;
                        FillBrush solidColor2 = new FillBrush(Palette.iconFill);
                        IconPathBuilder pathBuilder2 = new IconPathBuilder();
                        // Traces a plus with arms 2 units thick spanning 5 to 19. The path runs
                        // 19,13 to 13,13, down to 13,19, across to 11,19, and so on until the last
                        // vertical step returns to 19,13.
                        pathBuilder2.moveTo(19.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-6.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        painter2 = imageVectorBuilder2.build();
                        AddIconCache.addIcon = painter2;
                    }
                    // Tint 0L and no modifier are passed here, while the other icon cases give an
                    // explicit tint.
                    IconButton.draw(painter2, StringResources.get(R.string.cd_add, composer29), null, 0L, composer29, 0, 12);
                } else {
                    composer29.skipGroup();
                }
                return unit;
        }
    }
}
