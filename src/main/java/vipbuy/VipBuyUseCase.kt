/*
 * Buy-VIP screen contract: the view model contract plus one event flow.
 */
package vipbuy

import app.dialog.ViewModelContract
import kotlinx.coroutines.flow.Flow

/**
 * 购买会员界面
 */
interface VipBuyUseCase : ViewModelContract {

    val eventFlow: Flow<*>

}
