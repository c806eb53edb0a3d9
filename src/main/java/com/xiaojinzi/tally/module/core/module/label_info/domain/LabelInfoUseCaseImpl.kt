package com.xiaojinzi.tally.module.core.module.label_info.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.sharedStateIn
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import model.BillType

@OptIn(ExperimentalCoroutinesApi::class)
class LabelInfoUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), LabelInfoUseCase {

    override val labelListStateOb: Flow<List<LabelDetailItemUseCaseDto>> = AppLocator.get()
        .selectedBookStateOb
        .flatMapLatest { book ->
            if (book == null) {
                flowOf(emptyList())
            } else {
                combine(
                    AppLocator.tallyDataSource().subscribeAllLabel(bookId = book.id),
                    AppLocator.tallyDataSource().subscribeDataBaseTableChangedOb(arrayOf(TallyTable.Bill), true),
                ) { labelList, _ -> labelList.orEmpty() }
            }
        }
        .map { labelList -> labelList.map { toItem(it) } }
        .sharedStateIn(scope = scope)

    /**
     * 金额只算普通和退款的账单, 笔数算所有的
     */
    private suspend fun toItem(label: TallyLabelDto): LabelDetailItemUseCaseDto {
        val dataSource = AppLocator.tallyDataSource()
        val billIdList = dataSource.getBillIdListByLabelId(label.bookId, label.id, true)
        val amount = if (billIdList.isEmpty()) 0.0f else dataSource.getBillAmountByCondition(
            TallyDataSourceSpi.Companion.BillQueryConditionDto(
                idList = billIdList.map { it.billId },
                typeList = listOf(BillType.NORMAL, BillType.REFUND),
            )
        ).value / 100.0f
        val count = if (billIdList.isEmpty()) 0L else dataSource.getBillCountByCondition(
            TallyDataSourceSpi.Companion.BillQueryConditionDto(idList = billIdList.map { it.billId })
        )
        return LabelDetailItemUseCaseDto(
            labelId = label.id,
            labelName = label.name,
            userInfo = dataSource.getCacheUserInfo(label.userId),
            amount = amount,
            count = count,
            billIdList = billIdList,
        )
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
