package com.xiaojinzi.tally.module.imagepreview.module.image_preview.view

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterImagePreviewApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start, the app's router api opens the image preview with its images and the selected one. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewActTest {

    @Test
    fun routeShowsTheSelectedImage() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val caller = Robolectric.buildActivity(launcher, launch).setup().get()

        val urls = arrayListOf("file:///a.jpg", "file:///b.jpg", "file:///c.jpg")
        routeApi<AppRouterImagePreviewApi>().toImagePreviewView(caller, urls, 1)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(ImagePreviewAct::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(ImagePreviewAct::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(urls, activity.urlList)
        val screen = ComposeView.of(activity)!!
        println(screen.root().dump())
        assertNotNull(screen.root().find("file:///b.jpg"))
        assertEquals(listOf("2/3"), screen.root().texts())
    }
}
