/*
 * Walks the add-pass form to the barcode scanner and grants the camera permission by answering the
 * started permission request. It then feeds a rendered QR code to StandInCamera and checks that
 * the decoded text and format fill the form and are saved with the pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
  @Test
  public void scannedQrCodeFillsTheBarcodeFields() throws Exception {
    TestApp app = new TestApp();
    app.click("Passes");
    app.click("Add");
    app.type("Pass name", "Gym");
    app.click("CODE 128");
    app.click("Scan barcode");
    // Before the permission is granted, tapping Scan barcode only shows the permission message.
    assertTrue(app.screen(), app.screen().contains("Camera permission is required to scan barcodes"));

    // The grant is recorded on the shadow application first; then the started permission request
    // is answered with RESULT_OK and a granted result, so the screen goes on to the scanner.
    shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    Intent request = shadowOf(app.activity).getNextStartedActivityForResult().intent;
    shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(
        RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED}));
    TestApp.idle();

    // The 240×240 QR matrix becomes a row-major luminance buffer at index y*240+x, with dark
    // modules 0 and light ones 255. For example, module x=3, y=1 lands at index 243.
    BitMatrix code = new QRCodeWriter().encode("MEMBER-42", BarcodeFormat.QR_CODE, 240, 240);
    byte[] luminance = new byte[240 * 240];
    for (int y = 0; y < 240; y++) {
      for (int x = 0; x < 240; x++) luminance[y * 240 + x] = code.get(x, y) ? 0 : (byte) 255;
    }
    StandInCamera.feed(luminance, 240, 240);
    // until lets the looper run between checks until the scanned value shows in the field; the
    // assertion also requires that no Dialog is left open.
    String screen = app.until("'Barcode message' = 'MEMBER-42'");
    assertTrue(screen, screen.contains("TextField 'Barcode message' = 'MEMBER-42'") && !screen.contains("Dialog"));

    app.click("Save pass");
    app.until("FloatingActionButton");
    PassData pass = (PassData) TestApp.database().getPasses().get(0);
    // The scanned QR_CODE format replaces the CODE 128 chosen earlier on the form.
    assertEquals("MEMBER-42", pass.barcodeValue);
    assertEquals("QR_CODE", pass.barcodeFormat);
  }
}
