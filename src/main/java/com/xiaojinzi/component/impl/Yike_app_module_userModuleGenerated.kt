/*
 * Registers the user feature module with the component framework by supplying its name, its
 * application lifecycle object, a fixed table of page routes and one service implementation. The
 * route URLs are built when initRouterList runs, using the default scheme from Component's config,
 * so that config must be in place by then. initSpi and destroySpi are a pair: both use
 * UserSpiImpl's class and the same empty family string, so a change to one has to be made in the
 * other as well. The interceptor, degrade, regex-route and fragment hooks return empty collections
 * or do nothing.
 */
package com.xiaojinzi.component.impl

import android.app.Application
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.anno.support.ModuleApplicationAnno
import com.xiaojinzi.component.bean.PageInterceptorBean
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.interceptor.InterceptorBean
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.SingletonCallable
import kotlin.reflect.KClass

/**
 * Keep stops code shrinking from removing or renaming this class, which has no direct callers in
 * the shown code.
 */
@Keep
@ModuleApplicationAnno
@ComponentGeneratedAnno
class Yike_app_module_userModuleGenerated : ModuleImpl() {

    /**
     * Builds a new UserModuleApplication each time it is called, so calling it twice gives two
     * separate lifecycle objects.
     */
    override fun initApplication(): List<com.xiaojinzi.component.application.IApplicationLifecycle> = listOf(com.xiaojinzi.tally.module.user.UserModuleApplication())

    override fun getModuleName(): String = "yike-app_module-user"

    override fun getPriority(): Int = 0

    override fun initInterceptor(): Map<String, KClass<out IRouterInterceptor>> = emptyMap()

    override fun initGlobalInterceptor(): List<InterceptorBean> = emptyList()

    override fun initRouterDegrade(): List<RouterDegradeBean> = emptyList()

    override fun initFragment() {
    }

    override fun destroyFragment() {
    }

    override fun initRouterList(): List<RouterBean> {
        // The scheme is read once per call, so all ten URLs below share the same scheme.
        val defaultScheme = Component.requiredConfig().defaultScheme
        // Only logOffConfirm and vipBuy carry page interceptors, and vipBuy lists two, both given
        // 0 as their first argument.
        return listOf(

            RouterBean(
                "",
                "$defaultScheme://user/loading",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.user.module.loading.view.LoadingAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/logOffConfirm",
                "",
                listOf(
                    PageInterceptorBean(
                        0,
                        interceptor = com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor::class,
                    )
                ),
                com.xiaojinzi.tally.module.user.module.log_off_confirm.view.LogOffConfirmAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/bindPhone",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.user.module.bind_phone.view.BindPhoneAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/vipExpireRemind",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.user.module.vip_expire_remind.view.VipExpireRemindAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/vipBuy",
                "",
                listOf(
                    PageInterceptorBean(
                        0,
                        interceptor = com.xiaojinzi.tally.module.base.support.interceptor.OpenSourceNotSupportRouterInterceptor::class,
                    ),
                    PageInterceptorBean(
                        0,
                        interceptor = com.xiaojinzi.tally.module.base.support.interceptor.NotLoginRouterInterceptor::class,
                    ),
                ),
                com.xiaojinzi.tally.module.user.module.vip_buy.view.VipBuyAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/my",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.user.module.my.view.MyAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/privacyAgreement",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.user.module.privacy_agreement.view.PrivacyAgreementAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/aboutUs",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.user.module.about_us.view.AboutUsAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/login",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.user.module.login.view.LoginAct::class,
            ),

            RouterBean(
                "",
                "$defaultScheme://user/info",
                "",
                emptyList(),
                com.xiaojinzi.tally.module.user.module.user_info.view.UserInfoAct::class,
            ),

            )
    }

    /**
     * No pattern-matched routes; only the exact URLs from initRouterList are declared.
     */
    override fun initRegExRouterMap(): Map<String, RouterBean> = emptyMap()

    override fun initSpi(application: Application) {
        // No UserSpiImpl is built here, because construction happens inside getRaw and runs only
        // when that method is called.
        ServiceManager.register(
            component = com.xiaojinzi.tally.module.user.spi.UserSpiImpl::class,
            family = "",
            callable = object : SingletonCallable<com.xiaojinzi.tally.module.user.spi.UserSpiImpl>() {
                override fun getRaw(): com.xiaojinzi.tally.module.user.spi.UserSpiImpl = com.xiaojinzi.tally.module.user.spi.UserSpiImpl()
            }
        )
    }

    /**
     * The class and family must match the initSpi registration exactly, or that registration is
     * not removed.
     */
    override fun destroySpi() {
        ServiceManager.unregister(
            clazz = com.xiaojinzi.tally.module.user.spi.UserSpiImpl::class,
            family = "",
        )
    }

}
