/*
 * Keeps the signed-in user and the VIP info in two state flows and fills them by POSTing JSON to
 * the server named by the system property tally.server. Each request goes through call, which runs
 * on the IO dispatcher and turns a non-200 reply into AppNetworkException; both logins end in
 * signIn, which caches the name before publishing the user. VIP status is derived from the stored
 * expiry time, and the companion's checks test an activity for the "login" flag.
 */
package com.xiaojinzi.tally.module.user.spi

import android.app.Activity
import app.activitystack.ActivityFlagMatcher
import app.activitystack.NavigationTarget
import app.fileupload.LoginService
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.lib.res.model.network.AppNetworkException
import com.xiaojinzi.tally.lib.res.model.user.LoginRes
import com.xiaojinzi.tally.lib.res.model.user.LoginResDto
import com.xiaojinzi.tally.lib.res.model.user.ThirdLoginBindPhoneException
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.lib.res.model.user.WxLoginRes
import com.xiaojinzi.tally.lib.res.model.user.WxLoginResDto
import com.xiaojinzi.tally.lib.res.model.user.VipInfoDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * 用户服务. 手机号验证码登录和微信登录走服务端 (设置 `tally.server`); 微信登录先要微信授权.
 * 会员信息是 null, 需要会员的地方照常拦截.
 */
@ServiceAnno(UserSpiImpl::class)
class UserSpiImpl {

    /**
     * Null means signed out; in this class only signIn sets it, and nothing resets it to null.
     */
    private val userInfoStateOb = MutableStateFlow<UserInfoDto?>(value = null)

    /**
     * Written only by updateVipInfoAction, so it stays null until that action runs while signed
     * in.
     */
    private val vipInfoStateOb = MutableStateFlow<VipInfoDto?>(value = null)

    /**
     * 最后登录的用户的 id, 没有登录过是 null
     */
    val latestUserIdStateOb: Flow<String?> = userInfoStateOb.map { it?.id }

    fun getUserInfoStateOb(): Flow<UserInfoDto?> = userInfoStateOb

    fun getVipInfoStateOb(): Flow<VipInfoDto?> = vipInfoStateOb

    /**
     * 有会员信息并且没有过期才是会员
     */
    fun isVipStateOb(): Flow<Boolean> = isVipFlow

    // One flow, so that a screen collects the same flow on every composition.
    private val isVipFlow by lazy {
        // The clock is read only when the VIP info emits: with expiredTime one second ahead this
        // yields true and keeps yielding true after expiry, until vipInfoStateOb changes.
        vipInfoStateOb.map { vipInfo -> vipInfo != null && vipInfo.expiredTime > System.currentTimeMillis() }
    }

    /**
     * 没有登录的时候抛出异常
     */
    fun requiredUserInfo(): UserInfoDto = userInfoStateOb.value ?: throw app.error.DefaultServiceException(2)

    /**
     * 更新会员信息的动作: 会员信息要从服务端获取, 没有登录的时候什么也不做
     */
    fun updateVipInfoAction(): Flow<Unit> = flow {
        // Signed out, the flow completes without a request and leaves the VIP info as it was.
        if (userInfoStateOb.value != null) {
            val answer = call("/user/vipInfo", JSONObject())
            // A reply without a vipInfo object clears the VIP info to null; one without
            // expiredTime makes getLong throw JSONException.
            vipInfoStateOb.value = answer.optJSONObject("vipInfo")?.let { VipInfoDto(expiredTime = it.getLong("expiredTime")) }
        }
    }

    /**
     * 微信登录: 微信授权给的 code 交给服务端; 服务端没有给登录结果的时候, 这个微信还没有绑定手机号, 用它给的 authId 去绑定
     */
    suspend fun loginByWx() {
        val wx = ServiceManager.requiredGet(LoginService::class).login()
        val answer = call("/user/loginByWx", JSONObject().put("code", wx.code))
        // A missing or empty authId or name becomes null through ifEmpty.
        val res = WxLoginRes(
            authId = answer.optString("authId").ifEmpty { null },
            loginResult = answer.optJSONObject("loginResult")?.let { LoginRes(it.getString("id"), it.optString("name").ifEmpty { null }, it.getLong("timeCreate")) },
        )
        val dto = WxLoginResDto(authId = res.authId, loginResult = res.loginResult?.let { LoginResDto(UserInfoDto(it.id, it.name, it.timeCreate)) })
        // Three outcomes: a login result signs in; none but an authId throws
        // ThirdLoginBindPhoneException carrying it for phone binding; neither throws
        // ServerUnavailableException.
        signIn(dto.loginResult?.userInfo ?: throw ThirdLoginBindPhoneException(authId = dto.authId ?: throw ServerUnavailableException()))
    }

    /**
     * 让服务端给手机号发验证码
     */
    suspend fun sendCheckCode(mobileNo: String) {
        call("/user/sendCheckCode", JSONObject().put("mobileNo", mobileNo))
    }

    /**
     * 手机号和服务端发的验证码登录, 成功之后就是登录的状态
     */
    suspend fun loginByCheckCode(mobileNo: String, checkCode: String) {
        // The reply needs id and timeCreate, or JSONException is thrown before signIn; an absent
        // name becomes null.
        val user = call("/user/loginByCheckCode", JSONObject().put("mobileNo", mobileNo).put("checkCode", checkCode))
        signIn(UserInfoDto(
            id = user.getString("id"),
            name = user.optString("name").ifEmpty { null },
            timeCreate = user.getLong("timeCreate"),
        ))
    }

    /**
     * 登录成功: 用户的名字记到用户信息的缓存里 (账本成员等处按 id 显示名字), 然后是登录的状态
     */
    private suspend fun signIn(user: UserInfoDto) {
        // Caching before publishing means anything reacting to the new user already finds its name
        // by id.
        AppLocator.userInfoSpi().cacheUserInfo(listOf(UserInfoCacheDto(user.id, user.name, 0L)))
        userInfoStateOb.value = user
    }

    /**
     * 一次请求, 服务端拒绝的时候抛出 [AppNetworkException] (服务端的错误码和提示)
     */
    private suspend fun call(path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        // Without the property every call fails here, before any connection is opened.
        val server = System.getProperty("tally.server") ?: throw ServerUnavailableException()
        val connection = URL(server + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // The body must be written before responseCode is read, since reading the code sends
            // the request; toByteArray encodes UTF-8, matching the header.
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            val ok = connection.responseCode == HttpURLConnection.HTTP_OK
            // The error stream can be null; no body yields an empty text.
            val text = (if (ok) connection.inputStream else connection.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            // A success body that is not JSON throws JSONException; an unparsable error body
            // becomes an empty object, so the exception gets null code and message.
            val answer = if (ok) JSONObject(text) else runCatching { JSONObject(text) }.getOrElse { JSONObject() }
            if (!ok) {
                throw AppNetworkException(code = answer.optString("code", null), message = answer.optString("message", null))
            }
            answer
        } finally {
            connection.disconnect()
        }
    }

    suspend fun loginByBindWx(authCode: String, mobileNo: String, checkCode: String) {
        throw ServerUnavailableException()
    }

    class NotLoginException : RuntimeException("not login")

    class ServerUnavailableException : RuntimeException("the server is not available")

    /**
     * 用户服务对 Activity 栈的三个条件 (LambdaInvoker 21..23): 和 IconSlotLambda 的 12..14 一样, 是带 "login" 标记的界面
     */
    companion object {

        /**
         * All three checks answer alike: the target is cast to ActivityFlagMatcher, which throws
         * ClassCastException for another NavigationTarget, and asked whether the activity carries
         * the "login" flag.
         */
        @JvmStatic
        fun openWithActivity(target: NavigationTarget, activity: Activity): Boolean = (target as ActivityFlagMatcher).hasFlag(activity, "login")

        @JvmStatic
        fun startWithActivity(target: NavigationTarget, activity: Activity): Boolean = (target as ActivityFlagMatcher).hasFlag(activity, "login")

        @JvmStatic
        fun launchWithActivity(target: NavigationTarget, activity: Activity): Boolean = (target as ActivityFlagMatcher).hasFlag(activity, "login")

    }

}
