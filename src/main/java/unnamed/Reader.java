/*
 * Contract for a barcode decoder. decode takes a ZXing BinaryBitmap plus an options map and
 * returns a ZXing Result, reporting failure only through the declared checked exceptions.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.Result;

import java.util.Map;

public interface Reader {
   /**
    * decode may throw NotFoundException, ChecksumException or FormatException.
    */
   Result decode(BinaryBitmap source, Map options) throws NotFoundException, ChecksumException, FormatException;

   void reset();
}
