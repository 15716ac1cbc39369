package unnamed;

import android.graphics.Rect;

/**
 * No-op anchor: the handle is always null and setters are ignored. getBounds returns a new empty
 * Rect on each call, so callers can change it without affecting later calls.
 */
public final class NullSurfaceState implements PopupAnchor {
    @Override public final p20 getHandle() { return null; }
    @Override public final void setHandle(p20 surfaceHandle) {}
    @Override public final void reset() {}
    @Override public final Rect getBounds() { return new Rect(); }
    @Override public final void setVisibility(int visibility) {}
    @Override public final void setListener(a52 listener) {}
}
