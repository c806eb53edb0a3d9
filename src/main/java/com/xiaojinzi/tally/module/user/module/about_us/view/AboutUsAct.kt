package com.xiaojinzi.tally.module.user.module.about_us.view

import aboutus.ui.AboutUsViewModel
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.dialog.BaseViewModel
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.reactive.template.domain.`BusinessUseCase$ViewState` as ViewState
import app.base.TextLine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** 关于我们: 应用的名字和版本, shown once the view model's use case has loaded the page. */
@RouterAnno(
    hostAndPath = "user/aboutUs"
)
class AboutUsAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = AboutUsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: AboutUsViewModel = requiredViewModel()
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        // The page's view state, held by its use case (a BaseViewModel): loading, then success.
        val viewState = (viewModel.useCase as BaseViewModel).delegate.state
        val appName = applicationInfo.loadLabel(packageManager).toString()
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        setContent {
            TextLine("关于我们")
            when (L0.c_2.k(viewState, ViewState.STATE_INIT, null, currentComposer, 0, 2).value as ViewState) {
                ViewState.STATE_SUCCESS -> {
                    TextLine(appName)
                    TextLine("版本 " + (versionName ?: ""))
                }
                ViewState.STATE_ERROR -> TextLine("加载失败")
                else -> TextLine("加载中...")
            }
        }
    }

}
