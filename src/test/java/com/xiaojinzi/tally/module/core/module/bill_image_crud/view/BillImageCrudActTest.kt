/*
 * Opens the bill image sheet with two image addresses, removes the first, adds a local photo
 * through the content picker and saves. The loopback server is started first because the saved
 * photo is uploaded and its returned address is read back. The result lists the remaining given
 * address before the new one.
 */
package com.xiaojinzi.tally.module.core.module.bill_image_crud.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LoopbackServer
import testing.waitFor
import java.io.File
import java.net.URL

/** The bill image sheet shows the given images; one is removed, one is picked, and saving uploads the picked one and hands back the addresses. */
@RunWith(RobolectricTestRunner::class)
class BillImageCrudActTest {

    @Test
    fun pickedImageIsUploadedAndReturned() {
        LoopbackServer.start()
        // Three known bytes; the last check compares them with what the returned address serves.
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(3, 1, 4)); deleteOnExit() }
        val intent = Intent().putStringArrayListExtra("imageUrlList", arrayListOf("file:///a.jpg", "file:///b.jpg"))
        val activity = Robolectric.buildActivity(BillImageCrudAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen) { "添加图片" in it && "file:///a.jpg" in screen.root().dump() }
        // The close icon is searched within a.jpg's own parent node, so b.jpg's row is left alone.
        screen.root().find("file:///a.jpg")!!.parentNode().find("Filled.Close")!!.click()
        waitFor(screen) { "file:///a.jpg" !in screen.root().dump() }
        screen.root().find("Filled.Add")!!.click()
        // The launch may not be recorded right after the click, so the test waits for it before
        // taking it.
        waitFor(screen) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Answers the picker with RESULT_OK and the photo's file Uri.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitFor(screen) { "res_upload1" in screen.root().dump() }
        screen.root().find("保存")!!.click()
        waitFor(screen) { activity.isFinishing }
        val urls = shadowOf(activity).resultIntent.getStringArrayListExtra("data")!!
        assertEquals("file:///b.jpg", urls[0])
        assertArrayEquals(photo.readBytes(), URL(urls[1]).readBytes())
    }
}
