package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view

import android.os.Looper
import androidx.activity.ComponentActivity
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The bill cycle editor is for VIP members: the app's route refuses a user without VIP, says why, and opens nothing. */
@RunWith(RobolectricTestRunner::class)
class BillCycleCrudActTest {

    @Test
    fun aUserWithoutVipIsRefused() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        routeApi<AppRouterCoreApi>().toBillCycleCrudView(caller)
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(20)
        }
        assertEquals("此功能需要会员才能使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(caller).nextStartedActivity)
    }
}
