/*
 * Composes ThemedSurface twice, light then dark, each around a text showing its scheme's primary
 * colour in hex. The two texts are then compared with hex strings of two token values.
 */
package app.theme.color

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.ui.screen.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ThemedSurface gives its content the light or the dark scheme that ThemeColors builds from the tokens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemedSurfaceTest {
    @Test
    fun contentReadsTheChosenScheme() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent {
            // false comes first, so the light text comes first in the tree.
            for (dark in listOf(false, true)) {
                ThemeColors.ThemedSurface(dark, { composer: Any?, _: Any? ->
                    val primary = AppTheme.colors(composer as L0.o_2).primary
                    H0.q1_2.b(java.lang.Long.toHexString(primary), X0.o_2.a, 0L, 0L, null, null, 0L, null, R1.k(5), 0L,
                        0, false, 0, 0, null, composer, 0, 0, 0)
                }, currentComposer as app.ui.runtime.Composer2, 0)
            }
        }
        val texts = ComposeView.of(activity)!!.root().texts()
        // The expected strings are the hex forms of the two token values, in light-then-dark
        // order.
        assertEquals(listOf(ColorTokens.lightPrimary, ColorTokens.darkError).map { java.lang.Long.toHexString(it) }, texts)
    }
}
