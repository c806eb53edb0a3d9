/*
 * Activity behind the core/accountCrud route: on creation it runs injection, sends the account id
 * to an AccountCrudDelegate view model as an AccountCrudInitIntent, sets the status-bar style and
 * binds the AccountCrudComposables success content.
 */
package com.xiaojinzi.tally.module.core.module.account_crud.view

import app.accountcrud.AccountCrudComposables
import app.accountcrud.AccountCrudDelegate
import com.xiaojinzi.tally.module.core.module.account_crud.domain.AccountCrudInitIntent
import android.os.Bundle
import base.BaseActivity
import app.callbacks.ActivityInjector
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper
import app.activitystack.ActivityFlags
import router.Router2
import app.codec.StatusBarHelper

@ActivityFlags("syncSkip")
@RouterAnno(hostAndPath = "core/accountCrud")
class AccountCrudAct : BaseActivity() {

    /**
     * Plain public field with no accessors, filled from the accountId extra; the view model starts with it.
     */
    @JvmField
    var accountId: String? = null

    /**
     * The base class is given AccountCrudDelegate here; requiredViewModel in onCreate asks for the
     * same type.
     */
    override val viewModelClass: Class<*> get() {
        return AccountCrudDelegate::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        // accountId is read only after inject, so any value filled from the intent reaches the
        // init intent; without the extra it goes in as null.
        requiredViewModel<AccountCrudDelegate>().emit(AccountCrudInitIntent(accountId))
        StatusBarHelper.setLightStatusBar(window, false)
        ContextHelper.runWith(this) { this@AccountCrudAct }
        Router2.bind(this, AccountCrudComposables.successContent)
    }

}
