/*
 * Hosts the category info page opened through the router path "core/categoryInfo" and sets its
 * Compose content to CategoryInfoPageWrap. On creation it gets an activity-scoped ObserverState
 * and sets its loaded flag. The page's view model is provided as CategoryInfoViewModel.
 */
package com.xiaojinzi.tally.module.core.module.category_info.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import base.BaseActivity
import categoryinfo.CategoryInfoPageWrap
import app.obmeza.ui.CategoryInfoViewModel
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ObserverState
import app.activitystack.ActivityFlags

@ActivityFlags("syncSkip")
@RouterAnno(
    hostAndPath = "core/categoryInfo",
)
class CategoryInfoAct : BaseActivity() {

    override val viewModelClass: Class<*> get() = CategoryInfoViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        WindowCompat.setDecorFitsSystemWindows(window, false)

        // viewModels() gives one instance per activity that survives configuration changes, so the
        // loaded flag stays true across recreation.
        val vm: ObserverState by viewModels()

        // 仅在首次创建时标记为已加载
        if (!vm.loaded) {

            vm.loaded = true

        }

        setContent {
            CategoryInfoPageWrap()
        }

    }

}
