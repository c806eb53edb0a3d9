/*
 * Keeps the login form's input in flows and drives both code sending and login. The phone and code
 * texts live in state flows, and errorFlow combines them with the agreement flag to decide whether
 * submitting is allowed. A value on submitChannel runs login(), and dispatch() launches either
 * code sending or WeChat login depending on the intent type. Both paths run their network call
 * through delegate.processEvent(true) and turn any exception into a tip. A login that succeeds
 * calls finish(), which reaches the screen as finishFlow.
 */
package com.xiaojinzi.tally.module.user.module.login.domain

import android.widget.Toast
import app.activitystack.ActivityStack
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.DialogResult
import app.tally.router.AppLocator
import com.xiaojinzi.reactive.domain.ReactiveEvent
import com.xiaojinzi.reactive.domain.ValueEvent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.network.AppNetworkException
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import user.login.task.LoginTaskRequest
import user.login.task.LoginUseCase
import user.login.task.WeChatLoginEvent
import user.login.task.bindWxLogin
import user.login.task.checkCodeLogin
import user.login.task.countdown
import user.login.task.handleLoginError
import user.login.task.wxLogin
import kotlin.jvm.internal.Ref.LongRef

/**
 * 登录: 手机号向服务端要验证码 (之后倒计时 60 秒才能再要), 手机号和验证码登录, 微信登录.
 * 登录的错误交给 [handleLoginError], 它不处理的错误提示给用户.
 */
class LoginUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), LoginUseCase, loginusecase.LoginUseCase {

    /** 手机号的输入 */
    val phoneChannel = MutableStateFlow<L1.v_2>(L1.v_2.of(""))

    /** 验证码的输入 */
    val codeChannel = MutableStateFlow<L1.v_2>(L1.v_2.of(""))

    /** 点击登录 */
    val submitChannel = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /**
     * Starts as true, so the agreement counts as accepted until toggleAgree() flips it.
     */
    private val agreeChannel = MutableStateFlow(true)

    /** 微信的授权 id: 有的时候登录是绑定手机号 */
    val wxAuthIdChannel = MutableStateFlow<String?>(null)

    /**
     * Null while no countdown is running; any non-null value makes sendCheckCode() return without
     * sending.
     */
    private val countdownChannel = MutableStateFlow<Long?>(null)

    /**
     * The one-slot buffer lets tryEmit() succeed while a collector is still busy; if no collector
     * is subscribed, the value is not kept.
     */
    private val requestFocusChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override val phoneState: StateFlow<L1.v_2> = phoneChannel

    override val verifyCodeState: StateFlow<L1.v_2> = codeChannel

    override val agreeState: StateFlow<Boolean> = agreeChannel

    /**
     * passwordState exposes the WeChat auth id, not a password.
     */
    override val passwordState: StateFlow<String?> = wxAuthIdChannel

    override val initFlow: Flow<UserInfoDto?> = AppLocator.userSpi().getUserInfoStateOb()

    override val refreshFlow: Flow<Long?> = countdownChannel

    /**
     * Yields true only when agree is true, phone.a.b is non-empty and code.a.b is exactly six
     * long; a code five or seven long, or agree set to false, yields false.
     */
    override val errorFlow: Flow<Boolean> = combine(phoneChannel, codeChannel, agreeChannel) { phone, code, agree ->
        agree && phone.a.b.isNotEmpty() && code.a.b.length == 6
    }

    override val requestFocusFlow: Flow<Unit> = requestFocusChannel

    override val finishFlow: Flow<*> get() = finishSignal

    override val loadingFlow: Flow<*> get() = loadingState

    override val tipFlow: Flow<*> get() = contentFlow

    override val dialogFlow: Flow<DialogResult> get() = dialogScope

    override val viewState: ue.O_2 get() = stateHolder

    override val dataHolder: ObservableValue get() = stateHolder

    override val eventHolder: ObservableValue get() = stateHolder

    override fun phoneFlow(): Flow<L1.v_2> = phoneChannel
    override fun codeFlow(): Flow<L1.v_2> = codeChannel
    /**
     * This is the same flow as errorFlow, so true here means the form may be submitted.
     */
    override fun submitEnabledFlow(): Flow<Boolean> = errorFlow
    override fun countdownFlow(): Flow<Long?> = countdownChannel

    /** 点击用户协议那一行: 同意或者不同意 */
    fun toggleAgree() {
        agreeChannel.value = !agreeChannel.value
    }

    init {
        // Collected in the view model's scope from construction on. Because onEach handles one
        // value at a time, each submit starts its login() only after the previous one has
        // returned.
        submitChannel.onEach { login() }.launchIn(getScope())
    }

    override fun dispatch(intent: Any): ReactiveEvent {
        // The work runs in the view model's scope and this method returns at once, so the returned
        // ValueEvent only wraps the intent and says nothing about success. Intents of any other
        // type are ignored.
        getScope().launch {
            when (intent) {
                is LoginTaskRequest -> sendCheckCode()
                is WeChatLoginEvent -> login { wxLogin() }
            }
        }
        return ValueEvent(intent)
    }

    /** 要验证码: 倒计时还没有结束的时候不要 */
    private suspend fun sendCheckCode() {
        // Any non-null countdown value blocks a new request, so calling again during the countdown
        // does nothing.
        if (countdownChannel.value != null) {
            return
        }
        try {
            // If the request throws, the catch below shows a tip and returns before the countdown
            // starts, so a failed send can be retried at once.
            delegate.processEvent(true) {
                AppLocator.userSpi().sendCheckCode(mobileNo = phoneChannel.value.a.b)
            }
        } catch (e: Exception) {
            postTip(tipOf(e))
            return
        }
        postTip("验证码已发送".toStringItem())
        requestFocusChannel.tryEmit(Unit)
        // The start time goes into a LongRef that countdown() receives along with an end time
        // 60,000 ms later; for example, a send at 1,000,000 ms ends at 1,060,000 ms.
        val clock = LongRef().apply { element = System.currentTimeMillis() }
        getScope().launch {
            // Each value the countdown emits becomes countdownChannel's value. This runs in its
            // own coroutine, so sendCheckCode() returns without waiting out the minute.
            flow<Long?> { countdown(clock.element + 60_000L, clock) }.collect { countdownChannel.value = it }
        }
    }

    /** 登录: 微信授权了的时候绑定手机号登录, 不然验证码登录; 成功了就关闭登录界面 */
    private suspend fun login(block: suspend () -> Unit = {
        val authId = wxAuthIdChannel.value
        if (authId == null) checkCodeLogin(this) else bindWxLogin(this, authId)
    }) {
        // The default block chooses its path from wxAuthIdChannel at call time: null runs
        // checkCodeLogin, and any other value runs bindWxLogin with that id. finish() is reached
        // only if the block returns without throwing.
        try {
            delegate.processEvent(true) {
                // handleLoginError receives the top activity as its context, or the application
                // when no activity is on the stack.
                handleLoginError(block = block, useCase = this, context = ActivityStack.INSTANCE.topActivity() ?: getApplication())
            }
            finish()
        } catch (e: Exception) {
            postTip(tipOf(e))
        }
    }

    /**
     * Only an AppNetworkException's message is shown to the user; any other exception, or a null
     * message, gives the fixed network-error text.
     */
    private fun tipOf(e: Exception): StringItemDto =
        ((e as? AppNetworkException)?.message ?: "网络错误, 请稍后重试").toStringItem()

    /** 一边输入一边显示 [flag] 的时候显示加载中 */
    suspend fun runWithTyping(flag: Boolean, block: suspend () -> Unit) {
        delegate.processEvent(flag) { block() }
    }

    /** 在主线程上做 */
    fun post(block: () -> Unit) {
        // block does not run at once; it runs later, inside the view model's scope.
        getScope().launch { block() }
    }

    fun toast(content: StringItemDto) {
        // The toast uses the application context, so it holds no reference to an activity.
        Toast.makeText(getApplication(), content.resolveStringWithApp(), Toast.LENGTH_SHORT).show()
    }

    /** 登录没有成功, 可以重新输入验证码 */
    fun onLoginFailed() {
        // Clearing the code also makes errorFlow false until code.a.b is six long again.
        codeChannel.value = L1.v_2.of("")
    }

    override fun initData() = start()

    override fun refresh() = showLoading()

    override fun retry() = finish()

    override fun postTip(content: StringItemDto) = showContent(content)

    override suspend fun confirmDialog(title: StringItemDto?, content: StringItemDto?, negative: StringItemDto?, positive: StringItemDto?): Any? =
        showConfirm(title, content, negative, positive)

    override suspend fun tipDialog(title: StringItemDto?, content: StringItemDto?, negative: StringItemDto?, positive: StringItemDto?): Any? =
        showMessage(title, content, negative, positive)

    override suspend fun runTask(flag: Boolean, block: Sc.k): Any? =
        processEvent(flag, block)

    override fun destroy() {
        super.destroy()
        // Released after super.destroy(), so the base class is torn down before its controller.
        controller.destroy()
    }

}
