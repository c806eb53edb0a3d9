package user.login.task

import app.dialog.DialogResult
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.reactive.domain.ReactiveEvent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * 登录界面 (手机号验证码登录, 微信登录) 的用例, under the names its view model
 * ([app.login.LoginUseCaseDelegate]) forwards. The view model's base members are the
 * [app.dialog.ViewModelCore]'s: [initData] is start, [refresh] showLoading, [retry] finish,
 * [runTask] processEvent, [postTip] showContent, [confirmDialog]/[tipDialog] the two dialogs.
 */
interface LoginUseCase : Destroyable {

    /** 输入的手机号 */
    val phoneState: StateFlow<L1.v_2>

    /** 输入的验证码 */
    val verifyCodeState: StateFlow<L1.v_2>

    /** 是否同意了用户协议 */
    val agreeState: StateFlow<Boolean>

    /** 绑定手机号的时候微信授权的 id, 验证码登录的时候是 null */
    val passwordState: StateFlow<String?>

    /** 登录的用户, 没有登录是 null */
    val initFlow: Flow<UserInfoDto?>

    /** 再次获取验证码之前还要等的秒数, 不用等的时候是 null */
    val refreshFlow: Flow<Long?>

    /** 是否可以登录 (手机号和 6 位的验证码都有了) */
    val errorFlow: Flow<Boolean>

    /** 验证码发出去之后, 验证码的输入框获取焦点 */
    val requestFocusFlow: Flow<Unit>

    val finishFlow: Flow<*>

    val loadingFlow: Flow<*>

    val tipFlow: Flow<*>

    val dialogFlow: Flow<DialogResult>

    val viewState: ue.O_2

    val dataHolder: ObservableValue

    val eventHolder: ObservableValue

    /** [LoginTaskRequest] 获取验证码, [WeChatLoginEvent] 微信登录 */
    fun dispatch(intent: Any): ReactiveEvent

    fun initData()

    fun refresh()

    fun retry()

    fun hideLoading()

    fun postTip(content: StringItemDto)

    suspend fun confirmDialog(title: StringItemDto?, content: StringItemDto?, negative: StringItemDto?, positive: StringItemDto?): Any?

    suspend fun tipDialog(title: StringItemDto?, content: StringItemDto?, negative: StringItemDto?, positive: StringItemDto?): Any?

    suspend fun runTask(flag: Boolean, block: Sc.k): Any?

}
