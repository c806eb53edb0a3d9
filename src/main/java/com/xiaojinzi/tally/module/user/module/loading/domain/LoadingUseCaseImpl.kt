package com.xiaojinzi.tally.module.user.module.loading.domain

import android.content.Context
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.loading.GoRequest
import app.loading.LoadingNavigator
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import command.Command
import kotlinx.coroutines.flow.first

/**
 * 加载界面: the page's state, loading, content and dialogs come from [BaseViewModel]; the same
 * controller is passed to the base class and kept here, so both refer to one state holder.
 */
class LoadingUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), LoadingNavigator {

    /**
     * 加载界面开始的时候发的: 按登录的用户去下一个界面 ([handleUserInfo]), 然后加载界面结束
     */
    @Command
    private suspend fun handleGo(params: GoRequest) {
        handleUserInfo(context = params.context)
        finish()
    }

    /**
     * 没有登录的时候去登录界面 (登录成功了它打开主界面), 登录了就去主界面
     */
    suspend fun handleUserInfo(context: Context) {
        val userInfo: UserInfoDto? = AppLocator.userSpi().getUserInfoStateOb().first()
        if (userInfo == null) {
            routeApi(AppRouterUserApi::class).toLoginViewSuspend(context)
        } else {
            routeApi(AppRouterMainApi::class).toMainView(context)
        }
    }

    override fun destroy() {
        super.destroy()
        // The base class is torn down first, then the controller it was built with.
        stateHolder.destroy()
    }

}
