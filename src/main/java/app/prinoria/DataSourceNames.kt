package app.prinoria

import com.xiaojinzi.tally.lib.res.model.tally.TableChangedDto as TableChanged
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto as TallyBillDetail
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto as TallyBillImage
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillLabelDto as TallyBillLabel
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto as TallyBook

/**
 * The data source's DTOs under the names this package knows them by.
 */
typealias TallyBookDto = TallyBook

/** A book as the selected-book state hands it out. */
typealias BookAndNeedSelectedDto = TallyBook

typealias TallyBillDetailDto = TallyBillDetail

typealias TallyBillImageDto = TallyBillImage

typealias BillLabelDto = TallyBillLabel

typealias TableChangedDto = TableChanged

/** The work that the data source runs in one transaction. */
typealias ModifierBlock<R> = suspend () -> R
