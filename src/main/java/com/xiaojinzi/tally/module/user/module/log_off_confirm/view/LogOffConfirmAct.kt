package com.xiaojinzi.tally.module.user.module.log_off_confirm.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.signout.ui.SignOutDialogs
import app.signout.ui.SignOutUseCaseWrapper
import com.xiaojinzi.component.anno.RouterAnno
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 注销账号的确认: the first commit's sign-out content; its confirm button takes a click once its
 * seconds are over and ends the page with RESULT_OK (the view model is asked to finish, its finish
 * signal ends the page); going back brings nothing back.
 */
@RouterAnno(
    hostAndPath = "user/logOffConfirm"
)
class LogOffConfirmAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = SignOutUseCaseWrapper::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: SignOutUseCaseWrapper = requiredViewModel()
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            SignOutDialogs.SignOutContent(null, currentComposer, 0)
        }
    }

}
