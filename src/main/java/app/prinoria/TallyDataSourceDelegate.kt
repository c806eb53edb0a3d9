/*
 * Wraps another BillDataSource and answers each overridden query, subscription and write by
 * calling the same method on it with the caller's arguments, except where a parameter is pinned to
 * a fixed value. Results and flows come back from the wrapped source unmapped, and this class adds
 * no caching, filtering or threading of its own. Pinned parameters fall into two groups: every
 * insert or update that takes noticeSync sends false, and a few lookups send true for isVirtual,
 * noticeWhenObserver, calcSubType or deleteFilter whatever the caller passes. The delegate
 * reference is the only state held, so calls need no particular order here.
 */
package app.prinoria

import app.datasource.BillDataSource
import com.xiaojinzi.support.ktx.y
import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto
import com.xiaojinzi.tally.lib.res.model.tally.BillChatInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookNecessaryInfoResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import kotlinx.coroutines.flow.Flow
import java.math.BigDecimal

/**
 * 数据层代理，所有调用转发给 [delegate]。
 * 写入和修改操作一律不通知同步，部分查询参数被固定。
 */
class TallyDataSourceDelegate(
    private val delegate: BillDataSource
): BillDataSource {
    /**
     * The value of type y comes straight from the delegate for this userId and is not inspected or
     * wrapped.
     */
    override fun tryRefreshBookList(userId: String): y {
        return delegate.tryRefreshBookList(userId)
    }

    /**
     * This insert has no noticeSync parameter, so unlike the insert and update methods further
     * down nothing is pinned and the list goes through as given.
     */
    override suspend fun insertBookList(list: List<TallyBookDto>) {
        delegate.insertBookList(
            list = list,
        )
    }

    /**
     * The response object is passed on whole; any splitting into books, categories or accounts
     * happens in the delegate.
     */
    override suspend fun insertBookNecessaryInfo(tallyBookNecessaryInfoResDto: TallyBookNecessaryInfoResDto) {
        delegate.insertBookNecessaryInfo(tallyBookNecessaryInfoResDto = tallyBookNecessaryInfoResDto)
    }

    /**
     * The delegate's flow object is returned itself, so a null list it emits reaches collectors as
     * null rather than as an empty list.
     */
    override fun subscribeAllCategory(bookIdList: List<String>): Flow<List<TallyCategoryDto>?> {
        return delegate.subscribeAllCategory(
            bookIdList = bookIdList,
        )
    }

    override fun subscribeAllAccount(bookId: String): Flow<List<TallyAccountDto>?> {
        return delegate.subscribeAllAccount(
            bookId = bookId,
        )
    }

    override fun subscribeAllLabel(bookId: String): Flow<List<TallyLabelDto>?> {
        return delegate.subscribeAllLabel(
            bookId = bookId,
        )
    }

    /**
     * billId may be null here and in getBillDetailById below; both hand it to the delegate as is,
     * so how a null id is answered is up to the delegate.
     */
    override fun subscribeBillDetailById(billId: String?):Flow<TallyBillDetailDto?> {
        return delegate.subscribeBillDetailById(
            billId = billId,
        )
    }

    /**
     * Both ids are required and passed by name in the same order the delegate declares them.
     */
    override suspend fun getLabelListByBillId(
        bookId: String,
        billId: String
    ): List<TallyLabelDto> {
        return delegate.getLabelListByBillId(
            bookId = bookId,
            billId = billId
        )
    }

// ############################################################ 流水查询相关 ############################################################

    override suspend fun getBillDetailById(billId: String?): TallyBillDetailDto? {
        return delegate.getBillDetailById(
            billId = billId,
        )
    }

    /**
     * The flow and one-shot variants below receive the very same BillQueryConditionDto instance,
     * so a subscription and a later getBillDetailListByCondition call with that object see
     * identical filters.
     */
    override fun subscribeBillDetailList(billQueryConditionDto: BillQueryConditionDto): Flow<List<TallyBillDetailDto>> {
        return delegate.subscribeBillDetailList(
            billQueryConditionDto = billQueryConditionDto,
        )
    }

    override suspend fun getBillDetailListByCondition(billQueryConditionDto: BillQueryConditionDto): List<TallyBillDetailDto> {
        return delegate.getBillDetailListByCondition(
            billQueryConditionDto = billQueryConditionDto,
        )
    }

    /**
     * The count flow and getBillCountByCondition forward the condition unchanged, so their numbers
     * only differ if the data changes between reads.
     */
    override fun subscribeBillCount(billQueryConditionDto: BillQueryConditionDto): Flow<Long> {
        return delegate.subscribeBillCount(
            billQueryConditionDto = billQueryConditionDto,
        )
    }

    override suspend fun getBillCountByCondition(billQueryConditionDto: BillQueryConditionDto):
            Long {
        return delegate.getBillCountByCondition(
            billQueryConditionDto = billQueryConditionDto,
        )
    }

    /**
     * The list of strings returned is the delegate's own result for the condition, with no sorting
     * or de-duplication added here.
     */
    override suspend fun getBillDayTimeListByCondition(
        billQueryConditionDto: BillQueryConditionDto,
    ): List<String> {
        return delegate.getBillDayTimeListByCondition(
            billQueryConditionDto = billQueryConditionDto,
        )
    }

    override suspend fun getLabel(labelId: String?): TallyLabelDto? {
        return delegate.getLabel(
            labelId = labelId,
        )
    }

    override suspend fun getAccountById(accountId: String?): TallyAccountDto? {
        return delegate.getAccountById(
            accountId = accountId,
        )
    }

    override suspend fun getCategoryById(categoryId: String?): TallyCategoryDto? {
        return delegate.getCategoryById(
            categoryId = categoryId,
        )
    }

    override suspend fun getBillImageList(billId: String): List<TallyBillImageDto> {
        return delegate.getBillImageList(
            billId = billId,
        )
    }

    /**
     * Takes no arguments, so the delegate decides which records count as initial and how their
     * state changes.
     */
    override suspend fun updateAllInitCalsaZoToFail() {
        delegate.updateAllInitCalsaZoToFail()
    }

    /**
     * Both lookups by id and book forward the pair as given; a null result from the delegate is
     * returned as null.
     */
    override suspend fun getAccountByIdAndBookId(accountId: String, bookId: String):
            TallyAccountDto? {
        return delegate.getAccountByIdAndBookId(
            accountId = accountId,
            bookId = bookId,
        )
    }

    override suspend fun getCategoryByIdAndBookId(categoryId: String, bookId: String):
            TallyCategoryDto? {
        return delegate.getCategoryByIdAndBookId(
            categoryId = categoryId,
            bookId = bookId,
        )
    }

    override suspend fun getCategoryByParentId(
        parentId: String,
    ): List<TallyCategoryDto> {
        return delegate.getCategoryByParentId(
            parentId = parentId,
        )
    }

    /**
     * Clearing is not guarded here: the call reaches the delegate for any bookId, including one
     * with no data.
     */
    override suspend fun clearAllDataByBookId(bookId: String) {
        delegate.clearAllDataByBookId(
            bookId = bookId,
        )
    }

    /**
     * The caller's noticeSync is ignored: a call with noticeSync = true still reaches the delegate
     * with false. The list of strings the delegate returns is handed back untouched.
     */
    override suspend fun insertOrUpdateCategoryList(
        list: List<TallyCategoryDto>,
        noticeSync: Boolean,
    ): List<String> {
        return delegate.insertOrUpdateCategoryList(
            list = list,
            noticeSync = false,
        )
    }

    /**
     * As with the category list, noticeSync is dropped and false is sent; the returned string is
     * the delegate's result.
     */
    override suspend fun insertOrUpdateAccount(
        tallyAccountInsertDto: TallyAccountInsertDto,
        noticeSync: Boolean,
    ): String {
        return delegate.insertOrUpdateAccount(
            tallyAccountInsertDto = tallyAccountInsertDto,
            noticeSync = false,
        )
    }

    /**
     * isVirtual is pinned: a caller asking with isVirtual = false still gets the delegate's answer
     * for true.
     */
    override suspend fun getAllLabelUnderBook(
        bookId: String,
        isVirtual: Boolean,
    ): List<TallyLabelDto> {
        return delegate.getAllLabelUnderBook(
            bookId = bookId,
            isVirtual = true,
        )
    }

    override suspend fun getBillImageListByBillId(
        bookId: String?,
        billId: String
    ): List<TallyBillImageDto> {
        // A null bookId is forwarded as null.
        return delegate.getBillImageListByBillId(
            bookId = bookId,
            billId = billId,
        )
    }

    override suspend fun getLabelUnderBook(bookId: String, labelId: String): TallyLabelDto? {
        return delegate.getLabelUnderBook(
            bookId = bookId,
            labelId = labelId,
        )
    }

    /**
     * The selected-book reads below, both one-shot and as flows, go straight to the delegate, so
     * their values and emission timing are its own.
     */
    override suspend fun requiredSelectedBookInfo(): BookAndNeedSelectedDto? {
        return delegate.requiredSelectedBookInfo()
    }

    override fun getAllBookStateOb(): Flow<List<BookAndNeedSelectedDto>> {
        return delegate.getAllBookStateOb()
    }

    override fun getSelectedBookStateOb(): Flow<BookAndNeedSelectedDto?> {
        return delegate.getSelectedBookStateOb()
    }

    /**
     * Here the notice flag is passed through as given, unlike the noticeSync parameters on the
     * writes, which are always replaced by false.
     */
    override suspend fun switchBook(bookId: String, notice: Boolean) {
        delegate.switchBook(
            bookId = bookId,
            notice = notice,
        )
    }

    override suspend fun setNullSelectedBook() {
        delegate.setNullSelectedBook()
    }

    override suspend fun getBookById(bookId: String): TallyBookDto? {
        return delegate.getBookById(
            bookId = bookId,
        )
    }

    /**
     * Label ids and images go through as given, null included, but noticeSync is replaced by
     * false.
     */
    override suspend fun insertBill(
        tallyBillInsertDto: TallyBillInsertDto,
        labelIdList: List<String>?,
        imageList: List<TallyBillImageDto>?,
        noticeSync: Boolean,
    ): String {
        return delegate.insertBill(
            tallyBillInsertDto = tallyBillInsertDto,
            labelIdList = labelIdList,
            imageList = imageList,
            noticeSync = false,
        )
    }

    /**
     * Same pinning as insertBill: labelIdList and imageList pass through, noticeSync always
     * reaches the delegate as false.
     */
    override suspend fun updateBill(
        tallyBillDto: TallyBillDto,
        labelIdList: List<String>?,
        imageList: List<TallyBillImageDto>?,
        noticeSync: Boolean
    ) {
        delegate.updateBill(
            tallyBillDto = tallyBillDto,
            labelIdList = labelIdList,
            imageList = imageList,
            noticeSync = false,
        )
    }

    /**
     * bookId may be null and is handed on as is.
     */
    override suspend fun syncFirstData(bookId: String?) {
        delegate.syncFirstData(
            bookId = bookId,
        )
    }

    override suspend fun isInitData(): Boolean {
        return delegate.isInitData()
    }

    /**
     * Single category insert: noticeSync is replaced by false and the delegate's returned string
     * comes back unchanged.
     */
    override suspend fun insertCategory(
        category: TallyCategoryInsertDto,
        noticeSync: Boolean,
    ): String {
        return delegate.insertCategory(
            category = category,
            noticeSync = false,
        )
    }

    /**
     * Updates to one category and to a list of categories both send noticeSync = false regardless
     * of input.
     */
    override suspend fun updateCategory(
        category: TallyCategoryDto,
        noticeSync: Boolean,
    ) {
        delegate.updateCategory(
            category = category,
            noticeSync = false,
        )
    }

    override suspend fun updateCategoryList(
        list: List<TallyCategoryDto>,
        noticeSync: Boolean,
    ) {
        delegate.updateCategoryList(
            list = list,
            noticeSync = false,
        )
    }

    /**
     * Label insert and update follow the same rule as categories: noticeSync is forced to false
     * before the call.
     */
    override suspend fun insertLabel(
        label: TallyLabelInsertDto,
        noticeSync: Boolean,
    ): String {
        return delegate.insertLabel(
            label = label,
            noticeSync = false,
        )
    }

    override suspend fun updateLabel(
        label: TallyLabelDto,
        noticeSync: Boolean,
    ) {
        delegate.updateLabel(
            label = label,
            noticeSync = false,
        )
    }

    /**
     * noticeWhenObserver is pinned to true, so a caller passing false gets the delegate's
     * behaviour for true. The tables array is handed over as the same array object.
     */
    override fun subscribeDataBaseTableChangedOb(tables: Array<TallyTable>,noticeWhenObserver: Boolean): Flow<TableChangedDto> {
        return delegate.subscribeDataBaseTableChangedOb(
            tables = tables,
            noticeWhenObserver = true,
        )
    }

    /**
     * The unsynced-count flows for bills, labels, categories, accounts, bill labels and bill
     * images are each returned straight from the delegate with no combining or mapping.
     */
    override fun getUnSyncBillCountStateOb(): Flow<Long> {
        return delegate.getUnSyncBillCountStateOb()
    }

    override fun getUnSyncLabelCountStateOb(): Flow<Long> {
        return delegate.getUnSyncLabelCountStateOb()
    }

    override fun getUnSyncCategoryCountStateOb(): Flow<Long> {
        return delegate.getUnSyncCategoryCountStateOb()
    }

    override fun getUnSyncAccountCountStateOb(): Flow<Long> {
        return delegate.getUnSyncAccountCountStateOb()
    }

    override fun getUnSyncBillLabelCountStateOb(): Flow<Long> {
        return delegate.getUnSyncBillLabelCountStateOb()
    }

    override fun getUnSyncBillImageCountStateOb(): Flow<Long> {
        return delegate.getUnSyncBillImageCountStateOb()
    }

    /** 获取当前流水关联的退款流水列表的个数，流水id为：[billId] */
    override fun subscribeAssociatedRefundBillListCount(billId: String): Flow<Long> {
        return delegate.subscribeAssociatedRefundBillListCount(
            billId = billId,
        )
    }

    /**
     * calcSubType is pinned to true here, so getBillIdListByLabelId(bookId, labelId, false)
     * behaves as if true had been passed.
     */
    override suspend fun getBillIdListByLabelId(
        bookId: String,
        labelId: String,
        calcSubType: Boolean
    ): List<BillLabelDto> {
        return delegate.getBillIdListByLabelId(
            bookId = bookId,
            labelId = labelId,
            calcSubType = true,
        )
    }

    override suspend fun getBillIdListInImage(bookId: String?, calcSubType: Boolean): List<String> {
        // bookId is forwarded as given. The delegate always receives calcSubType = true,
        // whatever the caller passes.
        return delegate.getBillIdListInImage(
            bookId = bookId,
            calcSubType = true,
        )
    }

    /**
     * Unlike the single-label lookup, calcSubType is passed through:
     * getBillIdListByLabelIdList(bookId, listOf(labelId), false) sends false, while
     * getBillIdListByLabelId(bookId, labelId, false) sends true.
     */
    override suspend fun getBillIdListByLabelIdList(
        bookId: String,
        labelIdList: List<String>,
        calcSubType: Boolean,
    ): List<BillLabelDto> {
        return delegate.getBillIdListByLabelIdList(
            bookId = bookId,
            labelIdList = labelIdList,
            calcSubType = calcSubType,
        )
    }

    /**
     * The amount flow and one-shot amount read forward the condition unchanged and return the
     * delegate's model.Amount as is.
     */
    override fun subscribeBillAmountByCondition(dto: BillQueryConditionDto): Flow<model.Amount> {
        return delegate.subscribeBillAmountByCondition(
            dto = dto,
        )
    }

    override suspend fun getBillAmountByCondition(dto: BillQueryConditionDto): model.Amount {
        return delegate.getBillAmountByCondition(
            dto = dto,
        )
    }

    /**
     * The return forwards the delegate's Unit result; no check is made that the id exists.
     */
    override suspend fun deleteCalsaZoById(id: Long) {
        return delegate.deleteCalsaZoById(
            id = id,
        )
    }

    override suspend fun getCalsaZoById(id: Long): BillChatDto? {
        return delegate.getCalsaZoById(
            id = id,
        )
    }

    /**
     * flag is a Long passed through without interpretation; the delegate alone decides how it
     * filters the list.
     */
    override suspend fun getCalsaZoList(bookId: String, flag: Long): List<BillChatDto> {
        return delegate.getCalsaZoList(
            bookId = bookId,
            flag = flag,
        )
    }

    override suspend fun getCalsaZoDayTimeList(
        billBookId: String,
        startIncludeTime: Long,
        endNotIncludeTime: Long,
    ): List<String> {
        // Both bounds come from the caller. The window is start-inclusive and end-exclusive. For
        // example, a call with 1000L and 2000L queries from 1000L up to, but not including, 2000L.
        return delegate.getCalsaZoDayTimeList(
            billBookId = billBookId,
            startIncludeTime = startIncludeTime,
            endNotIncludeTime = endNotIncludeTime,
        )
    }

    /**
     * This insert takes no noticeSync, so nothing is pinned; the Long it returns is the delegate's
     * result.
     */
    override suspend fun insertCalsaZo(tallyCalsaZoInsertDto: BillChatInsertDto): Long {
        return delegate.insertCalsaZo(
            tallyCalsaZoInsertDto = tallyCalsaZoInsertDto,
        )
    }

    override suspend fun updateCalsaZo(tallyCalsaZoDto: BillChatDto) {
        delegate.updateCalsaZo(
            tallyCalsaZoDto = tallyCalsaZoDto,
        )
    }

    /**
     * Forwards the book id only; which accounts are touched is decided entirely by the delegate.
     */
    override suspend fun updateAllAccountToNotDefaultByBookId(bookId: String) {
        delegate.updateAllAccountToNotDefaultByBookId(
            bookId = bookId,
        )
    }

    /**
     * A null keyword is handed on as null for labels, categories and accounts alike.
     */
    override suspend fun searchLabel(keyword: String?): List<TallyLabelDto> {
        return delegate.searchLabel(
            keyword = keyword,
        )
    }

    override suspend fun searchCategory(keyword: String?): List<TallyCategoryDto> {
        return delegate.searchCategory(
            keyword = keyword,
        )
    }

    override suspend fun searchAccount(keyword: String?): List<TallyAccountDto> {
        return delegate.searchAccount(
            keyword = keyword,
        )
    }

    /**
     * deleteFilter is pinned to true, so a caller passing false still gets the delegate's result
     * for true.
     */
    override suspend fun getAccountByBookId(bookId: String, deleteFilter: Boolean): List<TallyAccountDto> {
        return delegate.getAccountByBookId(
            bookId = bookId,
            deleteFilter = true,
        )
    }

    override suspend fun getCategoryByBookId(bookId: String): List<TallyCategoryDto> {
        return delegate.getCategoryByBookId(
            bookId = bookId,
        )
    }

    /**
     * Account update follows the write rule: noticeSync reaches the delegate as false whatever the
     * caller passed.
     */
    override suspend fun updateAccount(
        tallyAccountDto: TallyAccountDto,
        noticeSync: Boolean,
    ) {
        delegate.updateAccount(
            tallyAccountDto = tallyAccountDto,
            noticeSync = false,
        )
    }

    override fun getSyncSuccessBillExcludeDeletedCountStateOb(): Flow<Long> {
        return delegate.getSyncSuccessBillExcludeDeletedCountStateOb()
    }

    /**
     * The list is passed positionally and unchanged; the read below returns the delegate's list
     * for the userId.
     */
    override suspend fun cacheUserInfo(list: List<com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto>) {
        delegate.cacheUserInfo(list)
    }

    override suspend fun getCacheUserInfo(userId: String): List<com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto> {
        return delegate.getCacheUserInfo(
            userId = userId,
        )
    }

    override suspend fun <R> withTransaction(block: ModifierBlock<R>): R {
        throw NullPointerException()
    }
}
