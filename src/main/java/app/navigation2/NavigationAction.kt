/*
 * Action whose integer type chooses what it does: emit an event through a view model, or open a
 * route for one calendar day. The constructor fixes the type, the data and a context or item.
 * invoke does the work, and b just forwards to it and returns its Unit.
 */
package app.navigation2

import android.content.Context
import app.dialog.BaseViewModel
import app.booktype.BookTypeEvent
import app.booktype2.BookTypeViewModel
import app.navigation.ContextEvent
import app.timemode.TimeMode
import app.timeselect.MonthSelectEvent
import app.timeselect2.MonthSelectViewModel
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.DayInMonthItemData
import java.util.Calendar

class NavigationAction(
    private val type: Int,
    private val data: Any,
    private val contextOrItem: Any,
) : Sc.a_2 {

    override fun b(): Any? = invoke()

    override fun invoke() {
        // Types 0, 1 and 2 each emit a view model event, and any other value falls to the calendar
        // branch. Each cast throws ClassCastException if data or contextOrItem has another type.
        when (type) {
            0 -> {
                val authHelper = data as BillViewModel
                val context = contextOrItem as Context
                authHelper.delegate.emit(ContextEvent(context))
            }
            1 -> {
                val authHelper = data as BookTypeViewModel
                val book = contextOrItem as TallyRemoteBookTypeResDto
                authHelper.useCase.emit(BookTypeEvent(book))
            }
            2 -> {
                val authHelper = data as MonthSelectViewModel
                val context = contextOrItem as Context
                // The useCase value is read through get() and cast to BaseViewModel before the
                // event is emitted.
                val useCase = authHelper.useCase
                (useCase.get() as BaseViewModel).emit(
                    MonthSelectEvent(context = context, timeMode = TimeMode.Month)
                )
            }
            else -> {
                val item = data as DayInMonthItemData
                val context = contextOrItem as Context
                // Only year, month and day are set, so the time of day in the millis passed on
                // stays the current one.
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, item.year)
                calendar.set(Calendar.MONTH, item.month)
                calendar.set(Calendar.DAY_OF_MONTH, item.dayOfMonth)
                val appRouterCoreApi = routeApi(AppRouterCoreApi::class)
                // Only the context and the selected day's time are passed; everything else keeps its default.
                appRouterCoreApi.toObmeZaView(
                    context,
                    time = calendar.timeInMillis
                )
            }
        }
    }
}
