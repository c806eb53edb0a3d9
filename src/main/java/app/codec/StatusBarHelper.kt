package app.codec

import android.view.Window
import androidx.core.view.WindowCompat

/**
 * The screens' status bar settings on their window.
 */
object StatusBarHelper {

    /**
     * Whether the status bar is drawn for a light background (dark icons) or not (light icons).
     */
    @JvmStatic
    fun setLightStatusBar(window: Window, isLight: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
    }

    @JvmStatic
    fun setLightMode(window: Window, isLight: Boolean) = setLightStatusBar(window, isLight)

    @JvmStatic
    fun setStatusBarLight(window: Window, isLight: Boolean) = setLightStatusBar(window, isLight)

    /**
     * Whether the window's content is laid out inside the system bars (true) or under them
     * (false), in which case the content handles the insets itself.
     */
    @JvmStatic
    fun setFitsSystemWindows(window: Window, fits: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, fits)
    }

}
