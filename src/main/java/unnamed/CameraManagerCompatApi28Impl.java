package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

public class CameraManagerCompatApi28Impl extends CameraManagerCompatBaseImpl {
   public CameraManagerCompatApi28Impl(Context context, CameraManagerCompatParams options) {
      super(context, options);
   }

   // On API 28 a plain RuntimeException thrown from _enableShutterSound is treated as a camera access error.
   public static boolean isShutterSoundError(RuntimeException error) {
      if (Build.VERSION.SDK_INT == 28) {
         StackTraceElement[] stackTrace;
         boolean matches;
         // Only an exact RuntimeException matches, not a subclass, and only when the top stack
         // frame is _enableShutterSound.
         if (error.getClass().equals(RuntimeException.class) && (stackTrace = error.getStackTrace()) != null
                 && stackTrace.length > 0) {
            matches = "_enableShutterSound".equals(stackTrace[0].getMethodName());
         } else {
            matches = false;
         }
         if (matches) {
            return true;
         }
      }
      return false;
   }

   /**
    * IllegalArgumentException and SecurityException are caught before RuntimeException, so they
    * are rethrown as is and never tested against the API 28 case.
    */
   @Override
   public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessExceptionCompat {
      try {
         ((CameraManager)this.cameraManager).openCamera(cameraId, executor, callback);
      } catch (CameraAccessException e) {
         throw new CameraAccessExceptionCompat(e);
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (SecurityException e) {
         throw e;
      } catch (RuntimeException e) {
         if (isShutterSoundError(e)) {
            throw new CameraAccessExceptionCompat(e);
         } else {
            throw e;
         }
      }
   }

   @Override
   public final void registerAvailabilityCallback(Executor executor, AvailabilityCallbackExecutorWrapper callback) {
      ((CameraManager)this.cameraManager).registerAvailabilityCallback(executor, callback);
   }

   @Override
   public final void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
      ((CameraManager)this.cameraManager).unregisterAvailabilityCallback(callback);
   }

   @Override
   public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessExceptionCompat {
      // Same mapping as openCamera: the API 28 shutter-sound failure becomes CameraAccessExceptionCompat, and any other
      // RuntimeException propagates unchanged.
      try {
         return super.getCameraCharacteristics(cameraId);
      } catch (RuntimeException e) {
         if (isShutterSoundError(e)) {
            throw new CameraAccessExceptionCompat(e);
         } else {
            throw e;
         }
      }
   }
}
