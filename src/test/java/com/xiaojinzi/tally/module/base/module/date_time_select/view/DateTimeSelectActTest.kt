package com.xiaojinzi.tally.module.base.module.date_time_select.view

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import datetime.DateTimeModel
import datetime.DateTimeType
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** The date-time select shows the time it was opened with and its wheels; a month picked, 确定 hands back its start. */
@RunWith(RobolectricTestRunner::class)
class DateTimeSelectActTest {

    @Test
    fun aPickedMonthComesBackAsItsStart() {
        val time = Calendar.getInstance().apply { set(2024, 2, 15, 14, 30, 12) }.timeInMillis
        val intent = Intent().putExtra("time", time).putExtra("type", DateTimeType.Month).putExtra("model", DateTimeModel.Start)
        val activity = Robolectric.buildActivity(DateTimeSelectAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        assertEquals(listOf("取消", "日期", "确定", "2024-03", "1900年"), waitFor(screen, "确定").take(5))
        assertEquals(listOf("2100年", "1月"), screen.root().texts().drop(204).take(2))

        screen.root().find("5月")!!.click()
        waitFor(screen, "2024-05")
        screen.root().find("确定")!!.click()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val start = Calendar.getInstance().apply { set(2024, 4, 1, 0, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
        assertEquals(start, shadowOf(activity).resultIntent.getLongExtra("data", 0))
    }

    @Test
    fun theTimeWheelsSetTheHourAndMinute() {
        val time = Calendar.getInstance().apply { set(2024, 2, 15, 14, 30, 12); set(Calendar.MILLISECOND, 0) }.timeInMillis
        val intent = Intent().putExtra("time", time).putExtra("type", DateTimeType.Time).putExtra("model", DateTimeModel.Start)
        val activity = Robolectric.buildActivity(DateTimeSelectAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen, "2024-03-15 14:30")
        screen.root().find("9时")!!.click()
        screen.root().find("45分")!!.click()
        waitFor(screen, "2024-03-15 09:45")
        screen.root().find("确定")!!.click()
        val picked = Calendar.getInstance().apply { set(2024, 2, 15, 9, 45, 12); set(Calendar.MILLISECOND, 0) }.timeInMillis
        assertEquals(picked, shadowOf(activity).resultIntent.getLongExtra("data", 0))
    }
}
