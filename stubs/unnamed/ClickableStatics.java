// Stands in for an R8-merged holder of foundation statics: Modifier.clickable (with interactionSource, indication,
// enabled, role and onClick, or with enabled, onClickLabel and onClick) and Modifier.selectable; Canvas(modifier,
// onDraw); compose-ui's AndroidView(factory, modifier, update). closeButtonContent is the content of a close IconButton
// (the Close icon, ConstantComposables kind 20); DocumentSection is the app's attachments of a details screen.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableStatics {
    public static final ComposableLambda closeButtonContent = ComposableLambda.instance(-1350521426, new ConstantComposables((byte) 20));

    private ClickableStatics() {
    }

    /**
     * AndroidView(factory, modifier, update): an "AndroidView" node for the view the factory made from LocalContext
     * when this place entered the composition; update, when given, runs on the view at each composition.
     */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        Ui.node(composer, "AndroidView", modifier, node -> { }, null);
    }

    // A "Canvas" node whose modifier keeps the draw block (no renderer runs it).
    public static void Canvas(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        Ui.node(composer, "Canvas", modifier.then(new DrawBehindElement(onDraw)), node -> { }, null);
    }

    // Compose-ui's DrawBehindElement: the draw block, kept as given.
    public static final class DrawBehindElement implements Modifier.Element {
        public final Function1 onDraw;

        public DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    // Modifier.selectable(selected, onClick): a tap runs onClick.
    public static Modifier selectable(Modifier modifier, boolean selected, Function0 onClick) {
        // The selected argument is dropped, unlike foundation, whose selectable also marks the
        // element selected in its semantics.
        return modifier.then(new LayoutNode.Clickable(onClick));
    }

    // The app's attachments of a details screen (DocumentSection).
    public static void DocumentSection(String front, String back, String pdfPath, String pdfName, WalletCrypto crypto, Composer composer,
                         int changed) {
        DocumentSection.show(front, back, pdfPath, pdfName, crypto, composer);
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
                        int defaults) {
        // The stub drops enabled, interactionSource, indication and role; in foundation, a
        // clickable whose enabled is false ignores taps.
        return modifier.then(new LayoutNode.Clickable(onClick));
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask: a tap runs onClick.
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
                        int defaults) {
        // The stub drops enabled and ignores the defaults mask, unlike foundation, where enabled
        // false stops taps and a defaulted enabled means true.
        return modifier.then(new LayoutNode.Clickable(onClick));
    }
}
