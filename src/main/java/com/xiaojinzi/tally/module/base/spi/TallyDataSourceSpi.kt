/*
 * Declares the app's data layer as one interface covering books, categories, accounts, labels,
 * bills with their labels and images, bill chats, cached user names and sync counters. Reads come
 * in two forms: a suspend call for a one-off snapshot, and a Flow (subscribe… or …StateOb) for
 * screens that keep watching. Bill lists, counts and sums all take the same BillQueryConditionDto,
 * so a page can build its rows, count and total from one condition. The nested DTOs are
 * Parcelable, so a condition can travel to another page as a route parameter, and noticeSync
 * defaults to true on every write that has it.
 */
package com.xiaojinzi.tally.module.base.spi

import android.os.Parcelable
import androidx.annotation.Keep
import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto
import com.xiaojinzi.tally.lib.res.model.tally.BillChatInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TableChangedDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillLabelDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookNecessaryInfoResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import com.xiaojinzi.support.ktx.y
import kotlinx.coroutines.flow.Flow
import kotlinx.parcelize.Parcelize
import model.Amount
import model.BillType

/**
 * 数据层: 账本, 类别, 账户, 标签, 账单和它的标签图片, 账单对话, 用户信息的缓存.
 * 带 noticeSync 的写入在为 true 时把数据标记为未同步.
 */
interface TallyDataSourceSpi {

    /**
     * The query types sit in the companion, so callers name them as
     * TallyDataSourceSpi.Companion.BillQueryConditionDto, as the bill list route in
     * AppRouterCoreApi does.
     */
    companion object {

        /**
         * 搜索: 每一项条件里有一个词匹配就算匹配
         */
        @Keep
        @Parcelize
        data class SearchQueryConditionDto(
            // 匹配备注, 类别和账户的名字, 或者就是账单的账户, 转账的目标账户, 类别的 id
            val keywords: List<String>? = null,
            // 匹配备注
            val remarks: List<String>? = null,
            // 匹配账单的标签的名字
            val labels: List<String>? = null,
            // 搜索的时间范围的描述, 用来显示; 按时间查询用 startTime 和 endTime
            val timeRange: String? = null,
        ) : Parcelable

        /**
         * For example, pageIndex 2 with pageSize 20 is the third page of 20. A null pageInfo in a
         * condition leaves paging out of the query.
         */
        @Keep
        @Parcelize
        data class PageInfo(
            // 从 0 开始
            val pageIndex: Int,
            val pageSize: Int,
        ) : Parcelable

        /**
         * 账单的查询条件, 为空的条件不参与查询. 时间的范围包含两端.
         */
        @Keep
        @Parcelize
        data class BillQueryConditionDto(
            val id: String? = null,
            val idList: List<String>? = null,
            val typeList: List<BillType>? = null,
            val userIdList: List<String>? = null,
            val bookIdList: List<String>? = null,
            val categoryIdList: List<String>? = null,
            val accountIds: List<String>? = null,
            val targetAccountIds: List<String>? = null,
            val labelIdList: List<String>? = null,
            val excludeIdList: List<String>? = null,
            val searchQueryCondition: SearchQueryConditionDto? = null,
            val startTime: Long? = null,
            val endTime: Long? = null,
            val isNotCalculate: Boolean? = null,
            // 默认只查没有删除的
            val isDeleted: Boolean? = false,
            // 金额绝对值的范围, 单位是分
            val amountMin: Long? = null,
            val amountMax: Long? = null,
            val pageInfo: PageInfo? = null,
            // 金额为负数
            val isSpending: Boolean? = null,
            // 金额为正数
            val isIncome: Boolean? = null,
        ) : Parcelable {
            /** 按账单的 id 查询 */
            constructor(billIdList: List<String>?) : this(idList = billIdList)

            /** 只有计入收支的普通和退款账单算进金额: 转账和不计入收支的不算 */
            fun calculatedOnly() = copy(isNotCalculate = false, typeList = listOf(BillType.NORMAL, BillType.REFUND))
        }

    }

    // region 账本

    suspend fun insertBookList(list: List<TallyBookDto>)

    /** 在后台刷新用户的账本列表 */
    fun tryRefreshBookList(userId: String): y

    /** 插入账本和它要用到的类别, 账户 */
    suspend fun insertBookNecessaryInfo(tallyBookNecessaryInfoResDto: TallyBookNecessaryInfoResDto)

    /**
     * The result is nullable, so a caller must handle a book id that yields no book.
     */
    suspend fun getBookById(bookId: String): TallyBookDto?

    suspend fun isInitData(): Boolean

    /**
     * Flow form of the book list, for screens that keep the list on show instead of reading it
     * once.
     */
    fun getAllBookStateOb(): Flow<List<TallyBookDto>>

    /** 选中的账本, 没有选中或者它不在了为 null */
    fun getSelectedBookStateOb(): Flow<TallyBookDto?>

    /**
     * Suspend counterpart of getSelectedBookStateOb for a one-off read. Despite "required" in its
     * name, the result is nullable, so callers still check for no selected book.
     */
    suspend fun requiredSelectedBookInfo(): TallyBookDto?

    /** 选中账本, 记住直到下次切换 */
    suspend fun switchBook(bookId: String, notice: Boolean = true)

    /**
     * Clears the selection, after which getSelectedBookStateOb gives null.
     */
    suspend fun setNullSelectedBook()

    /** 删除账本下的账单, 标签, 类别, 账户和它们的关联 */
    suspend fun clearAllDataByBookId(bookId: String)

    // endregion

    // region 类别

    fun subscribeAllCategory(bookIdList: List<String>): Flow<List<TallyCategoryDto>?>

    /**
     * Both the id and the result are nullable, so a caller can pass an optional id straight
     * through.
     */
    suspend fun getCategoryById(categoryId: String?): TallyCategoryDto?

    suspend fun getCategoryByIdAndBookId(categoryId: String, bookId: String): TallyCategoryDto?

    suspend fun getCategoryByParentId(parentId: String): List<TallyCategoryDto>

    /**
     * One book's categories read once; subscribeAllCategory is the Flow form, takes several book
     * ids, and may emit null.
     */
    suspend fun getCategoryByBookId(bookId: String): List<TallyCategoryDto>

    /**
     * The keyword is nullable, so callers can pass a search box's value without checking it first.
     */
    suspend fun searchCategory(keyword: String?): List<TallyCategoryDto>

    /**
     * Returns the new category's id. It takes the insert DTO, while the update calls below take
     * the full TallyCategoryDto.
     */
    suspend fun insertCategory(category: TallyCategoryInsertDto, noticeSync: Boolean = true): String

    /**
     * Returns a list of ids for the written categories; one noticeSync flag covers the whole list.
     */
    suspend fun insertOrUpdateCategoryList(list: List<TallyCategoryDto>, noticeSync: Boolean = true): List<String>

    /**
     * Takes a full TallyCategoryDto, so a caller works from a category it has already read.
     */
    suspend fun updateCategory(category: TallyCategoryDto, noticeSync: Boolean = true)

    /**
     * List form of updateCategory, with one noticeSync flag for every item.
     */
    suspend fun updateCategoryList(list: List<TallyCategoryDto>, noticeSync: Boolean = true)

    // endregion

    // region 账户

    fun subscribeAllAccount(bookId: String): Flow<List<TallyAccountDto>?>

    /**
     * Nullable id in and nullable result out, like getCategoryById.
     */
    suspend fun getAccountById(accountId: String?): TallyAccountDto?

    suspend fun getAccountByIdAndBookId(accountId: String, bookId: String): TallyAccountDto?

    suspend fun getAccountByBookId(bookId: String, deleteFilter: Boolean = true): List<TallyAccountDto>

    /**
     * Same shape as searchCategory and searchLabel: a nullable keyword in, a list out.
     */
    suspend fun searchAccount(keyword: String?): List<TallyAccountDto>

    /**
     * One call covers both insert and update and returns the account's id as a String.
     */
    suspend fun insertOrUpdateAccount(tallyAccountInsertDto: TallyAccountInsertDto, noticeSync: Boolean = true): String

    /**
     * Unlike insertOrUpdateAccount, takes a full TallyAccountDto and returns nothing.
     */
    suspend fun updateAccount(tallyAccountDto: TallyAccountDto, noticeSync: Boolean = true)

    /**
     * Takes no noticeSync flag, unlike the account writes around it.
     */
    suspend fun updateAllAccountToNotDefaultByBookId(bookId: String)

    // endregion

    // region 标签

    fun subscribeAllLabel(bookId: String): Flow<List<TallyLabelDto>?>

    /**
     * Nullable id and nullable result, matching the category and account lookups.
     */
    suspend fun getLabel(labelId: String?): TallyLabelDto?

    suspend fun getLabelUnderBook(bookId: String, labelId: String): TallyLabelDto?

    suspend fun getAllLabelUnderBook(bookId: String, isVirtual: Boolean = false): List<TallyLabelDto>

    /**
     * Same nullable-keyword shape as the other searches.
     */
    suspend fun searchLabel(keyword: String?): List<TallyLabelDto>

    /**
     * Returns the new label's id as a String.
     */
    suspend fun insertLabel(label: TallyLabelInsertDto, noticeSync: Boolean = true): String

    /**
     * Takes the full TallyLabelDto and returns nothing.
     */
    suspend fun updateLabel(label: TallyLabelDto, noticeSync: Boolean = true)

    /** 账单没有删除的标签 */
    suspend fun getLabelListByBillId(bookId: String, billId: String): List<TallyLabelDto>

    /**
     * Returns bill-label link rows (TallyBillLabelDto), not bills; calcSubType defaults to true.
     */
    suspend fun getBillIdListByLabelId(bookId: String, labelId: String, calcSubType: Boolean = true): List<TallyBillLabelDto>

    /**
     * List form of getBillIdListByLabelId: it takes several label ids in one call, with the same
     * calcSubType default.
     */
    suspend fun getBillIdListByLabelIdList(
        bookId: String,
        labelIdList: List<String>,
        calcSubType: Boolean = true,
    ): List<TallyBillLabelDto>

    // endregion

    // region 账单

    /** 插入账单和它的标签, 图片. 返回账单的 id */
    suspend fun insertBill(
        tallyBillInsertDto: TallyBillInsertDto,
        labelIdList: List<String>? = null,
        imageList: List<TallyBillImageDto>? = null,
        noticeSync: Boolean = true,
    ): String

    /** 更新账单, 不为空的 labelIdList 和 imageList 替换原先的标签和图片 */
    suspend fun updateBill(
        tallyBillDto: TallyBillDto,
        labelIdList: List<String>? = null,
        imageList: List<TallyBillImageDto>? = null,
        noticeSync: Boolean = true,
    )

    /**
     * The id is nullable, so a page can call this before it knows which bill it shows; the result
     * is nullable too.
     */
    suspend fun getBillDetailById(billId: String?): TallyBillDetailDto?

    fun subscribeBillDetailById(billId: String?): Flow<TallyBillDetailDto?>

    /**
     * For example, BillQueryConditionDto(bookIdList = listOf(bookId), startTime = a, endTime = b)
     * asks for that book's bills from a to b; because isDeleted defaults to false, deleted bills
     * are left out.
     */
    suspend fun getBillDetailListByCondition(billQueryConditionDto: BillQueryConditionDto): List<TallyBillDetailDto>

    /**
     * Flow form of the list read, using the same condition.
     */
    fun subscribeBillDetailList(billQueryConditionDto: BillQueryConditionDto): Flow<List<TallyBillDetailDto>>

    /**
     * Count for the same condition the list takes, returned as a Long.
     */
    suspend fun getBillCountByCondition(billQueryConditionDto: BillQueryConditionDto): Long

    /**
     * Flow form of the count.
     */
    fun subscribeBillCount(billQueryConditionDto: BillQueryConditionDto): Flow<Long>

    /** 金额的和 */
    suspend fun getBillAmountByCondition(dto: BillQueryConditionDto): Amount

    /**
     * Flow form of the sum. For a total that leaves out transfers and bills that are not
     * calculated, pass condition.calculatedOnly().
     */
    fun subscribeBillAmountByCondition(dto: BillQueryConditionDto): Flow<Amount>

    /** 有账单的日子, 格式 yyyy-MM-dd, 近的在前 */
    suspend fun getBillDayTimeListByCondition(billQueryConditionDto: BillQueryConditionDto): List<String>

    /** 当前流水关联的退款流水的个数 */
    fun subscribeAssociatedRefundBillListCount(billId: String): Flow<Long>

    /** 账单没有删除的图片 */
    suspend fun getBillImageList(billId: String): List<TallyBillImageDto>

    /**
     * Like getBillImageList, but also takes a nullable bookId.
     */
    suspend fun getBillImageListByBillId(bookId: String?, billId: String): List<TallyBillImageDto>

    /** 有图片的账单 */
    suspend fun getBillIdListInImage(bookId: String?, calcSubType: Boolean = true): List<String>

    // endregion

    // region 账单对话

    suspend fun insertCalsaZo(tallyCalsaZoInsertDto: BillChatInsertDto): Long

    /**
     * Takes the full BillChatDto. insertCalsaZo returns a Long, and the read and delete calls take
     * a Long id.
     */
    suspend fun updateCalsaZo(tallyCalsaZoDto: BillChatDto)

    /**
     * The result is nullable.
     */
    suspend fun getCalsaZoById(id: Long): BillChatDto?

    suspend fun deleteCalsaZoById(id: Long)

    /** 早于 flag 创建的, 近的在前 */
    suspend fun getCalsaZoList(bookId: String, flag: Long): List<BillChatDto>

    /** [startIncludeTime, endNotIncludeTime) 中有记录的日子, 格式 yyyy-MM-dd */
    suspend fun getCalsaZoDayTimeList(billBookId: String, startIncludeTime: Long, endNotIncludeTime: Long): List<String>

    /**
     * Takes no book id or chat id, so it is not scoped to one book or one chat.
     */
    suspend fun updateAllInitCalsaZoToFail()

    // endregion

    // region 用户信息的缓存

    /** 记下用户的名字 (登录的用户, 服务端列出的账本成员) */
    suspend fun cacheUserInfo(list: List<UserInfoCacheDto>)

    /**
     * Returns a list for one user id, so a caller may get no entries, one, or several.
     */
    suspend fun getCacheUserInfo(userId: String): List<UserInfoCacheDto>

    // endregion

    // region 同步和变化

    /** 第一次同步账本的数据, bookId 为空时是选中的账本 */
    suspend fun syncFirstData(bookId: String?)

    /** 在一个事务中执行 */
    suspend fun <R> withTransaction(block: suspend () -> R): R

    /**
     * One unsynced-count Flow per kind of stored row: bills, labels, categories, accounts,
     * bill-label links and bill images.
     */
    fun getUnSyncBillCountStateOb(): Flow<Long>

    fun getUnSyncLabelCountStateOb(): Flow<Long>

    fun getUnSyncCategoryCountStateOb(): Flow<Long>

    fun getUnSyncAccountCountStateOb(): Flow<Long>

    fun getUnSyncBillLabelCountStateOb(): Flow<Long>

    fun getUnSyncBillImageCountStateOb(): Flow<Long>

    /**
     * Unlike the counters above, this counts bills that have synced rather than unsynced ones, and
     * its name says it leaves deleted bills out.
     */
    fun getSyncSuccessBillExcludeDeletedCountStateOb(): Flow<Long>

    /**
     * 订阅表的变化. noticeWhenObserver 为 true 时订阅时先发出一次所有的表
     */
    fun subscribeDataBaseTableChangedOb(
        tables: Array<TallyTable>,
        noticeWhenObserver: Boolean = true,
    ): Flow<TableChangedDto>

    // endregion

}
