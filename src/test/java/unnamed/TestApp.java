package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The host's part for the screen tests: starts MainActivity, reads the screen, taps and types into its nodes. */
final class TestApp {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    TestApp() {
        AndroidKeyStoreProvider.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    String screen() {
        return activity.host().render();
    }

    g21 node(String label) {
        g21 node = activity.host().getRoot().find(label);
        assertNotNull("no node '" + label + "' on\n" + screen(), node);
        return node;
    }

    /** Taps the node with the label, or the clickable that holds it. */
    void click(String label) {
        g21 node = node(label);
        while (node.click() == null && node.u() != null) node = node.u();
        node.click().invoke();
        idle();
    }

    void type(String label, String text) {
        node(label).onValueChange.invoke(text);
        idle();
    }
}
