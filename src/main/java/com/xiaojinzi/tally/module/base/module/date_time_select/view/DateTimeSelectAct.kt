/*
 * Routed activity that shows a date-time picker, with a fade-in interceptor on the route. Its
 * time, type and model fields are filled from launch extras by DateTimeSelectAct_Inject, and
 * onCreate passes them unchanged to DateTimeSelectScreen after turning on edge-to-edge drawing and
 * setting the status bar style. finish hands off to an exit helper.
 */
package com.xiaojinzi.tally.module.base.module.date_time_select.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import baseui.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.InitFlagViewModel
import dateselectui.DateTimeSelectScreen
import dateselectui.DateTimeSelectViewModel
import datetime.DateTimeModel
import datetime.DateTimeType
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper

@RouterAnno(
    hostAndPath = "base/dateTimeSelect",
    interceptors = [
        AlphaInAnimInterceptor::class,
    ],
)
class DateTimeSelectAct : BaseActivity() {

    /**
     * Stays null when no time extra is supplied, and the screen receives that null as is.
     */
    @JvmField
    var time: Long? = null

    /**
     * Day is kept unless a type extra overrides it under the configured auto-wire mode.
     */
    @JvmField
    var type: DateTimeType = DateTimeType.Day

    @JvmField
    var model: DateTimeModel = DateTimeModel.Current

    override val viewModelClass get() = DateTimeSelectViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        StatusBarHelper.setLightStatusBar(window, false)

        // Set the flag only the first time for this ViewModel scope
        val initFlag: InitFlagViewModel by viewModels()
        if (!initFlag.initialized) {
            initFlag.initialized = true
        }

        setContent {

            DateTimeSelectScreen(
                type = type,
                model = model,
                time = time,
            )

        }

    }

    override fun finish() {
        // The exit helper runs after super.finish(), so the activity is already finishing when it
        // is called.
        super.finish()
        ActivityExitHelper.exit(this)
    }

}
