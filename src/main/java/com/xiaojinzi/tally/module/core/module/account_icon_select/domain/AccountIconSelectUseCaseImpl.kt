/*
 * Builds the account icon picker's list and returns the picked icon to the caller. observeEvents
 * joins the fixed ACCOUNT_ICONS groups with the app's icon mappings. itemClick sets the picked
 * icon's name as the activity result under "data", which is the key that AccountCrudUseCaseImpl's
 * iconSelectRoute reads.
 */
package com.xiaojinzi.tally.module.core.module.account_icon_select.domain

import accounticon.ItemClickEvent
import accounticon.ItemClickHost
import android.app.Activity
import android.content.Intent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.module.base.spi.IconMappingSpi
import iconmapping.IconMappings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import command.Command

/**
 * 账户图标选择: the account icons by group; a click on one gives its name back to the caller.
 */
class AccountIconSelectUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), ItemClickHost {

    /**
     * The groups, with the icons of each that the app has.
     */
    override fun observeEvents(): Flow<List<AccountIconSelectGroup>> = flow {
        // Icon names missing from this map are dropped, and any group left with no icons is
        // filtered out; for example, if neither res_alipay1 nor res_wechat1 were mapped, the 网络账户
        // group would not appear.
        val icons = IconMappings.icons
        emit(
            ACCOUNT_ICONS.map { (title, items) ->
                AccountIconSelectGroup(
                    title = title.toStringItem(),
                    items = items.mapNotNull { (iconName, name) ->
                        icons[iconName]?.let { icon: IconMappingSpi.IconMappingDto ->
                            AccountIconSelectItem(iconInfo = icon, name = name.toStringItem())
                        }
                    },
                )
            }.filter { it.items.isNotEmpty() }
        )
    }

    @Command
    private suspend fun itemClick(intent: ItemClickEvent) {
        // When no activity stands behind the context, the click does nothing.
        val activity: Activity = ContextHelper.findActivity(intent.context) ?: return
        // The icon's name goes back under "data".
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("data", intent.item.iconInfo.name),
        )
        activity.finish()
    }

    /**
     * The controller passed in is destroyed together with this view model.
     */
    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

    companion object {

        /**
         * 分组: 标题, 图标名称 to 显示的名称
         */
        private val ACCOUNT_ICONS = listOf(
            "网络账户" to listOf("res_alipay1" to "支付宝", "res_wechat1" to "微信"),
            "现金和银行卡" to listOf("res_money2" to "现金", "res_bank_card_no1" to "银行卡"),
        )

    }

}
