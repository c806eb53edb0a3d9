package com.xiaojinzi.tally.module.core.module.account_detail.domain

import app.tally.router.AppLocator
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TableChangedDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import app.tally.bill.BillListStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An account as its screens show it: its icon as an image and its name as a text. */
data class AccountInfoDto(
    val id: String,
    val iconInfo: LocalImageItemDto?,
    val name: StringItemDto?,
)

/**
 * The account with the id, as its screens show it; null when there is none. The id is taken as
 * the untyped value that a screen's id state gives (a String or null).
 */
suspend fun TallyDataSourceSpi.getAccountInfo(accountId: Any?): AccountInfoDto? {
    val account = getAccountById(accountId = accountId as String?) ?: return null
    return AccountInfoDto(
        id = account.id,
        iconInfo = AppLocator.iconMappingSpi().get(account.iconName)?.let { LocalImageItemDto(rsd = it) },
        name = account.name?.toStringItem(),
    )
}

/**
 * The changes of the tables, as the account screens ask for them: [debounce] tells whether the
 * subscriber is told once at the start too.
 */
fun TallyDataSourceSpi.subscribeDataBaseTableChangedOb(
    tableList: Array<TallyTable>,
    debounce: Boolean,
): Flow<TableChangedDto> = subscribeDataBaseTableChangedOb(tables = tableList, noticeWhenObserver = debounce)

/**
 * The bill query of the bill list that a screen shows, under the name that the account detail
 * use case gives it.
 */
@Suppress("UNCHECKED_CAST")
val BillListStore.billQueryFlow: MutableSharedFlow<Any?>
    get() = store as MutableSharedFlow<Any?>
