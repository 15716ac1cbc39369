/*
 * Starts MainActivity with an ACTION_SEND text intent and checks the outcome through toasts and
 * the database. A loyalty-card JWT built by hand is found inside the shared text and link, then
 * saved and listed under Passes. Recreating the activity with the same intent must leave one pass,
 * and text without a token stores nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A saved-pass link or text shared to the app is imported when MainActivity starts with it, and not again when it is recreated. */
@RunWith(RobolectricTestRunner.class)
public class SharedPassTest {
    private static Intent share(String text) {
        // A plain-text send intent with the text in EXTRA_TEXT, the form a share from another app
        // takes.
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @Test
    public void sharedLinkIsSavedAndListed() throws Exception {
        JSONObject card = new JSONObject().put("id", "1.member-5").put("accountId", "M-5")
                .put("barcode", new JSONObject().put("type", "QR_CODE").put("value", "M-5"));
        JSONObject claims = new JSONObject().put("payload", new JSONObject()
                .put("loyaltyObjects", new JSONArray().put(card))
                .put("loyaltyClasses", new JSONArray().put(new JSONObject().put("issuerName", "Corner Cafe"))));
        // Header, claims and a fixed third segment, each base64url-encoded without padding, as in
        // PassUtilsTest.
        String jwt = part("{\"alg\":\"none\"}") + "." + part(claims.toString()) + ".c2ln";

        // The token sits at the end of an unrelated link inside free text, so it must be picked
        // out of both.
        TestApp app = new TestApp(share("Save your card: https://example.org/save/" + jwt));
        assertEquals("Pass imported", TestApp.toast("Pass imported"));
        app.click("Passes");
        assertTrue(app.screen(), app.until("Corner Cafe").contains("Corner Cafe"));
        // barcodeValue comes from the loyalty object's barcode value 'M-5'.
        assertEquals("M-5", ((PassData) TestApp.database().getPasses().get(0)).barcodeValue);

        // The recreated activity gets the same starting intent. The idles and the 300 ms sleep
        // give any repeated import time to finish before the passes are counted.
        app.controller.recreate();
        TestApp.idle();
        Thread.sleep(300);
        TestApp.idle();
        assertEquals(1, TestApp.database().getPasses().size());
    }

    @Test
    public void sharedTextWithoutAPassStoresNothing() {
        TestApp app = new TestApp(share("see you at eight"));
        // Text with no token is reported with the .pkpass error message and nothing is saved.
        assertEquals("Not a valid .pkpass file", TestApp.toast("Not a valid .pkpass file"));
        assertTrue(TestApp.database().getPasses().isEmpty());
    }
}
