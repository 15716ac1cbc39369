// Stands in for an R8-merged holder of library statics: f Arrangement.Start, h Arrangement.Top; F
// rememberScrollState, G horizontalScroll; r kotlinx's
// COMPLETING_WAITING_CHILDREN marker and L unboxState; y the activities that handle ACTION_PROCESS_TEXT
// and y() the Icons.Filled.Edit icon; detailRow
// the app's DetailRow.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a3 {
    // currentValueOf(node, local): the value of the local where the clickable node sits.
    public static Object s(ux node, ud0 local) {
        return CompositionLocals.currentValueOf(node.locals, local);
    }

    public static final Arrangement f = new Arrangement("Start");
    public static final Arrangement h = new Arrangement("Top");
    // Arrangement.SpaceBetween.
    public static final c72 j = new c72("SpaceBetween");
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };
    public static final Function1 y = context -> ((Context) context).getPackageManager()
            .queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private a3() {
    }

    // The Icons.Filled.Edit vector, made on first use.
    private static mv0 edit;

    public static synchronized mv0 y() {
        if (edit == null) edit = new mv0();
        return edit;
    }

    // The stand-in coroutine states are never boxed, so a state is its own value.
    public static Object L(Object state) {
        return state;
    }

    // The app's labelled value of a details screen (DetailRow); bit 2 of defaults gives monospace its default false.
    public static void detailRow(String label, String value, boolean monospace, Composer composer, int changed, int defaults) {
        DetailRow.show(label, value, (defaults & 4) == 0 && monospace, composer);
    }

    // The same DetailRow under its other name; bit 2 of defaults gives monospace its default false.
    public static void i(String label, String value, boolean monospace, Composer composer, int changed, int defaults) {
        DetailRow.show(label, value, (defaults & 4) == 0 && monospace, composer);
    }

    // rememberScrollState(): the scroll position of this place in the composition.
    public static ScrollState F(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    // horizontalScroll(state) with the given reverseScrolling.
    public static Modifier G(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return modifier.then(new Scroll(state, reverseScrolling));
    }

    // Foundation's ScrollState: value is the scroll position in pixels.
    public static final class ScrollState {
        public int value;
    }

    // Foundation's horizontal scroll modifier, kept as given.
    public static final class Scroll implements Modifier.Element {
        public final ScrollState state;
        public final boolean reverseScrolling;

        public Scroll(ScrollState state, boolean reverseScrolling) {
            this.state = state;
            this.reverseScrolling = reverseScrolling;
        }
    }

    // Foundation's Arrangement objects, kept as given.
    public static final class Arrangement implements ei {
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
    public static hi J() {
        return new hi(10.0F, new di((byte) 0));
    }

    // Color(argb int) and Color(argb long), packed as sRGB.
    public static long e(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // horizontalScroll(state)
    public static Modifier z(Modifier modifier, ScrollState state) {
        return G(modifier, state, false);
    }
}
