/*
 * The phone-binding screen at user/bindPhone reuses the login use case. Component.inject fills
 * wxAuthId from the launch extras, and that value is written into the use case before the content
 * is shown. As a result, a submit on this screen binds WeChat when an id is present and falls back
 * to a plain code login otherwise. The use case's finish and tip signals close the activity and
 * show toasts.
 */
package com.xiaojinzi.tally.module.user.module.bind_phone.view

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.login.LoginUseCaseDelegate
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import login.LoginViews

/** 绑定手机号: 微信登录之后带着微信的授权 id (wxAuthId, 可以没有) 过来, 手机号和验证码绑定 (the first commit's bind-phone form). */
@RouterAnno(
    hostAndPath = "user/bindPhone"
)
class BindPhoneAct : BaseActivity() {

    @JvmField
    var wxAuthId: String? = null

    override val viewModelClass: Class<*>
        get() = LoginUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before wxAuthId is read below; without it the field stays null.
        Component.inject(this)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The cast requires the delegate to be a LoginUseCaseImpl; any other delegate throws
        // ClassCastException here.
        val useCase = requiredViewModel<LoginUseCaseDelegate>().delegate as LoginUseCaseImpl
        useCase.wxAuthIdChannel.value = wxAuthId
        useCase.finishFlow.onEach { finish() }.launchIn(lifecycleScope)
        // Each tip is cast to StringItemDto and resolved against the application's resources to
        // get the toast text.
        useCase.tipFlow.onEach { Toast.makeText(this, (it as StringItemDto).resolveStringWithApp(), Toast.LENGTH_SHORT).show() }.launchIn(lifecycleScope)
        setContent {
            LoginViews.screen(currentComposer, 0)
        }
    }

}
