/*
 * Builds a save-to-wallet JWT by hand, then checks two things: that PassUtils.extractJwt finds the
 * token in a link or in free text, and that WalletActionContinuation turns it into a PassData. The
 * header and claims are JSON, base64url-encoded without padding and joined with dots. The third
 * segment is a fixed string rather than a signature over the first two. The claims carry one event
 * ticket object and one event ticket class under payload.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassUtilsTest {
    /**
     * URL_SAFE swaps + and / for - and _, NO_WRAP keeps the output on one line, and NO_PADDING
     * drops trailing '='. The result matches the unpadded segments of a JWT.
     */
    private static final int URL_SAFE_NO_PAD = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), URL_SAFE_NO_PAD);
    }

    /**
     * Wraps a string as a localized-text object {defaultValue: {language: en, value}}, the shape
     * given for the header and for each seat field.
     */
    private static JSONObject text(String value) throws Exception {
        return new JSONObject().put("defaultValue", new JSONObject().put("language", "en").put("value", value));
    }

    @Test
    public void readsSaveToWalletLink() throws Exception {
        JSONObject ticket = new JSONObject()
                .put("id", "3388000000022.ticket-7")
                .put("barcode", new JSONObject().put("type", "PDF_417").put("value", "TKT-0042"))
                .put("header", text("Spring Concert"))
                .put("seatInfo", new JSONObject().put("seat", text("12B")).put("row", text("F")))
                .put("textModulesData", new JSONArray().put(new JSONObject().put("header", "Doors").put("body", "19:00")));
        JSONObject eventClass = new JSONObject().put("issuerName", "City Arena");
        JSONObject claims = new JSONObject().put("payload", new JSONObject()
                .put("eventTicketObjects", new JSONArray().put(ticket))
                .put("eventTicketClasses", new JSONArray().put(eventClass)));
        // Three dot-separated segments: the encoded header, the encoded claims and a fixed third
        // part.
        String jwt = part("{\"alg\":\"RS256\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + ".c2ln";

        // The token is cut out of the link path, stopping before the query string, and out of
        // surrounding words. A link whose path ends before any token gives null.
        assertEquals(jwt, PassUtils.extractJwt("https://pay.google.com/gp/v/save/" + jwt + "?hl=en"));
        assertEquals(jwt, PassUtils.extractJwt("Add it to your wallet: " + jwt + " thanks"));
        assertNull(PassUtils.extractJwt("https://pay.google.com/gp/v/save/"));

        // invokeSuspend is called directly with Unit.INSTANCE, so the continuation's body runs on
        // the test thread and its return value is cast to the parsed pass.
        PassData pass = (PassData) new WalletActionContinuation(new StringSource("https://pay.google.com/gp/v/save/" + jwt),
                RuntimeEnvironment.getApplication(), null, null, (byte) 3).invokeSuspend(Unit.INSTANCE);
        // The type comes from the eventTicketObjects key and organizationName from the first
        // class's issuerName. The barcode comes from the object's barcode type and value, and
        // logoText from the header's defaultValue.
        assertEquals("eventTicket", pass.type);
        assertEquals("City Arena", pass.organizationName);
        assertEquals("TKT-0042", pass.barcodeValue);
        assertEquals("PDF_417", pass.barcodeFormat);
        assertEquals("Spring Concert", pass.logoText);
        // seatInfo entries are keyed by their own names ('seat', 'row'), while textModulesData
        // entries are keyed by their header text ('Doors').
        assertEquals("12B", pass.fields.get("seat"));
        assertEquals("F", pass.fields.get("row"));
        assertEquals("19:00", pass.fields.get("Doors"));
    }
}
