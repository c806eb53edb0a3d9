package com.xiaojinzi.tally.module.user.module.my.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.base.TextLine
import app.navigation.RouteAction
import app.startup.TaskRunner
import app.tally.router.AppLocator
import app.viewmodel.BaseUseCase
import app.viewmodel.MyUseCaseDelegate
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.module.main.module.main.calendar.view.CalendarAct
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import com.xiaojinzi.tally.module.user.module.my.domain.MyUseCaseImpl
import kotlinx.coroutines.launch

/**
 * 我的: the page of route user/my (its abstract base [BaseUseCase] is what the module file named). It hosts
 * [MyUseCaseDelegate]; a click sends the use case its click intent and the page shows the count. Then the user's row
 * ([RouteAction] 5: sign-in, or the user's info once signed in) and the entries to the screens that nothing else opens.
 */
class MyAct : BaseUseCase() {

    override val viewModelClass: Class<*>
        get() = MyUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: MyUseCaseDelegate = requiredViewModel()
        val clickCount = (viewModel.delegate as MyUseCaseImpl).clickCountState
        val userInfoStateOb = AppLocator.userService().getUserInfoStateOb()
        val userApi = routeApi(AppRouterUserApi::class)
        setContent {
            TextLine("我的")
            TextLine("点击 " + L0.c_2.k(clickCount, 0, null, currentComposer, 0, 2).value) { TaskRunner(4, viewModel).b() }
            val userInfo = L0.c_2.k(userInfoStateOb, null, null, currentComposer, 0, 2)
            val user = userInfo.value as UserInfoDto?
            TextLine(if (user == null) "登录" else user.name ?: user.id) { RouteAction(this, userInfo, 5).invoke() }
            listOf(
                "账本管理" to "core/bookInfo", "类别管理" to "core/categoryInfo", "标签管理" to "core/labelInfo",
                "周期记账" to "core/billCycle", "账单相册" to "core/talnoBex", "AI 记账" to "core/aiBillCreate",
                "同步日志" to "core/syncLog", "首次同步" to "core/firstSync", "加载" to "user/loading",
            ).forEach { (name, route) -> TextLine(name) { Router.with(this).hostAndPath(route).forward() } }
            // 日历 has no route: the entry opens its screen itself
            TextLine("日历") { startActivity(Intent(this, CalendarAct::class.java)) }
            TextLine("绑定手机号") { userApi.toBindPhoneView(this) }
            TextLine("注销账号") { lifecycleScope.launch { runCatching { userApi.signOutConfirmBySuspend(this@MyAct) } } }
            TextLine("隐私协议") { lifecycleScope.launch { runCatching { userApi.privacyAgreementBySuspend(this@MyAct) } } }
            TextLine("关于我们") { userApi.toAboutUsView(this) }
        }
    }

}
