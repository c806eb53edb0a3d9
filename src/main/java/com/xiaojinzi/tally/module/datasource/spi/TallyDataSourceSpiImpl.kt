/*
 * Implements TallyDataSourceSpi on a Room database. Each method converts between the DTOs and the
 * row objects (the …Do types) through the private mappers at the end of the class and calls one
 * dao or a few. Reads that feed screens are Flows from dao subscriptions or from the invalidation
 * tracker, so they run again when their tables change; withChangesOf adds the tables that a mapper
 * reads on the side. Every conditional bill read goes through billQuery, which turns a
 * BillQueryConditionDto into parameterised SQL for detail rows, counts, sums and day lists.
 * Account balances are not stored; AccountDo.toDto computes them from bill sums, which is why
 * account flows also watch the bill table.
 */
package com.xiaojinzi.tally.module.datasource.spi

import app.prinoria.BillInsertCoroutine
import app.prinoria.BillUpdateCoroutine
import app.prinoria.SwitchFlow
import app.prinoria.billDao
import app.prinoria.billImageDao
import app.prinoria.billLabelDao
import app.tally.router.AppLocator
import androidx.room.RoomRawQuery
import com.xiaojinzi.support.ktx.y
import app.tally.db.AppServices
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
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import model.Amount
import model.BillType
import model.CategoryType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tally.mapper.accountToDo
import tally.mapper.billDtoBuild
import tally.mapper.billImageToDto
import tally.mapper.billLabelToDto
import tally.mapper.billToDo
import tally.mapper.bookToDto
import tally.mapper.calsaZoToDto
import tally.mapper.categoryDtoBuild
import tally.mapper.categoryDtoToDo
import tally.mapper.categoryToDo
import tally.mapper.labelDoToDto
import tally.mapper.labelToDo

/**
 * 数据层的实现, 读写 [TallyDatabase].
 * noticeSync 请求写入后同步, 这里没有同步的服务, 所以写入的数据保持它们的 isSync.
 */
class TallyDataSourceSpiImpl @JvmOverloads constructor(
    private val database: TallyDatabase = AppServices.tallyDatabase(),
) : TallyDataSourceSpi {

    /**
     * Runs fire-and-forget work on the IO dispatcher; the SupervisorJob keeps one failed launch
     * from cancelling the scope for the later ones.
     */
    private val refreshScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // region 账本

    override suspend fun insertBookList(list: List<TallyBookDto>) {
        database.bookDao.insertOrUpdate(list.map { it.toDo() })
    }

    /** 没有账本的服务, 账本的列表就是数据库里的: 让订阅账本的重新读一次 */
    override fun tryRefreshBookList(userId: String): y = refreshScope.launch {
        // Tells the invalidation tracker that the book table changed without touching any row, so
        // flows subscribed to that table query again.
        database.invalidationTracker.notifyObserversByTableNames(TallyTable.Book.tableName)
    }

    override suspend fun insertBookNecessaryInfo(tallyBookNecessaryInfoResDto: TallyBookNecessaryInfoResDto) {
        // Runs as one transaction, so a failure in any of the three writes leaves none of them
        // stored.
        withTransaction {
            insertBookList(listOf(tallyBookNecessaryInfoResDto.book))
            insertOrUpdateCategoryList(tallyBookNecessaryInfoResDto.categoryList, noticeSync = false)
            // Accounts are written straight through the dao, not through insertOrUpdateAccount, so
            // the default flags of other accounts are left as they are.
            database.accountDao.insertOrUpdate(tallyBookNecessaryInfoResDto.accountList.map { it.toDo() })
        }
    }

    /**
     * null when no row has that id.
     */
    override suspend fun getBookById(bookId: String): TallyBookDto? = database.bookDao.getById(bookId)?.toDto()

    /**
     * True as soon as the dao counts at least one book.
     */
    override suspend fun isInitData(): Boolean = database.bookDao.count() > 0

    override fun getAllBookStateOb(): Flow<List<TallyBookDto>> =
        database.bookDao.subscribeAll().map { list -> list.map { it.toDto() } }

    /**
     * Gives null when no id is selected or the selected id is not in the current book list;
     * combine emits again when either the selection or the list changes, but only after both have
     * emitted once.
     */
    override fun getSelectedBookStateOb(): Flow<TallyBookDto?> =
        combine(AppServices.selectedBookId(), getAllBookStateOb()) { bookId, books -> books.firstOrNull { it.id == bookId } }

    /**
     * Takes just the first value of that combined flow, so it suspends until both sources have
     * emitted.
     */
    override suspend fun requiredSelectedBookInfo(): TallyBookDto? = getSelectedBookStateOb().first()

    override suspend fun switchBook(bookId: String, notice: Boolean) {
        // Only the stored selection changes; getSelectedBookStateOb picks the new book up from
        // there.
        AppServices.selectBook(bookId)
    }

    override suspend fun setNullSelectedBook() {
        // Clearing the selection makes getSelectedBookStateOb emit null.
        AppServices.selectBook(null)
    }

    /** 选中的账本不在了就不再选中它 */
    suspend fun resetSelectedBook() {
        if (requiredSelectedBookInfo() == null) setNullSelectedBook()
    }

    /**
     * Deletes child rows before the rows they point at: bill-label links and bill images, then
     * bills, then labels, categories and accounts. The book row itself is kept.
     */
    override suspend fun clearAllDataByBookId(bookId: String) {
        database.billLabelDao.deleteByBookId(bookId)
        database.billImageDao.deleteByBookId(bookId)
        database.billDao.deleteByBookId(bookId)
        database.labelDao.deleteByBookId(bookId)
        database.categoryDao.deleteByBookId(bookId)
        database.accountDao.deleteByBookId(bookId)
    }

    // endregion

    // region 类别

    override fun subscribeAllCategory(bookIdList: List<String>): Flow<List<TallyCategoryDto>?> =
        database.categoryDao.subscribeByBookIdList(bookIdList).map { list -> list.map { it.toDto() } }

    /**
     * A null id returns null without a query.
     */
    override suspend fun getCategoryById(categoryId: String?): TallyCategoryDto? =
        categoryId?.let { database.categoryDao.getById(it) }?.toDto()

    /**
     * Returns the category only when it belongs to bookId, and null otherwise.
     */
    override suspend fun getCategoryByIdAndBookId(categoryId: String, bookId: String): TallyCategoryDto? =
        database.categoryDao.getByIdAndBookId(categoryId, bookId)?.toDto()

    /** 没有删除的二级类别 */
    override suspend fun getCategoryByParentId(parentId: String): List<TallyCategoryDto> =
        database.categoryDao.getByParentId(parentId).map { it.toDto() }.filter { !it.isDeleted }

    /**
     * No isDeleted filter here, so deleted categories come back too, unlike getCategoryByParentId.
     */
    override suspend fun getCategoryByBookId(bookId: String): List<TallyCategoryDto> =
        database.categoryDao.getByBookId(bookId).map { it.toDto() }

    /**
     * A null keyword reaches the dao as the empty string.
     */
    override suspend fun searchCategory(keyword: String?): List<TallyCategoryDto> =
        database.categoryDao.search(keyword.orEmpty()).map { it.toDto() }

    /**
     * The returned id is the one on the converted row, so it is the id that was stored.
     */
    override suspend fun insertCategory(category: TallyCategoryInsertDto, noticeSync: Boolean): String {
        val categoryDo = category.toDo()
        database.categoryDao.insertOrUpdate(listOf(categoryDo))
        return categoryDo.id
    }

    /**
     * Returns the ids of the given DTOs in input order, not values read back from the database.
     */
    override suspend fun insertOrUpdateCategoryList(list: List<TallyCategoryDto>, noticeSync: Boolean): List<String> {
        database.categoryDao.insertOrUpdate(list.map { it.toDo() })
        return list.map { it.id }
    }

    override suspend fun updateCategory(category: TallyCategoryDto, noticeSync: Boolean) {
        database.categoryDao.update(category.toDo())
    }

    override suspend fun updateCategoryList(list: List<TallyCategoryDto>, noticeSync: Boolean) {
        database.categoryDao.updateList(list.map { it.toDo() })
    }

    // endregion

    // region 账户

    override fun subscribeAllAccount(bookId: String): Flow<List<TallyAccountDto>?> =
        database.accountDao.subscribeByBookId(bookId).withChangesOf(TallyTable.Bill).map { list -> list.map { it.toDto() } }

    /**
     * A null id returns null without a query.
     */
    override suspend fun getAccountById(accountId: String?): TallyAccountDto? =
        accountId?.let { database.accountDao.getById(it) }?.toDto()

    /**
     * Returns the account only when it belongs to bookId.
     */
    override suspend fun getAccountByIdAndBookId(accountId: String, bookId: String): TallyAccountDto? =
        database.accountDao.getByIdAndBookId(accountId, bookId)?.toDto()

    /**
     * With deleteFilter true, deleted accounts are dropped; with false, every account of the book
     * is returned. Each row costs two sum queries in toDto.
     */
    override suspend fun getAccountByBookId(bookId: String, deleteFilter: Boolean): List<TallyAccountDto> =
        database.accountDao.getByBookId(bookId)
            .filter { !deleteFilter || !it.isDeleted }
            .map { it.toDto() }

    override suspend fun searchAccount(keyword: String?): List<TallyAccountDto> =
        database.accountDao.search(keyword.orEmpty()).map { it.toDto() }

    override suspend fun insertOrUpdateAccount(tallyAccountInsertDto: TallyAccountInsertDto, noticeSync: Boolean): String {
        val accountDo = tallyAccountInsertDto.toDo()
        // 只有一个默认的账户
        if (accountDo.isDefault) database.accountDao.updateAllToNotDefaultByBookId(accountDo.bookId)
        // The clear must run before this write: the other order would reset the account just
        // saved. Example: accounts A (default) and B, saving B as default clears A and B, then
        // writes B with the flag set.
        database.accountDao.insertOrUpdate(listOf(accountDo))
        return accountDo.id
    }

    /**
     * Keeps the same rule as insertOrUpdateAccount: saving a default account first clears every
     * default flag in its book.
     */
    override suspend fun updateAccount(tallyAccountDto: TallyAccountDto, noticeSync: Boolean) {
        if (tallyAccountDto.isDefault) database.accountDao.updateAllToNotDefaultByBookId(tallyAccountDto.bookId)
        database.accountDao.update(tallyAccountDto.toDo())
    }

    override suspend fun updateAllAccountToNotDefaultByBookId(bookId: String) {
        database.accountDao.updateAllToNotDefaultByBookId(bookId)
    }

    // endregion

    // region 标签

    override fun subscribeAllLabel(bookId: String): Flow<List<TallyLabelDto>?> =
        database.labelDao.subscribeByBookId(bookId).map { list -> list.map { it.toDto() } }

    /**
     * A null id returns null without a query.
     */
    override suspend fun getLabel(labelId: String?): TallyLabelDto? =
        labelId?.let { database.labelDao.getById(it) }?.toDto()

    /**
     * null when the label is missing or belongs to another book.
     */
    override suspend fun getLabelUnderBook(bookId: String, labelId: String): TallyLabelDto? =
        database.labelDao.getByIdAndBookId(labelId, bookId)?.toDto()

    /**
     * Deleted labels are dropped before mapping.
     */
    override suspend fun getAllLabelUnderBook(bookId: String, isVirtual: Boolean): List<TallyLabelDto> =
        database.labelDao.getByBookId(bookId).filter { !it.isDeleted }.map { it.toDto() }

    override suspend fun searchLabel(keyword: String?): List<TallyLabelDto> =
        database.labelDao.search(keyword.orEmpty()).map { it.toDto() }

    override suspend fun insertLabel(label: TallyLabelInsertDto, noticeSync: Boolean): String {
        val labelDo = label.toDo()
        // The returned id is the one on the converted row.
        database.labelDao.insertOrUpdate(listOf(labelDo))
        return labelDo.id
    }

    override suspend fun updateLabel(label: TallyLabelDto, noticeSync: Boolean) {
        database.labelDao.update(label.toDo())
    }

    /**
     * Works in two steps: the bill's live link rows give label ids, then the live labels with
     * those ids are read. Example: links to L1 (live) and L2 (deleted), with label L1 itself
     * deleted, give an empty list.
     */
    override suspend fun getLabelListByBillId(bookId: String, billId: String): List<TallyLabelDto> {
        val labelIdList = database.billLabelDao.getByBillId(bookId, billId).filter { !it.isDeleted }.map { it.labelId }
        // Returns early, so the dao is never asked for an empty id list.
        if (labelIdList.isEmpty()) return emptyList()
        return database.labelDao.getByIdList(labelIdList).filter { !it.isDeleted }.map { it.toDto() }
    }

    /**
     * Returns the label's live bill links as DTOs; deleted links are dropped.
     */
    override suspend fun getBillIdListByLabelId(bookId: String, labelId: String, calcSubType: Boolean): List<TallyBillLabelDto> =
        database.billLabelDao.getByLabelId(bookId, labelId).filter { !it.isDeleted }.map { it.toDto() }

    /**
     * An empty label list returns an empty result without a query; otherwise deleted links are
     * dropped as in getBillIdListByLabelId.
     */
    override suspend fun getBillIdListByLabelIdList(
        bookId: String,
        labelIdList: List<String>,
        calcSubType: Boolean,
    ): List<TallyBillLabelDto> =
        if (labelIdList.isEmpty()) emptyList()
        else database.billLabelDao.getByLabelIdList(bookId, labelIdList).filter { !it.isDeleted }.map { it.toDto() }

    // endregion

    // region 账单

    override suspend fun insertBill(
        tallyBillInsertDto: TallyBillInsertDto,
        labelIdList: List<String>?,
        imageList: List<TallyBillImageDto>?,
        noticeSync: Boolean,
    ): String {
        // The returned id comes from this converted row. Label ids and image urls are
        // de-duplicated, and images without a url are left out before they are passed to
        // BillInsertCoroutine.
        val billDo = tallyBillInsertDto.toDo()
        BillInsertCoroutine(
            bill = billDo,
            labelIdList = labelIdList.orEmpty().distinct(),
            imageUrlList = imageList.orEmpty().mapNotNull { it.url }.distinct(),
            insertDto = tallyBillInsertDto,
        )
        return billDo.id
    }

    override suspend fun updateBill(
        tallyBillDto: TallyBillDto,
        labelIdList: List<String>?,
        imageList: List<TallyBillImageDto>?,
        noticeSync: Boolean,
    ) {
        // A null list falls back to what the bill has now, read from its live rows in its own
        // book. Example: labelIdList null with links L1 (live) and L2 (deleted) passes [L1]; an
        // empty list is passed as empty, not treated like null.
        val billDo = tallyBillDto.toDo()
        // 退款的账单跟着原账单的类别, 原账单删除了它们也删除; 没有给的标签或图片保持原样
        BillUpdateCoroutine(
            billDao = database.billDao(),
            bill = billDo,
            dataSource = this,
            imageDao = database.billImageDao(),
            billDto = tallyBillDto,
            newImageUrlList = imageList?.mapNotNull { it.url }?.distinct()
                ?: database.billImageDao.getByBillId(billDo.bookId, billDo.id).filter { !it.isDeleted }.mapNotNull { it.url },
            labelDao = database.billLabelDao(),
            newLabelIdList = labelIdList?.distinct()
                ?: database.billLabelDao.getByBillId(billDo.bookId, billDo.id).filter { !it.isDeleted }.map { it.labelId },
        )
    }

    /**
     * A null id returns null without a query.
     */
    override suspend fun getBillDetailById(billId: String?): TallyBillDetailDto? =
        billId?.let { database.billDao.getDetailById(it) }?.toDto()

    /**
     * Labels come from a separate query in BillDetailDo.toDto, so changes to BillLabel and Label
     * must also make the detail emit again.
     */
    override fun subscribeBillDetailById(billId: String?): Flow<TallyBillDetailDto?> =
        database.billDao.subscribeDetailById(billId.orEmpty()).withChangesOf(TallyTable.BillLabel, TallyTable.Label).map { it?.toDto() }

    /**
     * Emits the last value again when one of [tables] changes, for what is built from them on the
     * way out (a detail's labels, an account's balance).
     */
    private fun <T> Flow<T>.withChangesOf(vararg tables: TallyTable): Flow<T> =
        combine(database.invalidationTracker.createFlow(*tables.map { it.tableName }.toTypedArray())) { value, _ -> value }

    /**
     * Reads all bill columns ordered by time, then timeCreate, newest first, and pages them when
     * pageInfo is set.
     */
    override suspend fun getBillDetailListByCondition(billQueryConditionDto: BillQueryConditionDto): List<TallyBillDetailDto> =
        database.billDao.getDetailListByCondition(billQuery("b.*", billQueryConditionDto)).map { it.toDto() }

    /** 账单和它用到的表变了就按条件再读一次 (SwitchFlow 0: ScreenTask 3 读 [getBillDetailListByCondition]) */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeBillDetailList(billQueryConditionDto: BillQueryConditionDto): Flow<List<TallyBillDetailDto>> = SwitchFlow(
        subscribeDataBaseTableChangedOb(
            arrayOf(TallyTable.UserInfoCache, TallyTable.Book, TallyTable.Account, TallyTable.Category, TallyTable.Bill, TallyTable.BillLabel, TallyTable.Label),
        ),
        this, billQueryConditionDto, 0,
    ) as Flow<List<TallyBillDetailDto>>

    /**
     * ordered is false because a count does not depend on row order.
     */
    override suspend fun getBillCountByCondition(billQueryConditionDto: BillQueryConditionDto): Long =
        database.billDao.getLongByCondition(billQuery("COUNT(b.id)", billQueryConditionDto, ordered = false))

    /**
     * Uses the same COUNT query as getBillCountByCondition, through the dao's subscribing variant.
     */
    override fun subscribeBillCount(billQueryConditionDto: BillQueryConditionDto): Flow<Long> =
        database.billDao.subscribeLongByCondition(billQuery("COUNT(b.id)", billQueryConditionDto, ordered = false))

    /**
     * Sums the signed amounts of the matched bills and wraps the result in Amount.
     */
    override suspend fun getBillAmountByCondition(dto: BillQueryConditionDto): Amount =
        Amount(database.billDao.getLongByCondition(billQuery("SUM(b.amount)", dto, ordered = false)))

    /** [getBillAmountByCondition] under the JVM name by which the Java code calls it. */
    @JvmName("getBillAmountByCondition_6JA3X7I")
    suspend fun getBillAmountByConditionFromJava(dto: BillQueryConditionDto): Amount = getBillAmountByCondition(dto)

    /**
     * Uses the same SUM as getBillAmountByCondition, re-emitted by the dao subscription and
     * wrapped in Amount each time.
     */
    override fun subscribeBillAmountByCondition(dto: BillQueryConditionDto): Flow<Amount> =
        database.billDao.subscribeLongByCondition(billQuery("SUM(b.amount)", dto, ordered = false)).map { Amount(it) }

    /**
     * b.time is divided by 1000 because unixepoch expects seconds, and localtime turns the instant
     * into the device's local date.
     */
    override suspend fun getBillDayTimeListByCondition(billQueryConditionDto: BillQueryConditionDto): List<String> =
        database.billDao.getTextListByCondition(
            billQuery(
                "DISTINCT strftime('%Y-%m-%d', b.time / 1000, 'unixepoch', 'localtime') AS day",
                // 分页按天: 一页是 pageSize 个有账单的日子
                billQueryConditionDto, ordered = false, suffix = " ORDER BY day DESC",
            )
        )

    override fun subscribeAssociatedRefundBillListCount(billId: String): Flow<Long> =
        database.billDao.subscribeAssociatedRefundBillCount(billId)

    /**
     * Deleted images are dropped.
     */
    override suspend fun getBillImageList(billId: String): List<TallyBillImageDto> =
        database.billImageDao.getListByBillId(billId).filter { !it.isDeleted }.map { it.toDto() }

    /**
     * With bookId null, the bill's images are read across all books; deleted images are kept here,
     * while getBillImageList drops them.
     */
    override suspend fun getBillImageListByBillId(bookId: String?, billId: String): List<TallyBillImageDto> =
        (if (bookId == null) database.billImageDao.getListByBillId(billId) else database.billImageDao.getByBillId(bookId, billId))
            .map { it.toDto() }

    /**
     * A bill with several images appears once, because of distinct.
     */
    override suspend fun getBillIdListInImage(bookId: String?, calcSubType: Boolean): List<String> =
        (if (bookId == null) database.billImageDao.getAllUndeletedBillIdList()
        else database.billImageDao.getUndeletedBillIdListByBookId(bookId)).distinct()

    /**
     * `SELECT [columns] FROM bill b WHERE ...` for [condition], every value a parameter.
     */
    private fun billQuery(
        columns: String,
        condition: BillQueryConditionDto,
        ordered: Boolean = true,
        suffix: String = "",
    ): RoomRawQuery {
        // where and args grow together: every clause adds exactly as many args as it has ? marks,
        // in the same order, since binding is by position.
        val where = ArrayList<String>()
        val args = ArrayList<Any>()
        // A null list adds nothing; a non-null list always adds a clause, with one ? per value.
        fun inList(column: String, values: List<String>?) {
            if (values == null) return
            where.add("$column IN (${values.joinToString(",") { "?" }})")
            args.addAll(values)
        }
        condition.id?.let { where.add("b.id = ?"); args.add(it) }
        inList("b.id", condition.idList)
        inList("b.type", condition.typeList?.map { it.value })
        inList("b.userId", condition.userIdList)
        inList("b.bookId", condition.bookIdList)
        inList("b.categoryId", condition.categoryIdList)
        inList("b.accountId", condition.accountIds)
        inList("b.transferTargetAccountId", condition.targetAccountIds)
        // Matches bills with at least one live link to any of the given labels.
        condition.labelIdList?.let { labelIdList ->
            where.add(
                "b.id IN (SELECT bl.billId FROM bill_label bl WHERE bl.isDeleted = 0 AND bl.labelId IN " +
                    "(${labelIdList.joinToString(",") { "?" }}))"
            )
            args.addAll(labelIdList)
        }
        // Leaves out the listed bill ids.
        condition.excludeIdList?.let { list ->
            where.add("b.id NOT IN (${list.joinToString(",") { "?" }})")
            args.addAll(list)
        }
        /** One of [words] matches, each word through [match] with [perWord] parameters. */
        fun anyWord(words: List<String>?, perWord: Int, match: String) {
            // Blank words are dropped; when none remain, no clause is added.
            val list = words?.filter { it.isNotBlank() }?.takeIf { it.isNotEmpty() } ?: return
            where.add("(" + list.joinToString(" OR ") { "($match)" } + ")")
            // Each word is added perWord times to match the ? count in match. Example: keywords
            // ["tea","bus"] with perWord 6 add ((…) OR (…)) and 12 args, "tea" six times, then
            // "bus" six times.
            list.forEach { word -> repeat(perWord) { args.add(word) } }
        }
        // Keywords, remarks and labels each add their own group joined by AND; inside a group the
        // words are joined by OR. The keyword match has six ? marks, hence the 6.
        condition.searchQueryCondition?.let { search ->
            anyWord(
                search.keywords, 6,
                "b.note LIKE '%' || ? || '%' OR b.accountId = ? OR b.transferTargetAccountId = ? OR b.categoryId = ?" +
                    " OR b.categoryId IN (SELECT c.id FROM category c WHERE c.name LIKE '%' || ? || '%')" +
                    " OR b.accountId IN (SELECT a.id FROM account a WHERE a.name LIKE '%' || ? || '%')",
            )
            anyWord(search.remarks, 1, "b.note LIKE '%' || ? || '%'")
            anyWord(
                search.labels, 1,
                "b.id IN (SELECT bl.billId FROM bill_label bl JOIN label l ON l.id = bl.labelId" +
                    " WHERE bl.isDeleted = 0 AND l.name LIKE '%' || ? || '%')",
            )
        }
        // Both time bounds are inclusive.
        condition.startTime?.let { where.add("b.time >= ?"); args.add(it) }
        condition.endTime?.let { where.add("b.time <= ?"); args.add(it) }
        // Booleans are bound as the Longs 1 and 0, since the binder below handles only Long and
        // String.
        condition.isNotCalculate?.let { where.add("b.isNotCalculate = ?"); args.add(if (it) 1L else 0L) }
        condition.isDeleted?.let { where.add("b.isDeleted = ?"); args.add(if (it) 1L else 0L) }
        // Amounts are compared by absolute value, so one range covers negative and positive bills.
        condition.amountMin?.let { where.add("abs(b.amount) >= ?"); args.add(it) }
        condition.amountMax?.let { where.add("abs(b.amount) <= ?"); args.add(it) }
        // With both flags true the query gets amount < 0 AND amount > 0, which matches no bill.
        if (condition.isSpending == true) where.add("b.amount < 0")
        if (condition.isIncome == true) where.add("b.amount > 0")
        // Example: bookIdList ["k"], startTime 100 and pageInfo index 2, size 20 give SELECT b.*
        // FROM bill b WHERE b.bookId IN (?) AND b.time >= ? ORDER BY b.time DESC, b.timeCreate
        // DESC LIMIT ?, ? with args ["k", 100, 40, 20].
        val sql = StringBuilder("SELECT $columns FROM bill b")
        if (where.isNotEmpty()) sql.append(" WHERE ").append(where.joinToString(" AND "))
        if (ordered) sql.append(" ORDER BY b.time DESC, b.timeCreate DESC")
        // suffix comes after the optional ORDER BY and before LIMIT, so a caller's own ORDER BY
        // works only with ordered false.
        sql.append(suffix)
        condition.pageInfo?.let {
            // SQLite reads LIMIT a, b as offset a and count b; the offset is pageIndex × pageSize,
            // computed as a Long.
            sql.append(" LIMIT ?, ?")
            args.add(it.pageIndex.toLong() * it.pageSize)
            args.add(it.pageSize.toLong())
        }
        // Parameters are bound from index 1; any value that is not a Long is cast to String, so
        // every arg must be one of the two.
        return RoomRawQuery(sql.toString()) { statement ->
            args.forEachIndexed { i, value ->
                when (value) {
                    is Long -> statement.bindLong(i + 1, value)
                    else -> statement.bindText(i + 1, value as String)
                }
            }
        }
    }

    // endregion

    // region 账单对话

    override suspend fun insertCalsaZo(tallyCalsaZoInsertDto: BillChatInsertDto): Long =
        database.calsaZoDao.insert(
            CalsaZoDo(
                state = tallyCalsaZoInsertDto.state,
                content = tallyCalsaZoInsertDto.content,
                bookId = tallyCalsaZoInsertDto.bookId,
                billId = tallyCalsaZoInsertDto.billId,
                timeCreated = tallyCalsaZoInsertDto.timeCreated,
            )
        )

    override suspend fun updateCalsaZo(tallyCalsaZoDto: BillChatDto) {
        database.calsaZoDao.update(tallyCalsaZoDto.toDo())
    }

    /**
     * null when no row has that id.
     */
    override suspend fun getCalsaZoById(id: Long): BillChatDto? = database.calsaZoDao.getById(id)?.toDto()

    override suspend fun deleteCalsaZoById(id: Long) {
        database.calsaZoDao.deleteById(id)
    }

    /**
     * Passes flag and a page size of CALSA_ZO_PAGE_SIZE to the dao.
     */
    override suspend fun getCalsaZoList(bookId: String, flag: Long): List<BillChatDto> =
        database.calsaZoDao.getListBefore(bookId, flag, CALSA_ZO_PAGE_SIZE).map { it.toDto() }

    /**
     * Days are formatted in the JVM's default time zone, and Locale.US keeps the digits ASCII.
     * distinct keeps the first occurrence of each day, in the order the dao returned them.
     */
    override suspend fun getCalsaZoDayTimeList(billBookId: String, startIncludeTime: Long, endNotIncludeTime: Long): List<String> {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return database.calsaZoDao.getListBetween(billBookId, startIncludeTime, endNotIncludeTime)
            .map { format.format(Date(it.timeCreated)) }
            .distinct()
    }

    override suspend fun updateAllInitCalsaZoToFail() {
        database.calsaZoDao.updateAllInitToFail()
    }

    // endregion

    // region 用户信息的缓存

    override suspend fun cacheUserInfo(list: List<UserInfoCacheDto>) {
        // Passes id, name and timeExpire by position.
        database.userInfoCacheDao.insertOrUpdate(list.map { UserInfoCacheDo(it.id, it.name, it.timeExpire) })
    }

    override suspend fun getCacheUserInfo(userId: String): List<UserInfoCacheDto> =
        database.userInfoCacheDao.getById(userId).map { it.toDto() }

    // endregion

    // region 同步和变化

    override fun getUnSyncBillCountStateOb(): Flow<Long> = database.billDao.subscribeUnSyncCount()

    override fun getUnSyncLabelCountStateOb(): Flow<Long> = database.labelDao.subscribeUnSyncCount()

    override fun getUnSyncCategoryCountStateOb(): Flow<Long> = database.categoryDao.subscribeUnSyncCount()

    override fun getUnSyncAccountCountStateOb(): Flow<Long> = database.accountDao.subscribeUnSyncCount()

    override fun getUnSyncBillLabelCountStateOb(): Flow<Long> = database.billLabelDao.subscribeUnSyncCount()

    override fun getUnSyncBillImageCountStateOb(): Flow<Long> = database.billImageDao.subscribeUnSyncCount()

    override fun getSyncSuccessBillExcludeDeletedCountStateOb(): Flow<Long> =
        database.billDao.subscribeSyncSuccessExcludeDeletedCount()

    // 同步用: 写入服务器上的数据
    suspend fun insertOrUpdateBillList(list: List<TallyBillDto>, noticeSync: Boolean = true) {
        // Rows are written exactly as converted, keeping their own isSync and timeModify.
        database.billDao.insertOrUpdate(list.map { it.toDo() })
    }

    suspend fun insertOrUpdateLabelList(list: List<TallyLabelDto>, noticeSync: Boolean = true) {
        database.labelDao.insertOrUpdate(list.map { it.toDo() })
    }

    suspend fun insertOrUpdateBillLabelList(list: List<TallyBillLabelDto>, noticeSync: Boolean = true) {
        database.billLabelDao.insertOrUpdate(list.map { it.toDo() })
    }

    // 同步用: 账本下没有同步的数据, 最多 limit 条
    suspend fun getUnSyncBillList(bookId: String, limit: Int): List<TallyBillDto> =
        database.billDao.getUnSyncList(bookId, limit).map { it.toDto() }

    suspend fun getUnSyncLabelList(bookId: String, limit: Int): List<TallyLabelDto> =
        database.labelDao.getUnSyncList(bookId, limit).map { it.toDto() }

    suspend fun getUnSyncCategoryList(bookId: String, limit: Int): List<TallyCategoryDto> =
        database.categoryDao.getUnSyncList(bookId, limit).map { it.toDto() }

    suspend fun getUnSyncAccountList(bookId: String, limit: Int): List<TallyAccountDto> =
        database.accountDao.getUnSyncList(bookId, limit).map { it.toDto() }

    suspend fun getUnSyncBillLabelList(bookId: String, limit: Int): List<TallyBillLabelDto> =
        database.billLabelDao.getUnSyncList(bookId, limit).map { it.toDto() }

    suspend fun getUnSyncBillImageList(bookId: String, limit: Int): List<TallyBillImageDto> =
        database.billImageDao.getUnSyncList(bookId, limit).map { it.toDto() }

    // 同步用: 账本下最近修改的一条
    suspend fun getLatestOneBillOrderByTimeModify(bookId: String): TallyBillDto? =
        database.billDao.getLatest(bookId)?.toDto()

    suspend fun getLatestOneLabelOrderByTimeModify(bookId: String): TallyLabelDto? =
        database.labelDao.getLatest(bookId)?.toDto()

    suspend fun getLatestOneCategoryOrderByTimeModify(bookId: String): TallyCategoryDto? =
        database.categoryDao.getLatest(bookId)?.toDto()

    suspend fun getLatestOneAccountOrderByTimeModify(bookId: String): TallyAccountDto? =
        database.accountDao.getLatest(bookId)?.toDto()

    suspend fun getLatestOneBillLabelOrderByTimeModify(bookId: String): TallyBillLabelDto? =
        database.billLabelDao.getLatest(bookId)?.toDto()

    suspend fun getLatestOneBillImageOrderByTimeModify(bookId: String): TallyBillImageDto? =
        database.billImageDao.getLatest(bookId)?.toDto()

    /** 没有同步的服务, 没有要拉取的数据: 本地的就是全部 */
    override suspend fun syncFirstData(bookId: String?) {
        // Falls back to the selected book; with neither, returns without any network call.
        val targetBookId = bookId ?: requiredSelectedBookInfo()?.id ?: return
        // The request runs before the transaction, so a failing request throws before anything is
        // written.
        val res = AppLocator.networkSpi().tallyInitSync(bookId = targetBookId)
        // All writes share one transaction: book, categories and accounts first, then labels,
        // bills, bill-label links and bill images.
        withTransaction {
            insertBookNecessaryInfo(TallyBookNecessaryInfoResDto(res.book, res.categoryList, res.accountList))
            database.labelDao.insertOrUpdate(res.labelList.map { it.toDo() })
            database.billDao.insertOrUpdate(res.billList.map { it.toDo() })
            database.billLabelDao.insertOrUpdate(res.billLabelList.map { it.toDo() })
            database.billImageDao.insertOrUpdate(res.billImageList.map { it.toDo() })
        }
    }

    override suspend fun <R> withTransaction(block: suspend () -> R): R = database.withTransaction(block)

    /**
     * Maps the changed table names back to TallyTable values, so tables outside the request never
     * appear. Example: watching Bill and Label, a change to the bill table yields a set holding
     * only Bill; noticeWhenObserver decides whether an emission comes at once.
     */
    override fun subscribeDataBaseTableChangedOb(
        tables: Array<TallyTable>,
        noticeWhenObserver: Boolean,
    ): Flow<TableChangedDto> = database.invalidationTracker
        .createFlow(*tables.map { it.tableName }.toTypedArray(), emitInitialState = noticeWhenObserver)
        .map { changed -> TableChangedDto(tables.filter { it.tableName in changed }.toSet()) }

    // endregion

    // region 数据库对象和接口对象的转换 (the first commit's tally.mapper where it has one)

    private fun BookDo.toDto() = bookToDto()

    /**
     * Positional arguments: their order must follow BookDo's constructor, where isSystem comes
     * before type.
     */
    private fun TallyBookDto.toDo() = BookDo(id, userId, isSystem, type, name, iconName, timeCreate, timeModify)

    private fun CategoryDo.toDto() = categoryDtoBuild()

    private fun TallyCategoryDto.toDo() = categoryDtoToDo()

    private fun TallyCategoryInsertDto.toDo() = categoryToDo()

    /** balance = 初始余额 + 记在此账户的账单 - 转入此账户的账单 */
    private suspend fun AccountDo.toDto(): TallyAccountDto {
        // Two SUM queries per account. Example: balanceInit 10000, bills on the account summing
        // -3000 and bills transferring into it summing -2000 give 10000 + (-3000) - (-2000) =
        // 9000.
        val amountAdd = getBillAmountByCondition(BillQueryConditionDto(accountIds = listOf(id))).value
        val amountMinus = getBillAmountByCondition(BillQueryConditionDto(targetAccountIds = listOf(id))).value
        return TallyAccountDto(
            id = id, userId = userId, bookId = bookId, iconName = iconName, name = name,
            balanceInit = Amount(balanceInit), balance = Amount(balanceInit + amountAdd - amountMinus),
            isExcluded = isExcluded, isDefault = isDefault, timeCreate = timeCreate, timeModify = timeModify,
            isDeleted = isDeleted, isSync = isSync,
        )
    }

    /**
     * Only balanceInit is stored; the computed balance is dropped here and rebuilt on every read.
     */
    private fun TallyAccountDto.toDo() = AccountDo(
        id = id, userId = userId, bookId = bookId, iconName = iconName, name = name,
        balanceInit = balanceInit.value, isExcluded = isExcluded, isDefault = isDefault, timeCreate = timeCreate,
        timeModify = timeModify, isDeleted = isDeleted, isSync = isSync,
    )

    private fun TallyAccountInsertDto.toDo() = accountToDo()

    private fun LabelDo.toDto() = labelDoToDto()

    private fun TallyLabelDto.toDo() = LabelDo(
        id = id, userId = userId, bookId = bookId, name = name, timeCreate = timeCreate, timeModify = timeModify,
        isDeleted = isDeleted, isSync = isSync,
    )

    private fun TallyLabelInsertDto.toDo() = labelToDo()

    private fun BillLabelDo.toDto() = billLabelToDto()

    private fun TallyBillLabelDto.toDo() = BillLabelDo(
        id = id, userId = userId, bookId = bookId, billId = billId, labelId = labelId, timeModify = timeModify,
        isDeleted = isDeleted, isSync = isSync,
    )

    private fun BillImageDo.toDto() = billImageToDto()

    private fun TallyBillImageDto.toDo() = BillImageDo(
        id = id, userId = userId, bookId = bookId, billId = billId, url = url, timeModify = timeModify,
        isDeleted = isDeleted, isSync = isSync,
    )

    private fun BillDo.toDto() = billDtoBuild()

    /**
     * type and amount are stored as their raw values.
     */
    private fun TallyBillDto.toDo() = BillDo(
        id = id, userId = userId, bookId = bookId, type = type.value, originBillId = originBillId, time = time,
        categoryId = categoryId, accountId = accountId, transferTargetAccountId = transferTargetAccountId,
        amount = amount.value, note = note, isNotCalculate = isNotCalculate, timeCreate = timeCreate,
        timeModify = timeModify, isDeleted = isDeleted, isSync = isSync,
    )

    private fun TallyBillInsertDto.toDo() = billToDo()

    /**
     * Related rows that are missing map to null. The labels cost one more query per bill, and the
     * account mappers run their balance queries, so a detail list does several queries for each
     * row.
     */
    private suspend fun BillDetailDo.toDto() = TallyBillDetailDto(
        bill = bill.toDto(),
        user = user?.toDto(),
        book = book?.toDto(),
        category = category?.toDto(),
        account = account?.toDto(),
        labels = getLabelListByBillId(bill.bookId, bill.id),
        transferTargetAccount = transferTargetAccount?.toDto(),
    )

    /**
     * Positional in id, name, timeExpire order, the same as cacheUserInfo.
     */
    private fun UserInfoCacheDo.toDto() = UserInfoCacheDto(id, name, timeExpire)

    private fun CalsaZoDo.toDto() = calsaZoToDto()

    /**
     * Keeps the id, so updateCalsaZo writes to the existing row.
     */
    private fun BillChatDto.toDo() = CalsaZoDo(
        id = id, state = state, content = content, bookId = bookId, billId = billId, timeCreated = timeCreated,
    )

    // endregion

    companion object {

        private const val CALSA_ZO_PAGE_SIZE = 20L

    }

}
