// Stands in for the camera executor yt hands the platform's availability callbacks to.
package unnamed;

import java.util.concurrent.Executor;

public interface y42 extends Executor {
}
