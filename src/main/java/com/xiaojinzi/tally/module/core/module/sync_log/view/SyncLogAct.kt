/*
 * Hosts the sync log screen at router path core/syncLog. It names SyncLogUseCaseDelegate as the
 * base activity's view model class, draws edge to edge, marks an InitOnceViewModel as initialised,
 * then hands content to SyncLogScreens through Router2.
 */
package com.xiaojinzi.tally.module.core.module.sync_log.view

import android.os.Bundle
import androidx.activity.viewModels
import base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.InitOnceViewModel
import router.Router2
import app.codec.StatusBarHelper
import app.sync.ui2.SyncLogScreens
import app.sync.ui2.SyncLogUseCaseDelegate
import systembar.EdgeToEdgeSupport

@RouterAnno(hostAndPath = "core/syncLog")
class SyncLogAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = SyncLogUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSupport.enable(this)
        StatusBarHelper.setFitsSystemWindows(window, false)
        // 只在第一次创建时标记为已初始化
        val initOnceViewModel: InitOnceViewModel by viewModels()
        // The viewModels() instance survives configuration changes, so after recreation isInit is
        // already true and the flag is not set again.
        if (!initOnceViewModel.isInit) {
            initOnceViewModel.isInit = true
        }
        Router2.setScreen(this, SyncLogScreens.content)
    }

}
