/*
 * Activity opened through the router path "core/aiBillCreate", with AlphaInAnimInterceptor run on
 * the way in. onCreate injects the activity, sets the status bar style, marks the shared
 * ObserverState as loaded and then opens AiBillCreateScreens.screen through Router2.
 * viewModelClass points the base class at AiBillCreateDelegate.
 */
package com.xiaojinzi.tally.module.core.module.ai_bill_create.view

import android.os.Bundle
import androidx.activity.viewModels
import app.ai.bill.AiBillCreateDelegate
import app.ai.bill.AiBillCreateScreens
import app.base.BaseActivity
import app.callbacks.ActivityInjector
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper
import app.router.Router2
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.ObserverState

@RouterAnno(
    hostAndPath = "core/aiBillCreate",
    interceptors = [
        AlphaInAnimInterceptor::class,
    ]
)
class AiBillCreateAct : BaseActivity() {

    override fun finish() {
        super.finish()
        ActivityExitHelper.exit(this@AiBillCreateAct)
    }

    override val viewModelClass: Class<*> get() {
        return AiBillCreateDelegate::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this@AiBillCreateAct)
        StatusBarHelper.setLightStatusBar(window, false)
        val viewModel: ObserverState by viewModels()
        // The view model from viewModels() outlives configuration changes, so the flag flips only
        // on the first creation and a recreated activity already reads true.
        if (viewModel.loaded.not()) {
            viewModel.loaded = true
        }
        Router2.open(this@AiBillCreateAct, AiBillCreateScreens.screen)
    }

}
