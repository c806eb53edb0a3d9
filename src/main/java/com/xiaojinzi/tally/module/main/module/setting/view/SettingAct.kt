/*
 * Android entry for the settings screen, reached through the router path main/setting. It declares
 * SettingViewModel as its view model class and draws its Compose content edge to edge.
 */
package com.xiaojinzi.tally.module.main.module.setting.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import androidx.compose.runtime.currentComposer
import app.main.ui.BillComposables
import app.main.ui.SettingViewModel
import com.xiaojinzi.component.anno.RouterAnno

/** 设置 */
@RouterAnno(
    hostAndPath = "main/setting"
)
class SettingAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = SettingViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Together with enableEdgeToEdge(), this lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            BillComposables.BusinessScreen(null, currentComposer, 0)
        }
    }

}
