/*
 * Route target for core/accountIconSelect, the path that AccountCrudUseCaseImpl opens to pick an
 * account icon; it shows a title line and then the icon picker screen.
 */
package com.xiaojinzi.tally.module.core.module.account_icon_select.view

import account.icon.select.AccountIconSelectComposables
import account.icon.select.AccountIconSelectDelegate
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.base.BaseActivity
import app.base.TextLine
import com.xiaojinzi.component.anno.RouterAnno

/** 选择账户图标: the groups of icons; a click gives the icon's name back to the caller. */
@RouterAnno(
    hostAndPath = "core/accountIconSelect"
)
class AccountIconSelectAct : BaseActivity() {

    /**
     * Names AccountIconSelectDelegate as the view model class for BaseActivity.
     */
    override val viewModelClass: Class<*>
        get() = AccountIconSelectDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title line is composed before the picker, within the same content.
        setContent {
            TextLine("选择图标")
            AccountIconSelectComposables.BusinessScreen(null, currentComposer, 0)
        }
    }

}
