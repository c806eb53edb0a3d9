/*
 * Hosts the repeat-count screen at the route core/billCycleRepeatCount. The base activity resolves
 * its view model from the delegate class. On creation it injects values, turns off fitting to
 * system windows and marks a retained one-time-init view model. Only then does it set the Compose
 * content.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.view

import android.os.Bundle
import androidx.activity.viewModels
import app.base.BaseActivity
import app.billing.repeatcount.RepeatCountComposables
import app.billing.repeatcount.RepeatCountUseCaseDelegate
import app.callbacks.ActivityInjector
import app.codec.StatusBarHelper
import app.compose.ComposeHost
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.InitOnceUseViewModel

@RouterAnno(hostAndPath = "core/billCycleRepeatCount")
class RepeatCountAct : BaseActivity() {

    override val viewModelClass: Class<*> get() {
        return RepeatCountUseCaseDelegate::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate and before any content is set, so injected
        // values are in place when the UI first composes.
        ActivityInjector.inject(this)
        StatusBarHelper.setFitsSystemWindows(window, false)

        // Mark the one-time initialisation as done
        val initOnceViewModel: InitOnceUseViewModel by viewModels()
        // The viewModels() instance survives configuration changes, so the flag is only false on
        // the first creation and stays true after rotation.
        if (!initOnceViewModel.isInit) {
            initOnceViewModel.isInit = true
        }

        ComposeHost.setContent(this, RepeatCountComposables.content)
    }

}
