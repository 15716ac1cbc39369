package unnamed;

import android.view.WindowInsetsController;

/**
 * Helper methods for system bar appearance (light or dark status and navigation bars).
 */
public abstract class WindowInsetsHelper {
    
    /**
     * Turns on the light status bar appearance (dark icons).
     */
    public static void enableLightStatusBars(WindowInsetsController controller) {
        // Only bits named in the mask (the second argument) change, so this sets the status-bar
        // flag and leaves the navigation-bar flag as it was.
        controller.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }
    
    /**
     * Turns off the light status bar appearance (light icons).
     */
    public static void disableLightStatusBars(WindowInsetsController controller) {
        // An appearance of 0 with this mask clears just the light status-bar bit.
        controller.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }
    
    /**
     * Turns on the light navigation bar appearance (dark icons).
     */
    public static void enableLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }
    
    /**
     * Turns off the light navigation bar appearance (light icons).
     */
    public static void disableLightNavigationBars(WindowInsetsController controller) {
        // An appearance of 0 with this mask clears just the light navigation-bar bit.
        controller.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }
}
