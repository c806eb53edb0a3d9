package com.xiaojinzi.tally.module.core.module.bill_album.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.module.imagepreview.module.image_preview.view.ImagePreviewAct
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The album shows the selected book's bill with its images; clicking one previews that bill's images from it. */
@RunWith(RobolectricTestRunner::class)
class TalnoBexActTest {

    @Test
    fun showsTheBillImagesAndAClickPreviewsThem() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("albumBook", "u1", "normal", false, "Trip", null, 1L, null)))
        dataSource.switchBook("albumBook")
        val categoryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "albumBook", type = "spending", name = "Food", iconName = null, sort = 0L, timeCreate = 1L)
        )
        val images = listOf("a", "b").map { TallyBillImageDto("image_$it", "u1", "albumBook", "", "file:///$it.jpg", null, false, false) }
        dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = 1_700_000_000_000L, bookId = "albumBook", categoryId = categoryId, amount = Amount(-2500L), timeCreate = 2L),
            imageList = images,
        )
        val activity = Robolectric.buildActivity(TalnoBexAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen) { "图片 file:///b.jpg" in it }
        println(screen.root().dump())
        assertEquals(listOf("账单相册", "Food -25.0", "图片 file:///a.jpg", "图片 file:///b.jpg"), screen.root().texts())

        screen.root().find("图片 file:///b.jpg")!!.click()
        var intent = shadowOf(activity).nextStartedActivity
        for (i in 0 until 100) {
            if (intent != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            intent = shadowOf(activity).nextStartedActivity
        }
        assertEquals(ImagePreviewAct::class.java.name, intent.component!!.className)
        assertEquals(arrayListOf("file:///a.jpg", "file:///b.jpg"), intent.getStringArrayListExtra("urlList"))
        assertTrue(intent.extras.toString(), intent.getIntExtra("index", -1) == 1)
    }
}
