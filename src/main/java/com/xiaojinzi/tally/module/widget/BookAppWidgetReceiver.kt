/*
 * Draws the home-screen widget: the receiver hands updates to a BookAppWidget, which reads the
 * selected book, sums this month's spending and income for it, and pushes the texts in one
 * RemoteViews to the widget id. With no book selected only the book line is set.
 */
package com.xiaojinzi.tally.module.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import app.tally.router.AppLocator
import app.tally.ui2.AppWidgetReceiver
import com.xiaojinzi.support.ktx.toAmountText
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.opensource.R
import kotlinx.coroutines.flow.first
import widget.StateDelegate
import java.util.Calendar

/** 桌面小部件: 选中的账本和它本月的支出, 收入 */
class BookAppWidgetReceiver : AppWidgetReceiver() {
    override fun createStateDelegate(): StateDelegate = BookAppWidget()
}

class BookAppWidget : StateDelegate() {

    override suspend fun update(context: Context, appWidgetId: Int) {
        val dataSource = AppLocator.tallyDataSource()
        // first() takes the current selection once; the widget changes only on the next update.
        val book = dataSource.getSelectedBookStateOb().first()
        val views = RemoteViews(context.packageName, R.layout.app_widget)
        views.setTextViewText(R.id.widget_book, book?.name ?: "没有选中账本")
        if (book != null) {
            // Start of the current month in the default time zone: day 15 at 14:30 becomes day 1
            // at 00:00:00.000.
            val start = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // One month later minus 1 ms, the last millisecond of this month; Calendar handles
            // month lengths and the year rollover.
            val end = (start.clone() as Calendar).apply { add(Calendar.MONTH, 1) }.timeInMillis - 1
            val month = BillQueryConditionDto(bookIdList = listOf(book.id), startTime = start.timeInMillis, endTime = end).calculatedOnly()
            // Both sums come from the same month condition, each copy setting one flag.
            val spending = dataSource.getBillAmountByCondition(month.copy(isSpending = true)).value
            val income = dataSource.getBillAmountByCondition(month.copy(isIncome = true)).value
            // Spending is negated and both are divided by 100, so a value of -12345 becomes 123.45
            // before formatting.
            views.setTextViewText(R.id.widget_spending, "本月支出 " + (-spending / 100f).toAmountText(false))
            views.setTextViewText(R.id.widget_income, "本月收入 " + (income / 100f).toAmountText(false))
        }
        // Runs in both cases, so the book name alone reaches the widget when nothing is selected.
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
    }
}
