package com.xiaojinzi.tally.module.user.module.loading.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.ui.dialog.LoadingUseCaseProxy
import com.xiaojinzi.component.anno.RouterAnno
import app.base.TextLine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** 加载界面: ends when its view model's finish signal comes. */
@RouterAnno(
    hostAndPath = "user/loading"
)
class LoadingAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = LoadingUseCaseProxy::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: LoadingUseCaseProxy = requiredViewModel()
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            TextLine("加载中...")
        }
    }

}
