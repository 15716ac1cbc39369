package unnamed;

import android.graphics.Rect;

public interface CameraControlInternal {
   EmptyCameraControl DEFAULT_EMPTY_INSTANCE = new EmptyCameraControl();

   Config getInteropConfig();

   void addInteropConfig(Config handle);

   void clearInteropConfig();

   Rect getSensorRect();

   void setFlashMode(int visibility);

   void setScreenFlash(ScreenFlash listener);

   /**
    * Input events are ignored unless an implementation overrides this.
    */
   default void addZslConfig(SessionConfigBuilder event) {
   }
}
