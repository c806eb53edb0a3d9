/*
 * Starts from the app's own launcher activity, found through the package manager's launch intent,
 * and calls toImagePreviewView on it. The intent that call started is replayed into
 * ImagePreviewAct. open checks that the activity received all three urls. Each test then checks
 * which url is present in the Compose tree.
 */
package com.xiaojinzi.tally.module.imagepreview.module.image_preview.view

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterImagePreviewApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start, the app's router api opens the image preview with its images and the selected one. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewActTest {

    /**
     * Three urls, so the valid indexes are 0 to 2.
     */
    private val urls = arrayListOf("file:///a.jpg", "file:///b.jpg", "file:///c.jpg")

    /**
     * Builds the caller, routes with the given index, and returns the preview's ComposeView.
     */
    private fun open(index: Int): ComposeView {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if the package has no launch intent.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val caller = Robolectric.buildActivity(launcher, launch).setup().get()
        routeApi<AppRouterImagePreviewApi>().toImagePreviewView(caller, urls, index)
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(ImagePreviewAct::class.java, intent).setup().get()
        // One idle of the main looper so the page's first state is in place before it is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle()
        // The whole list arrives, whatever the index.
        assertEquals(urls, activity.urlList)
        return ComposeView.of(activity)!!
    }

    @Test
    fun routeShowsTheSelectedImage() {
        // Index 1 is b.jpg; a.jpg must not be found.
        val screen = open(1).root()
        assertNotNull(screen.find("file:///b.jpg"))
        assertNull(screen.find("file:///a.jpg"))
    }

    /** An index past the last image opens the last one. */
    @Test
    fun indexPastTheEndShowsTheLastImage() {
        // 7 is five past the last index, 2.
        assertNotNull(open(7).root().find("file:///c.jpg"))
    }
}
