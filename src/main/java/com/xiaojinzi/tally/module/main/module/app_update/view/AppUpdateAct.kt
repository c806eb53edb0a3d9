/*
 * Hosts the update screen at route main/appUpdate. On create, Component.inject fills appInfo from
 * the intent's extras, and that value goes into the view model's use case state. The view model's
 * finish signal then closes the activity, and AppUpdateView draws the content from the state.
 */
package com.xiaojinzi.tally.module.main.module.app_update.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import appupdate.AppUpdateViewModel
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.withActivity
import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** 应用更新: the new version that [AppUpdateRouterInterceptor] found, handed over as "appInfo". */
@RouterAnno(
    hostAndPath = "main/appUpdate"
)
class AppUpdateAct : BaseActivity() {

    @JvmField
    var appInfo: AppUpdateResDto? = null

    override val viewModelClass: Class<*>
        get() = AppUpdateViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before appInfo is read below; without it appInfo stays null and the screen
        // has no version to show.
        Component.inject(this)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: AppUpdateViewModel = requiredViewModel()
        withActivity(this) {
            viewModel.useCase.appInfoState().value = appInfo
        }
        // It is collected in lifecycleScope, so the finish signal is only listened to while the
        // activity is alive.
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            AppUpdateView(viewModel = viewModel)
        }
    }

}
