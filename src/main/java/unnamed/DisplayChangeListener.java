package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {

    public final PreviewView owner;

    public DisplayChangeListener(PreviewView listener) {
        owner = listener;
    }

    /**
     * Additions and removals need no handling here.
     */
    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayChanged(int i) {
        PreviewView listener = this.owner;
        Display display = listener.getDisplay();
        // Only changes to the display the owner uses trigger an update. A null display means every
        // event is ignored.
        if (display != null && display.getDisplayId() == i) {
            listener.updateDisplayRotationIfNeeded();
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }
}
