/*
 * Declares the screen routed at core/accountSelect1 with an alpha fade-in, whose view model class
 * is AccountSelectDelegate. onCreate follows the same sequence as AccountSelectAct but binds
 * Router2 to emptyContent. finish also calls ActivityExitHelper.exit after the normal finish.
 */
package com.xiaojinzi.tally.module.core.module.account_select1.view

import base.BaseActivity
import app.business.ui.AccountSelectDelegate
import accountlistview.emptyContent
import app.callbacks.ActivityInjector
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper
import android.os.Bundle
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.ContextHelper
import content.Router2

@RouterAnno(
    hostAndPath = "core/accountSelect1",
    interceptors = [AlphaInAnimInterceptor::class],
)
class AccountSelect1Act : BaseActivity() {

    @JvmField
    var bookId: String? = null

    /**
     * Account ids passed by the caller. It starts as an empty list and its type is non-null, so it
     * holds a list even without the extra.
     */
    @JvmField
    var accountIdList: ArrayList<String> = arrayListOf()

    override val viewModelClass: Class<*> get() = AccountSelectDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        StatusBarHelper.setStatusBarLight(window, false)
        ContextHelper.initOnce(this) {
            coreModuleInit()
        }
        Router2.bind(this, emptyContent)
    }

    override fun finish() {
        super.finish()
        ActivityExitHelper.exit(this)
    }
}
