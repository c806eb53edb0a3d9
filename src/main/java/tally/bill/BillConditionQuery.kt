/*
 * Forwards a bill query condition to useCase.k.store through a suspending invoke, so instances are
 * called like functions.
 */
package tally.bill

import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.main.module.main.bill.domain.BillUseCaseImpl

class BillConditionQuery(
    private val useCase: BillUseCaseImpl,
) {

    suspend operator fun invoke(value: BillQueryConditionDto) {
        useCase.k.store.emit(value)
    }
}
