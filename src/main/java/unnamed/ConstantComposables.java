/*
 * Supplies fixed composable content such as labels, field headers, dialog titles, tab texts and
 * icons, one instance per id, as a Function2 taking a composer and change flags. invoke casts both
 * arguments and asks the composer whether the body should run. It then either emits one Text,
 * HeaderText or Icon call, or skips to the group's end. Text comes from fixed literals or from
 * stringResource through the same composer. The star and add vectors are built once and cached in
 * static fields that all instances share.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance draws one fixed label, title, tab text or icon chosen by id. The id is set once, so an instance
 * always draws the same thing.
 */
public final class ConstantComposables implements Function2<Object, Object, Object> {
    public final byte id;

    public ConstantComposables(byte id) {
        this.id = id;
    }

    // Renders the fixed label, text or icon selected by id; skips the group when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this same unit value, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 28 have their own case. Any other byte, negatives included, falls to default
        // and draws the add icon.
        switch (this.id) {
            // Ids 0, 4, 7 and 15 show string literals, so their text stays the same whatever the
            // app's language resources hold.
            case 0:
                Composer composer = (Composer) composerArg;
                // Every case runs the same test, and composerArg must be a Composer and changedArg an Integer
                // or the casts throw. The first flag is bit 0 alone. The second is false only when
                // the low two bits are exactly 10: 2 or 6 give false, while 0, 1 or 3 give true.
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Cases that show a fixed string literal pass 6 in this slot, and cases that
                    // read their text from stringResource pass 0.
                    TextKt.Text("20% OFF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On this path skipToGroupEnd is the only call, so no text is emitted in this
                    // run.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Header ids 1, 2, 5, 6, 14, 17, 18 and 19 negate the test and put the skip first;
                // both orders take the same branch for the same changedArg.
                if (!composer2.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Header cases go through HeaderText instead of TextKt.Text, so they
                    // take no style or mask arguments.
                    EditorSectionsKt.HeaderText(StringResourceStatics.stringResource(R.string.field_promo_code, composer2), composer2, 0);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (!composer3.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The resource lookup sits inside the drawing branch, so a run that skips
                    // never calls stringResource; HeaderText gets 0 as its flags in every header
                    // case.
                    EditorSectionsKt.HeaderText(StringResourceStatics.stringResource(R.string.field_channel, composer3), composer3, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (composer4.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Only the text argument is set here; every other slot before the composer is
                    // left null, 0 or false.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.placeholder_expiry, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if (composer5.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Id 4 passes its literal exactly as written, capitals and underscore
                    // included, with 6 in the flags slot.
                    TextKt.Text("IN_STORE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if (!composer6.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // With changedArg 2 or 6, bit 0 is 0 and the low two bits are 10, so the test
                    // gets 0 and false.
                    EditorSectionsKt.HeaderText(StringResourceStatics.stringResource(R.string.field_valid_from, composer6), composer6, 0);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if (!composer7.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // With changedArg 3 the test gets 1 and true, since 3 & 3 is 3, not 2.
                    EditorSectionsKt.HeaderText(StringResourceStatics.stringResource(R.string.field_terms, composer7), composer7, 0);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if (composer8.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Id 7's literal needs no resource lookup, so nothing is read from the
                    // composer before Text.
                    TextKt.Text("JFK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if (composer9.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Ids 8 to 13, 16 and 26 to 28 share this exact call shape and differ only in
                    // the resource id given to stringResource.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.field_card_title_event, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if (composer10.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // The alt-text resource is resolved with composer10, the same composer that
                    // then receives the Text call.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.field_barcode_alt_text, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if (composer11.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // With changedArg 5 the test gets 5 & 1 = 1 and 5 & 3 = 1, which is not 2, so
                    // 1 and true.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.field_description_note, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if (composer12.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // The validity label changes only when its string resource does, since nothing
                    // else feeds this call.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.field_date_validity, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if (composer13.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // With changedArg 0 the test gets 0 and true.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.field_full_name, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if (composer14.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // With changedArg 7 the test gets 1 and true, since 7 & 3 is 3.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.field_id_number, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if (!composer15.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    // The issuer label goes through HeaderText, not Text, so it takes the header
                    // styling rather than the plain text slots.
                    EditorSectionsKt.HeaderText(StringResourceStatics.stringResource(R.string.field_issuer, composer15), composer15, 0);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if (composer16.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Id 15 shows a fixed literal with 6 in the flags slot and no resource lookup.
                    TextKt.Text("Chase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if (composer17.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // The pass-name string is not kept anywhere, so each drawing run looks it up
                    // again.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.field_pass_name, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if (!composer18.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Ids 17, 18 and 19 have the same shape and differ only in the resource each
                    // header shows.
                    EditorSectionsKt.HeaderText(StringResourceStatics.stringResource(R.string.field_origin_city, composer18), composer18, 0);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if (!composer19.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    // With changedArg 10 the test gets 10 & 1 = 0 and 10 & 3 = 2, so 0 and false.
                    EditorSectionsKt.HeaderText(StringResourceStatics.stringResource(R.string.field_dest_city, composer19), composer19, 0);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if (!composer20.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    // HeaderText receives the resolved string rather than the resource id, so the
                    // lookup has to happen first.
                    EditorSectionsKt.HeaderText(StringResourceStatics.stringResource(R.string.field_dep_terminal, composer20), composer20, 0);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if (composer21.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // No size modifier is passed here, unlike the delete and star icons, which set
                    // 20 and 22 through SizeKt.size.
                    IconKt.Icon(CloseIconCache.closeIcon(), StringResourceStatics.stringResource(R.string.action_close, composer21), null, Palette.closeTint, composer21, 3072, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if (composer22.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Only this case and case 23 supply a style. Both pass 262078, which is 262142
                    // less 64, and 1572864 where the other text cases pass 0 or 6.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.delete_card_title, composer22), null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572864, 0, 262078);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if (composer23.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // The delete vector is fetched from DeleteIconCache on every drawing run; only
                    // the star and add cases build their vectors inline.
                    ImageVector icon = DeleteIconCache.deleteIcon();
                    String description = StringResourceStatics.stringResource(R.string.action_delete, composer23);
                    long tint = ThemeColors.deleteTint;
                    IconKt.Icon(icon, description, SizeKt.size(Modifier.Companion, 20.0f), tint, composer23, 3456, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if (composer24.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Id 23 matches id 21 in its bold weight, flags and mask and differs only in
                    // its resource, R.string.delete_dialog_title.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.delete_dialog_title, composer24), null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572864, 0, 262078);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer emptyComposer = (Composer) composerArg;
                // Nothing is drawn even when rendering is due; the only action is skipping the
                // group when it is not.
                if (!emptyComposer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    emptyComposer.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) composerArg;
                if (composer25.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // The icon is built on first use and stored in StarIconCache.starIcon, so
                    // later calls reuse the same vector instead of rebuilding the path.
                    ImageVector painter = StarIconCache.starIcon;
                    if (painter == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Palette.iconFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Points lie in the 24 by 24 viewport set above. Relative steps add to the
                        // last point: from 18.18,21 the step -1.64,-7.03 reaches 16.54,13.97.
                        pathBuilder.moveTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        pathBuilder.lineToRelative(-1.64f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        // From 22,9.24 this step lands on 14.81,8.63.
                        pathBuilder.lineToRelative(-7.19f, -0.61f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        // From 2,9.24 this step lands on 7.46,13.97, the mirror of 16.54,13.97 on
                        // the other side.
                        pathBuilder.lineToRelative(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        // close joins 5.82,21 back to the start at 12,17.27, making ten points in
                        // all.
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        painter = imageVectorBuilder.build();
                        StarIconCache.starIcon = painter;
                    }
                    // The star takes its description from R.string.cd_github, size 22.0f and
                    // ThemeColors.starTint.
                    IconKt.Icon(painter, StringResourceStatics.stringResource(R.string.cd_github, composer25), SizeKt.size(Modifier.Companion, 22.0f), ThemeColors.starTint, composer25, 3456, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) composerArg;
                if (composer26.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Ids 26, 27 and 28 give the payments, passes and identity tab labels, and
                    // each looks up its resource on every drawing run.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.tab_payments, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) composerArg;
                if (composer27.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // With changedArg 1 the test gets 1 and true.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.tab_passes, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) composerArg;
                if (composer28.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // Id 28 is the last explicit case; the next byte, 29, already falls to the add
                    // icon.
                    TextKt.Text(StringResourceStatics.stringResource(R.string.tab_identity, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer29 = (Composer) composerArg;
                if (composer29.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    // This uses the same lazy build as the star icon, kept in
                    // AddIconCache.addIcon.
                    ImageVector painter2 = AddIconCache.addIcon;
                    if (painter2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Palette.iconFill);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Traces a plus with arms 2 units thick spanning 5 to 19. The path runs
                        // 19,13 to 13,13, down to 13,19, across to 11,19, and so on until the last
                        // vertical step returns to 19,13.
                        pathBuilder2.moveTo(19.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-6.0f);
                        // horizontalLineTo takes an absolute x, so from 11,13 the path goes to
                        // 5,13.
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        // verticalLineTo takes an absolute y, so from 11,11 the path rises to
                        // 11,5, the top arm's left edge.
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        // This last step brings 19,11 back to 19,13, the start point, so close
                        // adds no visible segment.
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        painter2 = imageVectorBuilder2.build();
                        AddIconCache.addIcon = painter2;
                    }
                    // Tint 0L and no modifier are passed here, while the other icon cases give an
                    // explicit tint.
                    IconKt.Icon(painter2, StringResourceStatics.stringResource(R.string.cd_add, composer29), null, 0L, composer29, 0, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
