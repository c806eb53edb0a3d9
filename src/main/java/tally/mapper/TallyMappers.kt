/*
 * Converts between the database row classes ending in Do and the DTOs used outside storage, in
 * both directions. Insert DTOs become rows using their own id or a newly generated one, and
 * amounts are unwrapped from Amount to Long. Rows become DTOs with Long amounts wrapped in Amount
 * and string type codes turned into BillType or CategoryType. Account and bill-detail conversions
 * suspend because they query the bill data source: an account's balance comes from two amount
 * queries, and a bill detail fetches its labels and converts any nested account rows the same way.
 */
package tally.mapper

import app.tally.db.AppServices
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillLabelDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo
import model.Amount
import model.BillType
import model.CategoryType

/**
 * Resolved on the first account conversion and reused after that; Kotlin's default lazy is
 * synchronized, so concurrent first calls share one instance.
 */
private val dataSourceLazy = lazy {
    AppLocator.billDataSource()
}

// Balance = initial balance + amounts booked on the account - amounts transferred to it as target
suspend fun AccountDo.accountDtoBuild(): TallyAccountDto {

    // The balance is not read from the row but recomputed here on every conversion, so each call
    // costs two data-source queries.
    val dataSource = dataSourceLazy.value
    val amountInit: Long = balanceInit
    // Only the account filter is set, so this sums every bill whose accountId is this account.
    val amountAdd: Long = dataSource.getBillAmountByCondition(
        BillQueryConditionDto(
            accountIds = listOf(id),
        )
    ).value
    // Same query shape, but matching bills that name this account as their transfer target.
    val amountMinus: Long = dataSource.getBillAmountByCondition(
        BillQueryConditionDto(
            targetAccountIds = listOf(id)
        )
    ).value
    // For example, balanceInit 10000, amountAdd 2500 and amountMinus 500 give a balance of 12000.
    val balance = amountInit + amountAdd - amountMinus

    // balanceInit is passed through unchanged, while balance carries the computed total.
    return TallyAccountDto(
        id = id,
        userId = userId,
        bookId = bookId,
        iconName = iconName,
        name = name,
        balanceInit = Amount(balanceInit),
        balance = Amount(balance),
        isExcluded = isExcluded,
        isDefault = isDefault,
        timeCreate = timeCreate,
        timeModify = timeModify,
        isDeleted = isDeleted,
        isSync = isSync,
    )
}

/**
 * When the insert DTO has no id, a fresh one is generated, so converting the same id-less DTO
 * twice yields two rows with different ids.
 */
fun TallyAccountInsertDto.accountToDo() = AccountDo(
    id = id ?: AppServices.generateId(),
    userId = userId,
    bookId = bookId,
    iconName = iconName,
    name = name,
    balanceInit = balanceInit.value,
    isExcluded = isExcluded,
    isDefault = isDefault,
    timeCreate = timeCreate,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

/**
 * A plain field copy with no queries, which is why this conversion does not need to suspend.
 */
fun BookDo.bookToDto() = TallyBookDto(
    id = id,
    userId = userId,
    type = type,
    isSystem = isSystem,
    name = name,
    iconName = iconName,
    timeCreate = timeCreate,
    timeModify = timeModify,
)

// region billBuild and billToDo
fun BillDo.billDtoBuild() = TallyBillDto(
    id = id,
    userId = userId,
    type = BillType.fromString(type),
    time = time,
    bookId = bookId,
    categoryId = categoryId,
    accountId = accountId,
    transferTargetAccountId = transferTargetAccountId,
    originBillId = originBillId,
    amount = Amount(amount),
    note = note,
    isNotCalculate = isNotCalculate,
    timeCreate = timeCreate,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

/**
 * The type is stored as given, while billDtoBuild parses it back with BillType.fromString when
 * reading.
 */
fun TallyBillInsertDto.billToDo() = BillDo(
    id = id ?: AppServices.generateId(),
    userId = userId,
    type = type,
    time = time,
    bookId = bookId,
    categoryId = categoryId,
    accountId = accountId,
    transferTargetAccountId = transferTargetAccountId,
    originBillId = originBillId,
    amount = amount.value,
    note = note,
    isNotCalculate = isNotCalculate,
    timeCreate = timeCreate,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)
// endregion

// region billDetailBuild
suspend fun BillDetailDo.billDetailDtoBuild() = TallyBillDetailDto(
    bill = bill.billDtoBuild(),
    user = user?.let {
        // The user cache is rebuilt positionally from id, name and timeExpire, and a missing user
        // stays null.
        UserInfoCacheDto(
            it.id, it.name, it.timeExpire
        )
    },
    book = book?.bookToDto(),
    category = category?.categoryDtoBuild(),
    account = account?.let {
        // Each non-null account goes through accountDtoBuild, which costs two amount queries. The
        // labels below also come from a fresh data-source lookup keyed by the bill's book and id
        // rather than from the row.
        it.accountDtoBuild()
    },
    labels =  AppLocator.billDataSource().getLabelListByBillId(
        bill.bookId, bill.id
    ),
    transferTargetAccount = transferTargetAccount?.let {
        // A transfer bill with both accounts present therefore costs four amount queries plus one
        // label query per detail.
        it.accountDtoBuild()
    },
)

// endregion

// region categoryBuild and categoryToDo
fun CategoryDo.categoryDtoBuild() = TallyCategoryDto(
    id = id,
    userId = userId,
    bookId = bookId,
    type = when (type) {
        "income" -> CategoryType.INCOME
        "spending" -> CategoryType.SPENDING
        else -> CategoryType.UNKNOW
    },
    parentId = parentId,
    name = name,
    iconName = iconName,
    sort = sort,
    timeCreate = timeCreate,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

/**
 * The type string is stored as given. On reading, categoryDtoBuild maps only "income" and
 * "spending", so any other value comes back as CategoryType.UNKNOW.
 */
fun TallyCategoryInsertDto.categoryToDo() = CategoryDo(
    id = id ?: AppServices.generateId(),
    userId = userId,
    type = type,
    bookId = bookId,
    parentId = parentId,
    name = name,
    iconName = iconName,
    sort = sort,
    timeCreate = timeCreate,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

/**
 * The existing id is kept and the enum's value string is written back, so this conversion fits
 * rewriting a row that is already stored.
 */
fun TallyCategoryDto.categoryDtoToDo() = CategoryDo(
    id = id,
    userId = userId,
    type = type.value,
    bookId = bookId,
    parentId = parentId,
    name = name,
    iconName = iconName,
    sort = sort,
    timeCreate = timeCreate,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

// endregion

// region labelBuild and labelToDo
fun TallyLabelInsertDto.labelToDo() = LabelDo(
    id = id ?: AppServices.generateId(),
    userId = userId,
    bookId = bookId,
    name = name,
    timeCreate = timeCreate,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

/**
 * A plain field copy from the label row, with no lookups and no id generation.
 */
fun LabelDo.labelDoToDto() = TallyLabelDto(
    id = id,
    userId = userId,
    bookId = bookId,
    name = name,
    timeCreate = timeCreate,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

// endregion

// region billLabelBuild
fun BillLabelDo.billLabelToDto() = TallyBillLabelDto(
    id = id,
    userId = userId,
    bookId = bookId,
    billId = billId,
    labelId = labelId,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

// endregion

// region billImageBuild
fun BillImageDo.billImageToDto() = TallyBillImageDto(
    id = id,
    userId = userId,
    bookId = bookId,
    billId = billId,
    url = url,
    timeModify = timeModify,
    isDeleted = isDeleted,
    isSync = isSync,
)

// endregion

// region calsaZoBuild
fun CalsaZoDo.calsaZoToDto() = BillChatDto(
    id = id!!,
    state = state,
    content = content,
    bookId = bookId,
    billId = billId,
    timeCreated = timeCreated
)

// endregion
