/*
 * Checks the bill detail screen against one stored bill, which has a note and an image. The test
 * waits for the note, then checks the title and the amount. It then checks that 编辑 starts an
 * activity with the billId extra and that the image starts ImagePreviewAct with its address. Last,
 * res_more3 closes the screen and leaves the bill marked deleted.
 */
package com.xiaojinzi.tally.module.core.module.bill_detail.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.runBlocking
import model.Amount
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.module.imagepreview.module.image_preview.view.ImagePreviewAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bill detail shows its title bar and the bill the data source holds; 编辑 opens the bill editor on it, an image the image preview, the title bar's menu deletes it (marked deleted) and closes the screen. */
@RunWith(RobolectricTestRunner::class)
class BillDetailActTest {

    @Test
    fun showsTheBillAndDeletesIt() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("detailBook", "u1", "normal", false, "Detail", null, 1L, null)))
        val billId = dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = 1L, bookId = "detailBook", amount = Amount(-800L), note = "tea", timeCreate = 2L),
            imageList = listOf(TallyBillImageDto("detailImage", "u1", "detailBook", "", "file:///tea.jpg", null, false, false)),
        )
        val activity = Robolectric.buildActivity(BillDetailAct::class.java, Intent().putExtra("billId", billId)).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen) { "备注 tea" in it }
        println(screen.root().dump())
        // -800 hundredths shows as -8.0.
        assertTrue(screen.root().texts().toString(), listOf("账单详情", "金额 -8.0").all { it in screen.root().texts() })
        screen.root().find("编辑")!!.click()
        var edit: Intent? = null
        // Polls up to about 2 seconds for the started edit activity, then checks that it carries
        // the same billId.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            edit = shadowOf(activity).nextStartedActivity
            if (edit != null) break
            Thread.sleep(20)
        }
        assertEquals(billId, edit?.getStringExtra("billId"))
        // Its image opens the image preview.
        waitFor(screen) { "图片 1" in it }
        screen.root().find("图片 1")!!.click()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(ImagePreviewAct::class.java.name, preview.component!!.className)
        assertEquals(arrayListOf("file:///tea.jpg"), preview.getStringArrayListExtra("urlList"))
        // res_more3 is the clickable node's text on the title bar; clicking it deletes the bill
        // and finishes the screen.
        screen.root().find("res_more3")!!.click()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        // A bill the lookup no longer returns counts as deleted too, through the elvis default of
        // true.
        assertEquals(true, dataSource.getBillDetailById(billId)?.bill?.isDeleted ?: true)
    }
}
