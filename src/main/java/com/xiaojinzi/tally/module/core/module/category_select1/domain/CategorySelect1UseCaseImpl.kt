/*
 * Backs a multi-select category screen for one book: it shows the book's undeleted categories as
 * top-level groups with their sub-categories, toggles ids in a set, and returns the set to the
 * caller. parameterInit supplies both the book and the starting selection, and until a book id
 * arrives the category flow emits nothing.
 */
package com.xiaojinzi.tally.module.core.module.category_select1.domain

import android.app.Activity
import android.content.Intent
import app.categoryselect2.CategorySelectFlows
import app.categoryselect2.CheckToggle
import app.categoryselect2.ParameterInit
import app.categoryselect2.ReturnData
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
class CategorySelect1UseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), CategorySelectFlows {

    private val bookIdState = MutableStateFlow<String?>(null)

    private val selectedIds = ContextHelper.stateFlow<Set<String>>(emptySet())

    /**
     * 账本下没有删除的类别: 每个一级类别 (按 sort 从大到小) 和它的二级类别
     */
    private val categoryGroupsStateOb: Flow<List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>> = bookIdState
        .filterNotNull()
        .flatMapLatest { bookId -> AppLocator.tallyDataSource().subscribeAllCategory(listOf(bookId)) }
        .map { list ->
            val categoryList = list.orEmpty().filter { !it.isDeleted }
            // Top-level means parentId null or empty. A sub-category whose parent is deleted or
            // absent falls in no group and is not shown. Example: P (sort 5), Q (sort 9) and S
            // (parent P) give [Q to [], P to [S]].
            categoryList
                .filter { it.parentId.isNullOrEmpty() }
                .sortedByDescending { it.sort }
                .map { parent -> parent to categoryList.filter { it.parentId == parent.id }.sortedByDescending { it.sort } }
        }
        .sharedStateIn(scope = scope)

    /**
     * 选中的类别
     */
    override fun getBooksFlow(): Flow<Set<String>> = selectedIds

    override fun getCategoriesFlow(): Flow<List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>> = categoryGroupsStateOb

    @Command
    private suspend fun parameterInit(intent: ParameterInit) {
        bookIdState.emit(intent.bookId)
        // Non-string entries of categoryIdSet are dropped.
        selectedIds.emit(intent.categoryIdSet.filterIsInstance<String>().toSet())
    }

    @Command
    private suspend fun checkToggle(intent: CheckToggle) {
        val set = selectedIds.value.toMutableSet()
        // remove returns false when the id was absent, so a missing id is added and a present one
        // is removed; there is no limit.
        if (!set.remove(intent.categoryId)) {
            set.add(intent.categoryId)
        }
        selectedIds.emit(set)
    }

    @Command
    private suspend fun returnData(intent: ReturnData) {
        val activity = ContextHelper.findActivity(intent.context) ?: return
        // 选中的类别 id 放在 "data" 里返回
        val data = Intent()
        // Returned as an ArrayList under "data", with RESULT_OK even when the set is empty.
        data.putStringArrayListExtra("data", ArrayList(selectedIds.value))
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
