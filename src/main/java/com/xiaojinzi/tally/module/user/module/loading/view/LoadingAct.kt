package com.xiaojinzi.tally.module.user.module.loading.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.loading.GoRequest
import app.ui.dialog.DialogHostKt
import app.ui.dialog.LoadingUseCaseProxy
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 加载界面: the app's icon and name (the first commit's dialog host); when it starts it sends its view model
 * [GoRequest], which opens the next screen, and it ends when its view model's finish signal comes.
 */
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
        ContextHelper.initActivity(context = this) { viewModel.emit(GoRequest(this)) }
        setContent {
            DialogHostKt.dialogHost(currentComposer, 0)
        }
    }

}
