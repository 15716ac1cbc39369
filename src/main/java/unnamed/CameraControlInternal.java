package unnamed;

import android.graphics.Rect;

public interface CameraControlInternal {
   EmptyCameraControl DEFAULT_EMPTY_INSTANCE = new EmptyCameraControl();

   Config getInteropConfig();

   void addInteropConfig(Config config);

   void clearInteropConfig();

   Rect getSensorRect();

   void setFlashMode(int flashMode);

   void setScreenFlash(ScreenFlash screenFlash);

   /**
    * Does nothing unless an implementation overrides it.
    */
   default void addZslConfig(SessionConfigBuilder sessionConfigBuilder) {
   }
}
