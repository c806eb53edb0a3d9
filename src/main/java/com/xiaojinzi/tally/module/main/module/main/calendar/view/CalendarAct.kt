/*
 * Hosts the calendar screen. It names CalendarFacade as this screen's view model class, turns on
 * edge-to-edge drawing, sets a retained init flag and installs the calendar Compose content.
 */
package com.xiaojinzi.tally.module.main.module.main.calendar.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.calendar.CalendarContent
import app.calendar.CalendarFacade
import com.xiaojinzi.support.ktx.InitOnceViewModel

class CalendarAct : BaseActivity() {

    override val viewModelClass: Class<*> get() {
        return CalendarFacade::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With edge-to-edge on and decor fitting off, content draws behind the system bars, so the
        // composed content must handle insets itself.
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The flag lives in a view model, so it is only set on the first creation
        val initOnceViewModel: InitOnceViewModel by viewModels()
        if (!initOnceViewModel.isInit) {
            initOnceViewModel.isInit = true
        }
        setContent(content = CalendarContent.content)
    }

}
