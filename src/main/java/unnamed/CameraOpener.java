package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.Result;

import java.util.Map;

public interface CameraOpener {
   /**
    * open may throw CachedControlException, ChecksumException or FormatException.
    */
   Result open(BinaryBitmap source, Map options) throws CachedControlException, ChecksumException, FormatException;

   void close();
}
