/*
 * Declares the screen routed at core/accountSelect, opened with an alpha fade-in interceptor,
 * whose view model class is AccountSelectFragment. On creation it runs injection, sets the status
 * bar style, runs the core module setup through ContextHelper.initOnce and binds to
 * AccountSelectKeys.key through Router2. Finishing it also calls ActivityExitHelper.exit.
 */
package com.xiaojinzi.tally.module.core.module.account_select.view

import base.BaseActivity
import accountview.AccountSelectFragment
import accountview.AccountSelectKeys
import app.callbacks.ActivityInjector
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper
import android.os.Bundle
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.ContextHelper
import content.Router2

@RouterAnno(
    hostAndPath = "core/accountSelect",
    interceptors = [AlphaInAnimInterceptor::class],
)
class AccountSelectAct : BaseActivity() {

    /**
     * Optional book id, which stays null unless the launching extras supply one.
     */
    @JvmField
    var bookId: String? = null

    override val viewModelClass: Class<*> get() = AccountSelectFragment::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        StatusBarHelper.setStatusBarLight(window, false)
        ContextHelper.initOnce(this) {
            coreModuleInit()
        }
        Router2.bind(this, AccountSelectKeys.key)
    }

    override fun finish() {
        super.finish()
        ActivityExitHelper.exit(this)
    }

}
