/*
 * Hosts the bill-cycle create-or-edit screen at the route core/billCycleCrud. Navigation there
 * first passes through BillCycleCrudRouterInterceptor, so only VIP users reach it.
 * BillCycleCrudAct_Inject writes editId from the launching intent's extras, and the base class
 * resolves the view model from the delegate class.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view

import android.os.Bundle
import app.base.BaseActivity
import app.callbacks.ActivityInjector
import app.codec.StatusBarHelper
import app.compose.ComposeHost
import app.tally.billcycle.BillCycleCrudComposables
import app.tally.billcycle.BillCycleCrudDelegate
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper

@RouterAnno(
    hostAndPath = "core/billCycleCrud",
    interceptors = [
        BillCycleCrudRouterInterceptor::class,
    ]
)
class BillCycleCrudAct : BaseActivity() {

    /**
     * 如果有值就代表是编辑模式，没有就是创建模式
     */
    var editId: Long? = null

    override val viewModelClass: Class<*> get() {
        return BillCycleCrudDelegate::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        StatusBarHelper.setFitsSystemWindows(window, false)
        ContextHelper.initOnce(this) {
        }
        // The content is set last, after injection and the one-time-init call, so the screen can
        // read editId when choosing between editing and creating.
        ComposeHost.setContent(this, BillCycleCrudComposables.content)
    }

}
