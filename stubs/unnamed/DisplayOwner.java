// Stands in for camera-view PreviewView as its display listener sees it (ht1 is the PreviewView stand-in):
// getDisplay is the view's display, updateDisplay its updateDisplayRotationIfNeeded.
package unnamed;

import android.view.Display;

public interface DisplayOwner {
    Display getDisplay();

    void updateDisplay();
}
