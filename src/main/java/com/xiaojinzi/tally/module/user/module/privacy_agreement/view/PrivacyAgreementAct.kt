/*
 * Hosts the privacy agreement screen at route user/privacyAgreement. The base activity builds the
 * view model from viewModelClass, onCreate reads it back as that type, subscribes to its finish
 * signal and then sets the composed screen.
 */
package com.xiaojinzi.tally.module.user.module.privacy_agreement.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.privacy.PrivacyAgreementComposables
import app.privacy.PrivacyAgreementViewModel
import com.xiaojinzi.component.anno.RouterAnno
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 隐私协议: 同意的时候以 RESULT_OK 结束, 不同意的时候什么也不带回去; either way the view model is
 * asked to finish, and its finish signal ends the page.
 */
@RouterAnno(
    hostAndPath = "user/privacyAgreement"
)
class PrivacyAgreementAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = PrivacyAgreementViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Together with enableEdgeToEdge this lets the content draw under the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: PrivacyAgreementViewModel = requiredViewModel()
        // The collector runs in lifecycleScope, so it is cancelled with the activity; each
        // emission calls finish().
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            PrivacyAgreementComposables.PrivacyAgreementScreen(null, currentComposer, 0)
        }
    }

}
