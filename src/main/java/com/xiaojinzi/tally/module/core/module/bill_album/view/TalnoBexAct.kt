/*
 * Activity opened through the router path "core/talnoBex". It names TalnoBexDelegate as its view
 * model class. On create it injects the activity, sets the status bar style, marks the retained
 * ObserverState as loaded once and opens TalnoBexScreen.content through Router2.
 */
package com.xiaojinzi.tally.module.core.module.bill_album.view

import android.os.Bundle
import androidx.activity.viewModels
import app.base.BaseActivity
import app.talnobex.coroutine.TalnoBexDelegate
import app.talnobex.screen.TalnoBexScreen
import app.callbacks.ActivityInjector
import app.codec.StatusBarHelper
import app.router.Router2
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ObserverState

@RouterAnno(
    hostAndPath = "core/talnoBex",
)
class TalnoBexAct : BaseActivity() {

    override val viewModelClass: Class<*> get() {
        return TalnoBexDelegate::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this@TalnoBexAct)
        StatusBarHelper.setLightStatusBar(window, false)
        val viewModel: ObserverState by viewModels()
        if (viewModel.loaded.not()) {
            viewModel.loaded = true
        }
        Router2.open(this@TalnoBexAct, TalnoBexScreen.content)
    }

}
