package com.xiaojinzi.tally.module.user.spi

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.lib.res.model.user.VipInfoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * 用户服务. 登录要用到的服务端在这里没有, 所以用户一直是未登录的状态, 也没有会员:
 * 登录会失败, 会员信息是 null, 需要会员的地方照常拦截.
 */
@ServiceAnno(UserSpiImpl::class)
class UserSpiImpl {

    private val userInfoStateOb = MutableStateFlow<UserInfoDto?>(value = null)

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
    fun isVipStateOb(): Flow<Boolean> = vipInfoStateOb.map { vipInfo ->
        vipInfo != null && vipInfo.expiredTime > System.currentTimeMillis()
    }

    /**
     * 没有登录的时候抛出异常
     */
    fun requiredUserInfo(): UserInfoDto = userInfoStateOb.value ?: throw NotLoginException()

    /**
     * 更新会员信息的动作: 会员信息要从服务端获取, 没有登录的时候什么也不做
     */
    fun updateVipInfoAction(): Flow<Unit> = flow {
        if (userInfoStateOb.value != null) {
            throw ServerUnavailableException()
        }
    }

    suspend fun loginByWx() {
        throw ServerUnavailableException()
    }

    suspend fun loginByCheckCode(mobileNo: String, checkCode: String) {
        throw ServerUnavailableException()
    }

    suspend fun loginByBindWx(authCode: String, mobileNo: String, checkCode: String) {
        throw ServerUnavailableException()
    }

    class NotLoginException : RuntimeException("not login")

    class ServerUnavailableException : RuntimeException("the server is not available")

}
