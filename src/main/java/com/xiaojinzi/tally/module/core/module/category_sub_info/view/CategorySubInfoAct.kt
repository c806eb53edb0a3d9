/*
 * Android screen opened through the route "core/categorySubInfo" with an alpha-in animation
 * interceptor. It sets up its window and composable content, and reports CategorySubInfoDelegate
 * as its view-model class. Its parentId is filled from intent extras by CategorySubInfoAct_Inject,
 * and finishing the screen also runs ActivityExitHelper.onExit.
 */
package com.xiaojinzi.tally.module.core.module.category_sub_info.view

import android.os.Bundle
import app.activitystack.ActivityFlags
import app.business.compose.MonthCollector
import app.callbacks.ActivityInjector
import app.category.ui.CategoryComposables
import app.category.ui.CategorySubInfoDelegate
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.ContextHelper
import compose.Router2
import base.BaseActivity

@ActivityFlags("syncSkip")
@RouterAnno(
    hostAndPath = "core/categorySubInfo",
    interceptors = [AlphaInAnimInterceptor::class]
)
class CategorySubInfoAct : BaseActivity() {

    /**
     * Stays unset when the extras lack "parentId", and reading it then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        StatusBarHelper.setFitsSystemWindows(window, false)
        ContextHelper.initActivity(
            context = this,
            block = MonthCollector(26, this)
        )
        Router2.setContent(this, CategoryComposables.content)
    }

    override val viewModelClass: Class<*> get() {
        return CategorySubInfoDelegate::class.java
    }

    /**
     * The exit helper runs only after the base finish has been requested.
     */
    override fun finish() {
        super.finish()
        ActivityExitHelper.onExit(this)
    }

}
