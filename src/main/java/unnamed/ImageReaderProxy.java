package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Image reader interface. Images come back as ImageProxy, and the listener runs on the given executor.
 */
public interface ImageReaderProxy
{
    int getWidth();
    
    int getHeight();
    
    void close();
    
    ImageProxy acquireNextImage();
    
    int getImageFormat();
    
    Surface getSurface();
    
    void clearOnImageAvailableListener();
    
    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);
    
    int getMaxImages();
    
    ImageProxy acquireLatestImage();
}
