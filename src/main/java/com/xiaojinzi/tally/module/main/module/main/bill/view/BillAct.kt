/*
 * Activity reached through the "main/calendar" route that shows the bill screen in Compose.
 * onCreate turns on edge-to-edge drawing and marks an activity-scoped InitOnceViewModel as
 * initialized. It then passes the view model from requiredViewModel() to BillViewWrap.
 */
package com.xiaojinzi.tally.module.main.module.main.bill.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import base.BaseActivity
import app.navigation2.BillViewModel
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.InitOnceViewModel

@RouterAnno(
    hostAndPath = "main/calendar"
)
class BillAct : BaseActivity() {

    override val viewModelClass: Class<*> get() {
        return BillViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivity()
        // 只在第一次创建时标记为已初始化
        val initOnceViewModel: InitOnceViewModel by viewModels()
        // InitOnceViewModel is activity-scoped, so this flag stays true when the activity is
        // recreated on a configuration change.
        if (!initOnceViewModel.isInit) {
            initOnceViewModel.isInit = true
        }
        setContent {
            BillViewWrap(requiredViewModel())
        }
    }

    /**
     * 初始化 Activity 的基本信息
     */
    private fun initActivity() {
        enableEdgeToEdge()
        // Content then draws behind the status and navigation bars, so the composables must apply
        // insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

}
