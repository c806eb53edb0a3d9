/*
 * Backs the single category selection screen: it tracks a book, a selected top-level group and a
 * selected category id, and returns the category id to the caller. The category list is reloaded
 * whenever the book id changes, and the group and category are looked up in that list, so an id
 * missing from the current list reads as null. The intentFor methods are the navigator entry
 * points, and each calls a command function directly. parameterInit sets the ids before the book,
 * so the first list arrives with the selection already in place.
 */
package com.xiaojinzi.tally.module.core.module.category_select.domain

import android.app.Activity
import android.content.Intent
import app.categoryselect.BookSwitchParams
import app.categoryselect.CategoryGroupSelect
import app.categoryselect.CategoryItemSelect
import app.categoryselect.CategorySelectNavigator
import app.categoryselect.CategorySetNull
import app.categoryselect.ParameterInit
import app.categoryselect.ReturnDataParams
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.support.ktx.sharedStateIn
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import model.CategoryType

@OptIn(ExperimentalCoroutinesApi::class)
class CategorySelectUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), CategorySelectNavigator {

    private val bookIdState = MutableStateFlow<String?>(null)

    /**
     * 选中的一级类别的 id
     */
    private val groupIdState = MutableStateFlow<String?>(null)

    /**
     * 选中的类别的 id, 为空表示没有类别
     */
    private val categoryIdState = MutableStateFlow<String?>(null)

    /**
     * 账本下没有删除的类别
     */
    private val categoryListStateOb: Flow<List<TallyCategoryDto>> = bookIdState
        .filterNotNull()
        .flatMapLatest { bookId -> AppLocator.tallyDataSource().subscribeAllCategory(listOf(bookId)) }
        .map { list -> list.orEmpty().filter { !it.isDeleted } }
        .sharedStateIn(scope = scope)

    /**
     * Null when no group is selected or when the id is not among the current book's undeleted
     * categories.
     */
    private val groupStateOb: Flow<TallyCategoryDto?> = combine(categoryListStateOb, groupIdState) { list, groupId ->
        list.find { it.id == groupId }
    }.sharedStateIn(scope = scope)

    private val categoryStateOb: Flow<TallyCategoryDto?> = combine(categoryListStateOb, categoryIdState) { list, categoryId ->
        list.find { it.id == categoryId }
    }.sharedStateIn(scope = scope)

    /**
     * 选中的类别
     */
    override fun observeBooks(): Flow<TallyCategoryDto?> = categoryStateOb

    /**
     * Reads once instead of subscribing; a null book id gives an empty list.
     */
    override suspend fun getCategoryGroups(bookId: String?): Any? =
        bookId?.let { AppLocator.tallyDataSource().getCategoryByBookId(it) }.orEmpty().filter { !it.isDeleted }

    /**
     * 选中的一级类别
     */
    override fun observeSelectedCategory(): Flow<TallyCategoryDto?> = groupStateOb

    override fun observeCategoryItems(): Flow<List<TallyCategoryDto>> = categoryListStateOb

    /**
     * 支出的类别
     */
    override fun observeLoading(): Flow<List<TallyCategoryDto>> =
        categoryListStateOb.map { list -> list.filter { it.type == CategoryType.SPENDING } }

    /**
     * 收入的类别
     */
    override fun observeCategoryTree(): Flow<List<TallyCategoryDto>> =
        categoryListStateOb.map { list -> list.filter { it.type == CategoryType.INCOME } }

    /**
     * params must be non-null, because !! throws NullPointerException otherwise; the same holds
     * for the next two entry points.
     */
    override suspend fun intentForBookSwitch(params: BookSwitchParams?): Any? =
        bookSwitch(params!!)

    override suspend fun intentForCategoryGroupSelect(params: CategoryGroupSelect?): Any? =
        categoryGroupSelect(params!!)

    override suspend fun intentForCategoryItemSelect(params: CategoryItemSelect?): Any? =
        categoryItemSelect(params!!)

    /**
     * The passed params are ignored, and the shared CategorySetNull.INSTANCE is used.
     */
    override suspend fun intentForCategorySetNull(params: CategorySetNull?): Any? =
        categorySetNull(CategorySetNull.INSTANCE)

    @Command
    private suspend fun parameterInit(intent: ParameterInit) {
        // Without a book id in the intent the currently selected book is used; if that is null
        // too, the list flow never emits.
        val bookId = intent.bookId ?: AppLocator.tallyDataSource().requiredSelectedBookInfo()?.id
        val category = intent.categoryId?.let { AppLocator.tallyDataSource().getCategoryById(it) }
        // The group is the category's parent, or the category itself when it is top-level; for
        // example, sub-category S under P gives group P and category S.
        groupIdState.emit(category?.let { it.parentId ?: it.id })
        categoryIdState.emit(category?.id)
        bookIdState.emit(bookId)
    }

    /**
     * 换成当前选中的账本
     */
    @Command
    private suspend fun bookSwitch(intent: BookSwitchParams) {
        val bookId = AppLocator.tallyDataSource().requiredSelectedBookInfo()?.id ?: return
        // Switching to the same book keeps the selection; a different book clears group and
        // category first, so no id from the old book stays selected.
        if (bookId != bookIdState.value) {
            groupIdState.emit(null)
            categoryIdState.emit(null)
            bookIdState.emit(bookId)
        }
    }

    @Command
    private suspend fun categoryGroupSelect(intent: CategoryGroupSelect) {
        // Picking a group also makes it the selected category, until an item inside it is picked.
        groupIdState.emit(intent.categoryId)
        categoryIdState.emit(intent.categoryId)
    }

    @Command
    private suspend fun categoryItemSelect(intent: CategoryItemSelect) {
        categoryIdState.emit(intent.categoryId)
    }

    @Command
    private suspend fun categorySetNull(intent: CategorySetNull) {
        categoryIdState.emit(null)
    }

    @Command
    private suspend fun returnData(intent: ReturnDataParams) {
        // With no Activity behind the context, nothing is returned.
        val activity = ContextHelper.findActivity(intent.context) ?: return
        // 选中的类别 id 放在 "data" 里返回, 没有类别时不带 "data"
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", categoryIdState.value))
        // The result is always RESULT_OK, carrying whatever categoryIdState holds at this moment.
        activity.finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
