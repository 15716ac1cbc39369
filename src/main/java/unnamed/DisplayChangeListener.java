/*
 * Listens for display events and, when the display the preview view is on changes, asks the view
 * to update its rotation. Added and removed events are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {

    public final PreviewView owner;

    public DisplayChangeListener(PreviewView owner) {
        this.owner = owner;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        PreviewView previewView = this.owner;
        Display display = previewView.getDisplay();
        // A view not attached to a window has no display, so such events are ignored. Events for
        // other display ids are ignored as well.
        if (display != null && display.getDisplayId() == displayId) {
            previewView.updateDisplayRotationIfNeeded();
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }
}
