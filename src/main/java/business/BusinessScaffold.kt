package business

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.business.compose.DispatchLambda
import app.business.view.SuspendDispatcher
import app.common.LazyLists
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import model.Amount

/**
 * 资产: the total of the selected book's accounts that count towards it, then the accounts with
 * their balances as DispatchLambda 4 lists them (a click opens the account's detail). [isShowTitle] is false where a screen around it gives the title.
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
    // AccountInfoUseCaseDto rows, made by SuspendDispatcher 10; the balances show.
    val items = L0.c_2.k(remember { accountListFlow.map { it.orEmpty().filter { account -> !account.isDeleted } }.transform { SuspendDispatcher<Any?>(this, 10).emit(it) } }, emptyList<Any>(), null, currentComposer, 0, 2)
    val balanceVisible = remember { L0.c_2.t(true) }
    LazyLists.lazyColumn(0, 0, currentComposer, DispatchLambda(items, currentComposer.j(AndroidCompositionLocals_androidKt.b) as Context, balanceVisible), null, null, null, null, null, null, null, false, true)
}

private fun Amount.toYuan(): String = String.format("%.2f", value / 100.0)
