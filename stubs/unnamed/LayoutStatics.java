// Stands in for an R8-merged holder of library statics: Start, Top and SpaceBetween are foundation's
// Arrangement objects; rememberScrollState and horizontalScroll foundation's scrolling; COMPLETING_WAITING_CHILDREN
// is kotlinx's marker and unboxState its state unboxing; processTextActivities the activities that handle
// ACTION_PROCESS_TEXT; getEdit the Icons.Filled.Edit icon; currentValueOf a clickable node's composition local;
// spacedBy10Dp and Color compose values; detailRow the app's DetailRow.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutStatics {
    // currentValueOf(node, local): the value of the local where the clickable node sits.
    public static Object currentValueOf(AbstractClickableNode node, ProvidableCompositionLocal local) {
        return CompositionLocalsMap.currentValueOf(node.locals, local);
    }

    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Top = new Arrangement("Top");
    // Arrangement.SpaceBetween.
    public static final NamedArrangement SpaceBetween = new NamedArrangement("SpaceBetween");
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };
    public static final Function1 processTextActivities = context -> ((Context) context).getPackageManager()
            .queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private LayoutStatics() {
    }

    // The Icons.Filled.Edit vector, made on first use.
    private static ImageVector edit;

    public static synchronized ImageVector getEdit() {
        if (edit == null) edit = new ImageVector();
        return edit;
    }

    // The stand-in coroutine states are never boxed, so a state is its own value.
    public static Object unboxState(Object state) {
        return state;
    }

    // The app's labelled value of a details screen (DetailRow); bit 2 of defaults gives monospace its default false.
    public static void detailRow(String label, String value, boolean monospace, Composer composer, int changed, int defaults) {
        DetailRow.show(label, value, (defaults & 4) == 0 && monospace, composer);
    }

    // rememberScrollState(): the scroll position of this place in the composition.
    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    // horizontalScroll(state) with the given reverseScrolling.
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return modifier.then(new ScrollingLayoutElement(state, reverseScrolling));
    }

    // Foundation's ScrollState (no position is kept: no layout pass runs, so nothing scrolls).
    public static final class ScrollState {
    }

    // Foundation's horizontal scroll modifier, kept as given.
    public static final class ScrollingLayoutElement implements Modifier.Element {
        public final ScrollState state;
        public final boolean reverseScrolling;

        public ScrollingLayoutElement(ScrollState state, boolean reverseScrolling) {
            this.state = state;
            this.reverseScrolling = reverseScrolling;
        }
    }

    // Foundation's Arrangement objects, kept as given.
    public static final class Arrangement implements HorizontalArrangement {
        public final String name;

        public Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    // Arrangement.spacedBy(10.dp), as outlined for the boarding pass rows.
    public static SpacedArrangement spacedBy10Dp() {
        return new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 0));
    }

    // Color(argb int) and Color(argb long), packed as sRGB.
    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // horizontalScroll(state)
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return horizontalScroll(modifier, state, false);
    }
}
