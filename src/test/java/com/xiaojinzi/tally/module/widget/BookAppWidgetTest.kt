/*
 * Places a widget of BookAppWidgetReceiver through the shadow widget manager and reads the first
 * three text views of the widget's root. It polls them until they match: first an empty month,
 * then after two bills are inserted. The transfer of -2000 is left out of the spending, and the
 * normal bill of -1250 shows as "12.50".
 */
package com.xiaojinzi.tally.module.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.opensource.R
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A widget placed on the home screen shows the selected book's month (a transfer is no spending), and updates when a bill is added. */
@RunWith(RobolectricTestRunner::class)
class BookAppWidgetTest {

    @Test
    fun theWidgetShowsTheSelectedBooksMonth() {
        val app = RuntimeEnvironment.getApplication()
        val dataSource = AppLocator.tallyDataSource()
        runBlocking {
            // The book is created and selected before the widget exists, so its first render
            // already shows "Widget".
            dataSource.insertBookList(listOf(TallyBookDto("widgetBook", "u1", "normal", false, "Widget", null, 1L, null)))
            dataSource.switchBook("widgetBook")
        }
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // The provider must be installed before createWidget can bind a widget to it.
        manager.addInstalledProvider(AppWidgetProviderInfo().apply { provider = ComponentName(app, BookAppWidgetReceiver::class.java) })
        // Inflates R.layout.app_widget for the receiver and returns the new widget's id.
        val id = manager.createWidget(BookAppWidgetReceiver::class.java, R.layout.app_widget)
        // Reads children 0 to 2 of the widget's root as TextViews: the name, the month's spending
        // and the month's income.
        val texts = { (0..2).map { ((manager.getViewFor(id) as ViewGroup).getChildAt(it) as TextView).text.toString() } }
        // Polls up to 200 times, 20 ms apart; the final assertEquals reports the last texts if
        // they never match.
        fun until(expected: List<String>) {
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (texts() == expected) return
                Thread.sleep(20)
            }
            assertEquals(expected, texts())
        }
        until(listOf("Widget", "本月支出 0.00", "本月收入 0.00"))

        val now = System.currentTimeMillis()
        runBlocking {
            // A transfer is no spending.
            dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "transfer", time = now, bookId = "widgetBook", amount = Amount(-2000L), timeCreate = now))
            // Only this normal bill counts, so spending becomes 1250 hundredths, shown as "12.50",
            // while income stays at 0.00.
            dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "normal", time = now, bookId = "widgetBook", amount = Amount(-1250L), timeCreate = now))
        }
        // Nothing here asks the widget to update, so the new totals must come from the insert
        // alone.
        until(listOf("Widget", "本月支出 12.50", "本月收入 0.00"))
    }
}
