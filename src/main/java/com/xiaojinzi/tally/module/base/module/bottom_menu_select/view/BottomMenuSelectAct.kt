/*
 * Opens the bottom menu selection page at route base/menuSelect with AlphaInAnimInterceptor
 * applied. On create it runs injection, passes the routed group list to the view model, then
 * renders BottomMenuSelectView. When the page closes, it applies an exit animation.
 */
package com.xiaojinzi.tally.module.base.module.bottom_menu_select.view

import android.os.Bundle
import base.BaseActivity
import app.callbacks.ActivityInjector
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.runOnce
import compose.setPageContent
import menu.SettingsPresenter
import app.ui.menu.MenuViewModel

@RouterAnno(hostAndPath = "base/menuSelect", interceptors = [AlphaInAnimInterceptor::class])
class BottomMenuSelectAct : BaseActivity() {

    // Filled in by BottomMenuSelectAct_Inject from the "data" extra
    @JvmField
    var dataList: ArrayList<BottomMenuSelectGroup>? = null

    /**
     * UI的实例化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before dataList is read below, so the view model receives the value after
        // injection.
        ActivityInjector.inject(this)
        StatusBarHelper.setLightMode(window, false)
        // The assignment sits inside runOnce, which limits how often the view model's list is set.
        runOnce {
            requiredViewModel<SettingsPresenter>().dataList = dataList
        }
        setPageContent {
            BottomMenuSelectView()
        }
    }

    override fun finish() {
        super.finish()
        // The exit animation is applied after super.finish() has completed.
        ActivityExitHelper.applyExitAnim(this)
    }

    /**
     * The view model is created as MenuViewModel but typed as SettingsPresenter, which is the type
     * onCreate uses to assign dataList.
     */
    override val viewModelClass: Class<out SettingsPresenter> get() {
        return MenuViewModel::class.java
    }
}
