/*
 * Opens the about page through the user route API from a bare activity and builds the page from
 * the intent that the route started. It lets the main looper run a second of delayed work, then
 * looks for the title, name and version among the rendered texts.
 */
package com.xiaojinzi.tally.module.user

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import com.xiaojinzi.tally.module.user.module.about_us.view.AboutUsAct
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about us page (its top bar, the app's name and version), through its view model's use case. */
@RunWith(RobolectricTestRunner::class)
class AboutUsViewModelTest {

    @Test
    fun showsTheVersionOnceLoaded() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        routeApi<AppRouterUserApi>().toAboutUsView(caller)
        val page = Robolectric.buildActivity(AboutUsAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Advances the looper clock by one second, so work posted with delays up to that runs
        // before the texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // versionName may be null; the expected label is then "版本 " with nothing after it.
        val versionName = page.packageManager.getPackageInfo(page.packageName, 0).versionName
        val texts = ComposeView.of(page)!!.root().texts()
        // The texts are the failure message, so a miss shows what was rendered.
        assertTrue(texts.toString(), texts.containsAll(listOf("关于我们", "记账", "版本 " + (versionName ?: ""))))
    }
}
