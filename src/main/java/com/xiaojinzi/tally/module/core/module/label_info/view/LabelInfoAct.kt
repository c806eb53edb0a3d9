/*
 * Activity reached through the router path core/labelInfo. On creation it runs injection, turns
 * the light status bar flag off, marks its activity-scoped ObserverState as loaded, and then sets
 * the SettingsRoute route as its Compose content.
 */
package com.xiaojinzi.tally.module.core.module.label_info.view

import android.os.Bundle
import androidx.activity.viewModels
import app.base.BaseActivity
import app.callbacks.ActivityInjector
import app.codec.StatusBarHelper
import app.compose.contentView
import app.settings.SettingsPresenter
import app.settings.SettingsRoute
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ObserverState

@RouterAnno(
    hostAndPath = "core/labelInfo"
)
class LabelInfoAct : BaseActivity() {
    override val viewModelClass: Class<*> get() = SettingsPresenter::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        StatusBarHelper.setLightStatusBar(this.window, false)
        val observerState: ObserverState by viewModels()
        // The ViewModel behind this flag outlives configuration changes, so the flag is only
        // flipped on the first creation of this screen.
        if (!observerState.loaded) {
            observerState.loaded = true
        }
        contentView(SettingsRoute.route)
    }


}
