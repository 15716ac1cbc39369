package unnamed;

import java.util.Map;

public interface CameraOpener {
   /**
    * open may throw CachedControlException, km0 or zh1.
    */
   jx1 open(rx0 source, Map options) throws CachedControlException, km0, zh1;

   void close();
}
