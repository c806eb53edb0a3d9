/*
 * Hosts the book switch screen, reached through the core/bookSelect route with an alpha entry
 * animation interceptor. On create it runs the activity injector, sets the status bar, obtains an
 * activity-scoped InitOnceViewModel and flags it, then binds the router to
 * BusinessScreen.bookSwitch. Finishing hands the activity to ActivityExitHelper.
 */
package com.xiaojinzi.tally.module.core.module.book_select.view

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import app.base.BaseActivity
import app.billlist.item.BusinessScreen
import app.billlist.item.SettingsPresenter
import app.callbacks.ActivityInjector
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper
import app.content.Router2
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.InitOnceViewModel

@RouterAnno(
    hostAndPath = "core/bookSelect",
    interceptors = [AlphaInAnimInterceptor::class],
)
class BookSwitchAct : BaseActivity() {

    override val viewModelClass: Class<*> get() {
        return SettingsPresenter::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        StatusBarHelper.setLightStatusBar(window, false)
        // The view model comes from this activity's own ViewModelStore, so its flag outlives
        // recreation on a configuration change and the branch below runs only once per store.
        val viewModelLazy = ViewModelLazy(
            InitOnceViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory },
            { defaultViewModelCreationExtras },
        )
        // Marks the view model as initialized the first time it is obtained
        if (!viewModelLazy.value.initialized) {
            viewModelLazy.value.initialized = true
        }
        Router2.bind(this, BusinessScreen.bookSwitch)
    }

    override fun finish() {
        super.finish()
        ActivityExitHelper.exit(this)
    }

}
