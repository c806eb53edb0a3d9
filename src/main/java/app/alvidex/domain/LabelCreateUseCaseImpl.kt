package app.alvidex.domain

import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * [LabelCreateUseCase] over the data source: the count is the selected book's labels, the member
 * flag the user service's. The first commit shows no extra button's use, so it is not shown.
 */
class LabelCreateUseCaseImpl : LabelCreateUseCase {

    private val nameState = MutableStateFlow(L1.v_2.of(""))

    override fun nameFlow(): Flow<L1.v_2> = nameState

    override fun countFlow(): Flow<Int?> = labelCountFlow

    // One flow, so that the screen collects the same flow on every composition.
    @OptIn(ExperimentalCoroutinesApi::class)
    private val labelCountFlow: Flow<Int?> by lazy {
        AppLocator.selectedBookStateOb.flatMapLatest { book ->
            if (book == null) flowOf(null) else AppLocator.tallyDataSource().subscribeAllLabel(book.id).map { it?.size }
        }
    }

    override fun memberFlagFlow(): Flow<Boolean> = AppLocator.isVipStateOb()

    override fun extraButtonVisibleFlow(): Flow<Boolean> = flowOf(false)

    override fun nameChange(value: L1.v_2) {
        nameState.value = value
    }

    override suspend fun submit(): Boolean {
        val name = nameState.value.a.b.trim()
        if (name.isEmpty()) return false
        val book = AppLocator.selectedBookStateOb.first() ?: return false
        val count = countFlow().first()
        if (!memberFlagFlow().first() && (count == null || count != 0)) return false
        AppLocator.tallyDataSource().insertLabel(
            TallyLabelInsertDto(userId = book.userId, bookId = book.id, name = name, timeCreate = System.currentTimeMillis())
        )
        nameState.value = L1.v_2.of("")
        return true
    }

}
