/*
 * Activity for the guided first-sync route "core/firstSync". After injection it turns off fitting
 * system windows and initializes the activity context with a TaskRunner bound to itself. It then
 * shows FirstSyncScreens content, with FirstSyncUseCaseDelegate as its view-model class.
 */
package com.xiaojinzi.tally.module.core.module.first_sync.view

import android.os.Bundle
import app.codec.StatusBarHelper
import app.startup.TaskRunner
import app.sync.ui2.FirstSyncScreens
import app.sync.ui.FirstSyncUseCaseDelegate
import app.callbacks.ActivityInjector
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper
import compose.Router2
import base.BaseActivity

/**
 * 引导同步页面
 */
@RouterAnno(
    hostAndPath = "core/firstSync"
)
class FirstSyncAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        StatusBarHelper.setFitsSystemWindows(window, false)
        ContextHelper.initActivity(
            context = this,
            block = TaskRunner(
                3,
                this
            )
        )
        // Content is set last, after injection, window and context setup have run.
        Router2.setContent(this, FirstSyncScreens.content)
    }

    override val viewModelClass: Class<*> get() {
        return FirstSyncUseCaseDelegate::class.java
    }
}
