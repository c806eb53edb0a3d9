package com.xiaojinzi.tally.module.core.module.book_crud.view

import android.os.Looper
import androidx.activity.ComponentActivity
import com.xiaojinzi.component.impl.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The book form's route stays behind its gate: the open source build tells so and opens nothing. */
@RunWith(RobolectricTestRunner::class)
class BookCrudActTest {

    @Test
    fun theRouteStaysBehindTheOpenSourceGate() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("core/bookCrud").forward()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(caller).nextStartedActivity)
        assertEquals("开源版本不支持此功能", ShadowToast.getTextOfLatestToast())
    }
}
