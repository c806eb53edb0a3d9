package app.compose.chart

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.xiaojinzi.support.ktx.getApplication

/**
 * Shows this text as a long toast, on the main thread.
 */
fun String.longToast() {
    val text = this
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(getApplication(), text, Toast.LENGTH_LONG).show()
    }
}
