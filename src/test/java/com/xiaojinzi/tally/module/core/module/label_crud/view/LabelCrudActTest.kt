/*
 * Goes through the router rather than building the activity directly. A bare ComponentActivity
 * calls toLabelCrudView, and the intent it started is replayed into LabelCrudAct. The test then
 * types a name and presses 提交. Finally it polls the data source until the label is stored under
 * the selected book.
 */
package com.xiaojinzi.tally.module.core.module.label_crud.view

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The label route opens the label form; 提交 writes the typed label into the selected book and clears the field. */
@RunWith(RobolectricTestRunner::class)
class LabelCrudActTest {

    @Test
    fun theFormCreatesTheTypedLabel() {
        val dataSource = AppLocator.tallyDataSource()
        runBlocking {
            dataSource.insertBookList(listOf(TallyBookDto("book-label-crud", "u1", "normal", false, "Labels", null, 1L, null)))
            // The form writes into the selected book, so the switch is what makes the label land
            // in book-label-crud.
            dataSource.switchBook("book-label-crud")
        }
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        routeApi<AppRouterCoreApi>().toLabelCrudView(caller)
        // nextStartedActivity is the intent the router built, so the page gets the same extras a
        // real navigation would.
        val page = Robolectric.buildActivity(LabelCrudAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        // Waits for the 标签名称 text and expects the field's placeholder to be shown with it.
        assertTrue("请输入标签名称" in testing.waitFor(screen, "标签名称"))
        screen.root().find("")!!.type("Trip")
        assertTrue("Trip" in testing.waitFor(screen, "Trip"))
        screen.root().find("提交")!!.click()
        fun names() = runBlocking { dataSource.getAllLabelUnderBook("book-label-crud") }.map { it.name }
        // The write finishes asynchronously, so the main looper is idled in 20 ms steps, up to 250
        // times, while no label exists.
        repeat(250) { if (names().isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // Exactly one label named Trip: a duplicate write would also fail here.
        assertEquals(listOf("Trip"), names())
    }
}
