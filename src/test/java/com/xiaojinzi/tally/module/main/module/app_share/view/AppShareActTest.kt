/*
 * Robolectric test that builds the share Activity, idles the main looper, drives its Compose tree
 * with the test helpers root, find and click, then polls until the system clipboard holds a clip
 * and compares its first item with the app_name string.
 */
package com.xiaojinzi.tally.module.main.module.app_share.view

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The share screen shows its share items; a click on 复制 copies the app's name through the use case. */
@RunWith(RobolectricTestRunner::class)
class AppShareActTest {

    @Test
    fun copyPutsTheAppNameOnTheClipboard() {
        val activity = Robolectric.buildActivity(AppShareAct::class.java).setup().get()
        // Runs queued main-looper work so the first composition is done before the tree is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        println(screen.root().dump())
        screen.root().find("复制")!!.click()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Polls up to 250 times, 20 ms apart, because the copy can land after click returns. On
        // timeout the !! on primaryClip throws and fails the test.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (clipboard.hasPrimaryClip()) break
            Thread.sleep(20)
        }
        assertEquals(activity.getString(com.xiaojinzi.tally.opensource.R.string.app_name), clipboard.primaryClip!!.getItemAt(0).text)
    }
}
