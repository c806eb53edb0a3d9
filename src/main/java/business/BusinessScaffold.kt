package business

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.base.TextLine
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import model.Amount

/**
 * 资产: the selected book's accounts with their balances, and the total of those that count
 * towards it. [isShowTitle] is false where a screen around it gives the title.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun BusinessScaffold(isShowTitle: Boolean) {
    val accountListFlow = remember {
        AppLocator.selectedBookStateOb.flatMapLatest { book ->
            if (book == null) flowOf(emptyList()) else AppLocator.tallyDataSourceSpi().subscribeAllAccount(bookId = book.id)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val accountList = (L0.c_2.k(accountListFlow, null, null, currentComposer, 0, 2).value as List<TallyAccountDto>?)
        .orEmpty()
        .filter { !it.isDeleted }
    if (isShowTitle) {
        TextLine("资产")
    }
    TextLine("总资产: " + Amount(accountList.filter { !it.isExcluded }.sumOf { it.balance.value }).toYuan())
    accountList.forEach { account ->
        TextLine(account.name.orEmpty() + ": " + account.balance.toYuan())
    }
}

private fun Amount.toYuan(): String = String.format("%.2f", value / 100.0)
