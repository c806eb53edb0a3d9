package testing

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds for the texts that [screen] shows (about 10 s at the most); those texts. */
fun waitFor(screen: ComposeView, done: (List<String>) -> Boolean): List<String> {
    for (i in 0 until 500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done(screen.root().texts())) break
        Thread.sleep(20)
    }
    return screen.root().texts()
}

/** [waitFor] until a shown text holds [text]. */
fun waitFor(screen: ComposeView, text: String): List<String> = waitFor(screen) { shown -> shown.any { text in it } }
