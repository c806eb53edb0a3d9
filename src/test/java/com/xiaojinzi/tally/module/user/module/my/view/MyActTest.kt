package com.xiaojinzi.tally.module.user.module.my.view

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start, route user/my opens the My page; a click goes through its use case and the count shows. */
@RunWith(RobolectricTestRunner::class)
class MyActTest {

    @Test
    fun theRouteOpensThePageAndAClickCounts() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("user/my").forward()
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(MyAct::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(MyAct::class.java, intent).setup().get()
        val screen = ComposeView.of(page)!!
        assertTrue("点击 0" in testing.waitFor(screen, "点击 0"))
        screen.root().find("点击 0")!!.click()
        assertTrue("点击 1" in testing.waitFor(screen, "点击 1"))
    }
}
