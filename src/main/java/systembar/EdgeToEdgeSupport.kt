package systembar

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/**
 * Lets the Activity's content draw behind the system bars (edge to edge).
 */
object EdgeToEdgeSupport {

    @JvmStatic
    fun enable(activity: ComponentActivity) {
        activity.enableEdgeToEdge()
    }

}
