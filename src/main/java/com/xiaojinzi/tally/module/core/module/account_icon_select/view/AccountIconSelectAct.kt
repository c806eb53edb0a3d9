package com.xiaojinzi.tally.module.core.module.account_icon_select.view

import account.icon.select.AccountIconSelectDelegate
import accounticon.ItemClickEvent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.base.BaseActivity
import app.base.TextLine
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.tally.module.core.module.account_icon_select.domain.AccountIconSelectGroup

/** 选择账户图标: the groups of icons; a click gives the icon's name back to the caller. */
@RouterAnno(
    hostAndPath = "core/accountIconSelect"
)
class AccountIconSelectAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = AccountIconSelectDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: AccountIconSelectDelegate = requiredViewModel()
        setContent {
            val groupsFlow = remember { viewModel.observeEvents() }
            @Suppress("UNCHECKED_CAST")
            val groups = L0.c_2.k(groupsFlow, emptyList<AccountIconSelectGroup>(), null, currentComposer, 0, 2).value as List<AccountIconSelectGroup>
            TextLine("选择图标")
            groups.forEach { group ->
                TextLine(group.title.resolveStringWithApp())
                group.items.forEach { item ->
                    TextLine(item.name.resolveStringWithApp()) { viewModel.emit(ItemClickEvent(this, item)) }
                }
            }
        }
    }

}
