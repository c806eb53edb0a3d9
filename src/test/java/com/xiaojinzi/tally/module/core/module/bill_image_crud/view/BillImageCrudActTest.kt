package com.xiaojinzi.tally.module.core.module.bill_image_crud.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bill image screen's sheet shows the given images; removing one and saving returns the others. */
@RunWith(RobolectricTestRunner::class)
class BillImageCrudActTest {

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) break
            Thread.sleep(20)
        }
    }

    @Test
    fun deletingAnImageReturnsTheOthers() {
        val intent = Intent().putStringArrayListExtra("imageUrlList", arrayListOf("file:///a.jpg", "file:///b.jpg"))
        val activity = Robolectric.buildActivity(BillImageCrudAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        idleUntil { screen.root().find("file:///b.jpg") != null }
        println(screen.root().dump())
        assertEquals(listOf("添加图片", "保存"), screen.root().texts())
        screen.root().find("Filled.Close")!!.click()
        idleUntil { screen.root().find("file:///a.jpg") == null }
        assertNotNull(screen.root().find("file:///b.jpg"))
        screen.root().find("保存")!!.click()
        idleUntil { activity.isFinishing }
        assertEquals(listOf("file:///b.jpg"), shadowOf(activity).resultIntent.getStringArrayListExtra("data"))
    }
}
