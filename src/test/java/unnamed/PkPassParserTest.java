/*
 * Writes small .pkpass zips to the cache directory and checks how PkPassParser.parsePkPass maps
 * pass.json onto a PassData, storing images through WalletCrypto. The first test covers colors,
 * barcode, transit type, fields and the strip image. The second covers the fallbacks when
 * pass.json lacks fields, and the null result for a zip with no pass.json.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PkPassParserTest {
  private Context context;
  private WalletCrypto crypto;

  @Before
  public void setUp() {
    // The provider is installed before WalletCrypto is constructed, and both are rebuilt before
    // every test.
    AndroidKeyStoreProvider.install();
    context = RuntimeEnvironment.getApplication();
    crypto = new WalletCrypto(context);
  }

  private Uri zip(String name, String passJson, byte[] strip) throws Exception {
    File file = new File(context.getCacheDir(), name);
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
      if (passJson != null) {
        out.putNextEntry(new ZipEntry("pass.json"));
        out.write(passJson.getBytes(StandardCharsets.UTF_8));
      }
      out.putNextEntry(new ZipEntry("strip@2x.png"));
      out.write(strip);
    }
    return Uri.fromFile(file);
  }

  @Test
  public void passFileIsMappedToAPass() throws Exception {
    byte[] strip = {1, 2, 3, 4};
    String json = "{\"organizationName\":\"Air Demo\",\"description\":\"Flight\",\"backgroundColor\":\"rgb(255, 0, 16)\","
        + "\"foregroundColor\":\"#FFFFFF\",\"labelColor\":\"blue\","
        + "\"boardingPass\":{\"transitType\":\"PKTransitTypeAir\",\"primaryFields\":[{\"key\":\"origin\",\"label\":\"From\",\"value\":\"SFO\"}],"
        + "\"auxiliaryFields\":[{\"key\":\"seat\",\"value\":\"12A\"}]},"
        + "\"barcodes\":[{\"format\":\"PKBarcodeFormatPDF417\",\"message\":\"M1DEMO\",\"altText\":\"DEMO\"}]}";
    PassData pass = PkPassParser.parsePkPass(context, zip("a.pkpass", json, strip), crypto);

    assertEquals("boardingPass", pass.type);
    assertEquals("Air Demo", pass.organizationName);
    assertEquals("Flight", pass.description);
    // rgb(255, 0, 16) becomes #FF0010, each channel written as two hex digits: 255→FF, 0→00,
    // 16→10. '#FFFFFF' is kept as given, and the named color 'blue' gives null.
    assertEquals("#FF0010", pass.backgroundColor);
    assertEquals("#FFFFFF", pass.foregroundColor);
    assertNull(pass.labelColor);
    assertEquals("M1DEMO", pass.barcodeValue);
    // PKBarcodeFormatPDF417 maps to PDF_417, altText is kept, and PKTransitTypeAir maps to AIR.
    assertEquals("PDF_417", pass.barcodeFormat);
    assertEquals("DEMO", pass.barcodeAltText);
    assertEquals("AIR", pass.transitType);
    // A field with a label is keyed by that label ('From'); one without a label is keyed by its
    // key ('seat').
    assertEquals("SFO", pass.fields.get("From"));
    assertEquals("12A", pass.fields.get("seat"));
    // The stored strip path is read back through the same WalletCrypto's readDecryptedFile, which
    // must return the zip entry's original four bytes.
    assertArrayEquals(strip, crypto.readDecryptedFile(pass.stripImagePath));
  }

  @Test
  public void barcodeFallsBackToTheSerialAndAZipWithoutPassJsonIsRefused() throws Exception {
    PassData pass = PkPassParser.parsePkPass(context, zip("b.pkpass", "{\"serialNumber\":\"S-1\",\"coupon\":{}}", new byte[1]), crypto);
    assertEquals("coupon", pass.type);
    // With no barcodes array, the serial number becomes the barcode value and QR_CODE the format.
    // A missing organizationName becomes 'Imported Pass', and the type is the style key present
    // ('coupon').
    assertEquals("S-1", pass.barcodeValue);
    assertEquals("QR_CODE", pass.barcodeFormat);
    assertEquals("Imported Pass", pass.organizationName);
    // A zip holding only the image entry yields null rather than a pass.
    assertNull(PkPassParser.parsePkPass(context, zip("c.pkpass", null, new byte[1]), crypto));
  }
}
