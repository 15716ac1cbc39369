// Stands in for an R8-merged holder of library statics: infoIcon() is material-icons' lazily built Info icon;
// scale(scaleX, scaleY) is compose-ui's Modifier.scale, kept as given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScaleStatics {
    private static ImageVector info;

    private ScaleStatics() {
    }

    public static Modifier scale(float scaleX, float scaleY) {
        // This only records the factors; compose-ui's Modifier.scale applies them in a graphics
        // layer, so the content draws scaled about its centre.
        return new Scale(scaleX, scaleY);
    }

    // Compose-ui's scale (graphicsLayer) element, kept as given.
    public static final class Scale implements Modifier.Element {
        public final float scaleX;
        public final float scaleY;

        public Scale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }

    public static ImageVector infoIcon() {
        if (info == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.Black));
            info = builder.build();
        }
        return info;
    }
}
