/*
 * Each TestApp builds and starts one MainActivity through an ActivityController, reads the
 * rendered node tree via activity.host(), and drives it by invoking the nodes' click and
 * value-change callbacks. After every action the main looper runs for 200 ms of its clock. until
 * and toast poll up to 200 times with a 25 ms sleep, so work finishing on other threads shows up.
 * database() opens another WalletDatabase on the application context, so tests see what the
 * screens saved.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The host's part for the screen tests: starts MainActivity, reads the screen, taps and types into its nodes. */
final class TestApp {
    /**
     * Kept so tests can call recreate; activity stays the first instance, because the field is set
     * once in the constructor.
     */
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    TestApp() {
        // A null intent leaves Robolectric to start the activity with its default launch intent.
        this(null);
    }

    /** Starts MainActivity with the intent, as the system does for a shared text or an opened file. */
    TestApp(android.content.Intent intent) {
        AndroidKeyStoreProvider.install();
        // setup runs create, start, postCreate, resume and visible in one call.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** The app's database, opened as MainActivity opens it (the keystore stand-in registered first). */
    static WalletDatabase database() {
        AndroidKeyStoreProvider.install();
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Each call builds a new WalletCrypto and WalletDatabase on the application context;
        // callers keep the one they got.
        return new WalletDatabase(context, new WalletCrypto(context));
    }

    static void idle() {
        // idleFor advances the paused main looper's clock by 200 ms and runs every task due within
        // that span, delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Lets the main looper and the background work run until the screen shows the text (5 s at most). */
    String until(String text) {
        // Stops once the text shows, or after 200 rounds of idle plus a 25 ms sleep, about 5 s of
        // real time. It returns the screen either way, so the caller's assertion reports what was
        // shown.
        for (int i = 0; i < 200 && !screen().contains(text); i++) {
            idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return screen();
    }

    /** Lets the main looper and the background work run until the toast shows (5 s at most); the latest toast. */
    static String toast(String text) {
        // Only the latest toast is compared. Its text is returned even when the loop ran out, so
        // assertEquals shows the toast that appeared instead.
        for (int i = 0; i < 200 && !text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    String screen() {
        return activity.host().render();
    }

    /** The first node with the label, or of the kind and text of a label written as Kind 'text'. */
    LayoutNode node(String label) {
        // A label such as Button 'Delete' splits at the first " '" into kind Button and text
        // Delete, with the closing quote dropped. Any other label goes to the root's own find.
        LayoutNode node = label.endsWith("'") && label.contains(" '")
                ? find(activity.host().getRoot(), label.substring(0, label.indexOf(" '")),
                        label.substring(label.indexOf(" '") + 2, label.length() - 1))
                : activity.host().getRoot().find(label);
        assertNotNull("no node '" + label + "' on\n" + screen(), node);
        return node;
    }

    // A node of the kind whose text, or whose content's text (a button's label), is the given one.
    private static LayoutNode find(LayoutNode node, String kind, String text) {
        // Depth-first, parent before children. A node matches on its shown text or on a direct
        // child's text, so a button is found through its label child and the button itself is
        // returned.
        if (kind.equals(node.kind) && (text.equals(node.shownText())
                || node.children.stream().anyMatch(child -> text.equals(child.text)))) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the node with the label, or the clickable that holds it. */
    void click(String label) {
        LayoutNode node = node(label);
        while (node.click() == null && node.getParent() != null) node = node.getParent();
        node.click().invoke();
        idle();
    }

    /** Types into the text field labelled so. */
    void type(String label, String text) {
        // Matched as kind TextField with the label as shown text or a child's text. onValueChange
        // then receives the whole text in one call.
        LayoutNode field = find(activity.host().getRoot(), "TextField", label);
        assertNotNull("no text field '" + label + "' on\n" + screen(), field);
        field.onValueChange.invoke(text);
        idle();
    }
}
