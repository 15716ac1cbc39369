// Stands in for compose-ui's scroll capture callback (ComposeScrollCaptureCallback) as the files call it: one
// image request. It draws the view's part inside the requested area into the session's surface and returns
// that part.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;
import androidx.compose.ui.unit.IntRect;

public final class ScrollCaptureHandler {
    public final View view;

    public ScrollCaptureHandler(View view) {
        this.view = view;
    }

    /**
     * cont is typed Object so that Kotlin callers pass their continuation as a plain argument.
     */
    public Object capture(ScrollCaptureSession session, IntRect requested, Object cont) {
        // This draws only what the view already shows and scrolls nothing; compose-ui's callback
        // scrolls the container so that areas outside the viewport can be captured.
        Rect area = new Rect(requested.getLeft(), requested.getTop(), requested.getRight(), requested.getBottom());
        if (!area.intersect(0, 0, view.getWidth(), view.getHeight())) {
            area.setEmpty();
        } else {
            Surface surface = session.getSurface();
            Canvas canvas = surface.lockHardwareCanvas();
            try {
                canvas.translate(-area.left, -area.top);
                canvas.clipRect(area);
                view.draw(canvas);
            } finally {
                surface.unlockCanvasAndPost(canvas);
            }
        }
        return new IntRect(area.left, area.top, area.right, area.bottom);
    }
}
