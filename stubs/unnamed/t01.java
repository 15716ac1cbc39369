// Stands in for an R8-merged holder of foundation statics: r is Modifier.clickable(interactionSource, indication,
// enabled, role, onClick); a is the content of a close IconButton (the Close icon, CardFieldRenderer 20); d is
// Canvas(modifier, onDraw).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t01 {
    public static final ComposableLambda a = ComposableLambda.instance(-1350521426, new CardFieldRenderer((byte) 20));

    private t01() {
    }

    /**
     * AndroidView(factory, modifier, update): an "AndroidView" node for the view the factory made from LocalContext
     * when this place entered the composition; update, when given, runs on the view at each composition.
     */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        Ui.node(composer, "AndroidView", modifier, node -> { }, null);
    }

    // A "Canvas" node whose modifier keeps the draw block (no renderer runs it).
    public static void d(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        Ui.node(composer, "Canvas", modifier.then(new DrawBehind(onDraw)), node -> { }, null);
    }

    // Compose-ui's DrawBehindElement: the draw block, kept as given.
    public static final class DrawBehind implements Modifier.Element {
        public final Function1 onDraw;

        public DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    // Modifier.selectable(selected, onClick): a tap runs onClick.
    public static Modifier i0(Modifier modifier, boolean selected, Function0 onClick) {
        return modifier.then(new g21.Clickable(onClick));
    }

    // The app's attachments of a details screen (DocumentSection).
    public static void c(String front, String back, String pdfPath, String pdfName, WalletCrypto crypto, Composer composer,
                         int changed) {
        DocumentSection.show(front, back, pdfPath, pdfName, crypto, composer);
    }

    public static Modifier r(Modifier modifier, re1 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
                        int defaults) {
        return modifier.then(new g21.Clickable(onClick));
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask: a tap runs onClick.
    public static Modifier s(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
                        int defaults) {
        return modifier.then(new g21.Clickable(onClick));
    }
}
