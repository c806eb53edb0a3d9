package app.prinoria

import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase
import daos.AccountDao_Impl
import daos.BillDao_Impl
import daos.BillLabelDao_Impl
import daos.BookDao_Impl
import daos.CategoryDao_Impl
import daos.LabelDao_Impl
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

/** The DAOs under the short names by which this package reaches their database. */
internal val TallyDatabase.daoX: AccountDao_Impl get() = accountDao as AccountDao_Impl

internal val TallyDatabase.daoD: CategoryDao_Impl get() = categoryDao as CategoryDao_Impl

internal val TallyDatabase.daoE: LabelDao_Impl get() = labelDao as LabelDao_Impl

internal val TallyDatabase.daoB: BillLabelDao_Impl get() = billLabelDao as BillLabelDao_Impl

internal val TallyDatabase.daoZ: BillDao_Impl get() = billDao as BillDao_Impl

internal val TallyDatabase.daoC: BookDao_Impl get() = bookDao as BookDao_Impl
