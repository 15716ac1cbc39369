/*
 * Composable lambda with two bodies, chosen by kind. Kind 0 shows a search field bound to a String
 * query state and remembers one change handler built around that state. Any other kind draws a
 * 20-sized timeline icon: it builds the vector path once into a static cache and tints it from a
 * Boolean read out of the same query field. What query must hold therefore depends on kind, a
 * String for 0 and a Boolean otherwise; the wrong type fails at the cast.
 */
package unnamed;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;

public final class ThemedSearchField implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invoke: 0 gives the search field, and any other value gives the icon.
     */
    public final byte kind;
    public final boolean isDark;
    public final MutableState query;

    public ThemedSearchField(boolean isDark, MutableState query, byte kind) {
        this.kind = kind;
        this.isDark = isDark;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The body runs only when the composer reports work to do; otherwise composer.skipToGroupEnd() skips
                // the rest of the group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reading query here makes this body depend on that state, so a new query
                    // value recomposes it.
                    String value = (String) query.getValue();
                    Object cached = composer.rememberedValue();
                    // Created only on first composition, while the slot is still Empty, and reused
                    // afterwards without any key check.
                    if (cached == Composer.Empty) {
                        cached = new QueryChangeHandler(query, (byte) 12);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 searchFunction = (Function1) cached;
                    String hint = StringResourceStatics.stringResource(R.string.search_identities_hint, composer);
                    Modifier padding = PaddingBackgroundStatics.padding(SizeKt.FillWholeMaxWidth, 16.0F, 12.0F);
                    // isDark is handed on; the search field draws the same in both themes.
                    SettingsGroup.searchField(value, searchFunction, hint, isDark, padding, composer, 24624);
                } else {
                    // Skipping leaves the previously emitted field in place and does not read
                    // query.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = TimelineIconCache.timelineIcon;
                    // The vector is built once and stored in the static TimelineIconCache.timelineIcon; every later
                    // call and instance reuses that painter.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solid = new SolidColor(Colors.Black);
                        PathBuilder path = new PathBuilder();
                        // The path starts at (23, 8) and continues with relative curves and lines;
                        // each reflective curve mirrors the previous curve's second control point.
                        path.moveTo(23.0F, 8.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                        path.lineToRelative(-3.56F, 3.55F);
                        path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                        path.lineToRelative(-2.55F, -2.55F);
                        path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                        path.reflectiveCurveToRelative(-0.36F, -0.02F, -0.52F, -0.07F);
                        path.lineToRelative(-4.55F, 4.56F);
                        path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                        path.lineToRelative(4.56F, -4.55F);
                        path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                        path.lineToRelative(2.55F, 2.55F);
                        path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.36F, 0.02F, 0.52F, 0.07F);
                        path.lineToRelative(3.55F, -3.56F);
                        path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                        path.close();
                        // The finished path is added with a solid black fill, and build then turns
                        // the builder into the cached vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, solid);
                        icon = builder.build();
                        TimelineIconCache.timelineIcon = icon;
                    }
                    // The cd_timeline string is passed to Icon as its content description.
                    String label = StringResourceStatics.stringResource(R.string.cd_timeline, composer);
                    long color;
                    // A true query gives the theme colour. Otherwise the dark theme uses white at
                    // 0.7 alpha and the light theme black at 0.54 alpha.
                    if ((Boolean) query.getValue()) {
                        // Each branch opens and closes its own replace group with a distinct key.
                        // The two isDark groups hold nothing and only mark which branch ran, so
                        // switching between theme and query branches changes the group structure
                        // consistently.
                        composer.startReplaceGroup(1135943948);
                        color = ((ThemeColors) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.end(false);
                    } else {
                        long contentColor;
                        float alpha;
                        if (isDark) {
                            composer.startReplaceGroup(1135946680);
                            composer.end(false);
                            contentColor = Colors.White;
                            alpha = 0.7F;
                        } else {
                            composer.startReplaceGroup(1135947864);
                            composer.end(false);
                            contentColor = Colors.Black;
                            alpha = 0.54F;
                        }
                        color = Colors.copy(alpha, contentColor);
                    }
                    // The icon is sized to 20 through SizeKt.size and tinted with the colour
                    // chosen above.
                    IconKt.Icon(icon, label, SizeKt.size(Modifier.Companion, 20.0F), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
