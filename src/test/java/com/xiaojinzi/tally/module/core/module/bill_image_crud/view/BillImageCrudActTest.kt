package com.xiaojinzi.tally.module.core.module.bill_image_crud.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bill image screen shows the given images; deleting one and finishing returns the others. */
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
        idleUntil { "file:///b.jpg" in screen.root().texts() }
        println(screen.root().dump())
        screen.root().find("删除 1")!!.click()
        idleUntil { "file:///a.jpg" !in screen.root().texts() }
        assertEquals(listOf("账单图片", "file:///b.jpg", "删除 1", "完成"), screen.root().texts())
        screen.root().find("完成")!!.click()
        idleUntil { activity.isFinishing }
        assertEquals(listOf("file:///b.jpg"), shadowOf(activity).resultIntent.getStringArrayListExtra("data"))
    }
}
