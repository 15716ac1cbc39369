/*
 * Implements CameraControlInternal with no behaviour: setters return at once and keep no state, so
 * nothing passed to addInteropConfig, setFlashMode or setScreenFlash can be read back later.
 */
package unnamed;

import android.graphics.Rect;

/**
 * No-op camera control: the interop config is always null and setters are ignored. getSensorRect
 * returns a new empty Rect on each call, so callers can change it without affecting later calls.
 */
public final class EmptyCameraControl implements CameraControlInternal {
    @Override public final Config getInteropConfig() { return null; }
    @Override public final void addInteropConfig(Config config) {}
    @Override public final void clearInteropConfig() {}
    @Override public final Rect getSensorRect() { return new Rect(); }
    @Override public final void setFlashMode(int flashMode) {}
    @Override public final void setScreenFlash(ScreenFlash screenFlash) {}
}
