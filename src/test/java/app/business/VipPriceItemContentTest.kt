/*
 * Renders a two-page pager in a bare activity. Each page builds a VipPriceItemContent for its own
 * index over a remembered state that holds the plan list. Below the pager, a "下一个" text turns the
 * pager when clicked. The test compares the view tree's texts before and after that click.
 */
package app.business

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.tally.lib.res.model.user.VipItemResDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The VIP price pager: each page's constraint layout shows its plan's texts; "下一个" turns the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VipPriceItemContentTest {
    @Test
    fun pageShowsItsPlanAndNextTurnsThePage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The monthly plan has two different prices (30 and 12.5), while both of the yearly plan's
        // prices are 98. The assertions expect an original-price line only for the first plan.
        val items = listOf(VipItemResDto("m", "月度会员", 30f, 12.5f, sort = 0), VipItemResDto("y", "年度会员", 98f, 98f, sort = 1))
        activity.setContent {
            val c = currentComposer
            val itemsState = remember { L0.c_2.t(items) }
            // The page-count lambda returns items.size, which gives 2 pages.
            val pager = app.tally.query.H_2.b(0, { items.size }, c, 0, 0)
            D6.B4_2.a(pager, X0.o_2.a, null, null, 0, 0f, null, null, false, null, null, null,
                T0.d_2.e(1, { _: Any?, page: Any?, composer: Any?, _: Any? ->
                    val scope = remember { a2.h_2() }
                    val ready = remember { L0.c_2.t(false) }
                    // The page index is passed on, so each content picks its own plan from
                    // itemsState.
                    t1.g0_2.a(X0.o_2.a, T0.d_2.e(2, VipPriceItemContent(ready, scope, { Unit }, page as Int, itemsState),
                        composer as L0.o_2), d0.o_2.d(X0.d_2.e, false), composer, 48)
                }, c), c, 0, 16380)
            // The click handler calls scrollTo with pager.k() + 1. The second assertion expects
            // the yearly plan after one click.
            H0.q1_2.b("下一个", androidx.compose.foundation.a_2.f(X0.o_2.a, false, null, { pager.scrollTo(pager.k() + 1) }, 15),
                0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        }
        val view = ComposeView.of(activity)!!
        val first = view.root().texts()
        // Texts that start with "1. " are dropped first, leaving the plan name, the currency sign,
        // the price 12.5, the original price 30 and the button text.
        assertEquals(listOf("月度会员", "¥", "12.5", "原价: 30", "下一个"), first.filter { !it.startsWith("1. ") })
        view.root().find("下一个")!!.click()
        // After the click, the yearly price reads "98" with no decimals and no original-price
        // line.
        assertEquals(listOf("年度会员", "¥", "98", "下一个"), view.root().texts().filter { !it.startsWith("1. ") })
    }
}
