/*
 * Backs the screen for one parent category and its sub-categories. parameterInit sets the parent
 * id, and categoriesFlow then rebuilds the parent's dto on every Category table change signal or
 * latest-user-id change, while subInfoFlow derives the sub-category list from it. changeSort and
 * itemDelete only call updateCategoryList and keep no local copy, so the shown parent is rebuilt
 * from the table change signal.
 */
package com.xiaojinzi.tally.module.core.module.category_sub_info.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import app.tally.startup.SubscribeLambda
import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.support.ktx.sharedStateIn
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import tally.category.event.CategoryViewContract
import tally.category.event.ChangeSortEvent
import tally.category.event.ItemDeleteEvent
import tally.category.event.ParameterInitEvent

@OptIn(ExperimentalCoroutinesApi::class)
class CategorySubInfoUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), CategoryViewContract {

    private val parentIdState = MutableStateFlow<String?>(null)

    /**
     * 父类别, 类别表变了会重新读
     */
    private val categoriesFlow: Flow<CategorySubInfoCategoryUseCaseDto?> =
        parentIdState
            .filterNotNull()
            .flatMapLatest { parentId ->
                combine(
                    AppLocator.tallyDataSource().subscribeDataBaseTableChangedOb(arrayOf(TallyTable.Category), true),
                    AppLocator.userSpi().latestUserIdStateOb,
                ) { _, latestUserId ->
                    AppLocator.tallyDataSource().getCategoryById(parentId)?.let { toDto(it, latestUserId) }
                }
            }
            .sharedStateIn(scope = scope)

    /**
     * Starts with no message.
     */
    private val messageHost = stateValueFlowOf<String?>(null)

    /**
     * Reads cached user info for the creator on every rebuild. isMine needs a known latest user id
     * equal to the creator's id, so with no user id nothing counts as mine.
     */
    private suspend fun toDto(category: TallyCategoryDto, latestUserId: String?) = CategorySubInfoCategoryUseCaseDto(
        id = category.id,
        userId = category.userId,
        name = category.name,
        iconName = category.iconName,
        userInfo = AppLocator.tallyDataSource().getCacheUserInfo(category.userId),
        sort = category.sort,
        isMine = latestUserId != null && latestUserId == category.userId,
    )

    /**
     * 父类别下没有删除的二级类别 (按 sort 从大到小), 类别表变了会重新读 (SubscribeLambda 6)
     */
    @Suppress("UNCHECKED_CAST")
    private val subInfoFlow = categoriesFlow.transformLatest(SubscribeLambda(6)).sharedStateIn(scope = scope) as Flow<List<CategorySubInfoCategoryUseCaseDto>>

    override fun getCategoriesFlow(): Flow<CategorySubInfoCategoryUseCaseDto?> = categoriesFlow

    override fun getSubInfoFlow(): Flow<List<CategorySubInfoCategoryUseCaseDto>> = subInfoFlow

    override fun getMessageHost(): ObservableValue = messageHost

    @Command
    private suspend fun parameterInit(intent: ParameterInitEvent) {
        parentIdState.emit(intent.parentId)
    }

    /**
     * 把二级类别往上或者往下移一位, 然后按顺序重写它们的 sort (第一个最大)
     */
    @Command
    private suspend fun changeSort(intent: ChangeSortEvent) {
        // Works on the list as last emitted, so moves follow the order the screen currently shows.
        val updateList = getSubInfoFlow().first().toMutableList()
        val changeIndex = updateList.indexOfFirst { it.id == intent.cateId }
        // An id that is not in the list does nothing.
        if (changeIndex < 0) return
        val element = updateList.removeAt(changeIndex)
        // Example with [A, B, C]: moving C up removes it from index 2 and inserts it at 1, giving
        // [A, C, B]. Moving A up coerces -1 to 0, and moving C down coerces 3 to 2, so the ends
        // stay put.
        val targetIndex = (if (intent.isUp) changeIndex - 1 else changeIndex + 1).coerceIn(0, updateList.size)
        updateList.add(targetIndex, element)
        val dataSource = AppLocator.tallyDataSource()
        val currentTime = System.currentTimeMillis()
        // Every sub-category is rewritten: item i gets the current time minus i as its sort, so
        // the first is largest, and items no longer found are skipped.
        dataSource.updateCategoryList(
            updateList.mapIndexedNotNull { index, item ->
                dataSource.getCategoryById(item.id)?.copy(sort = currentTime - index, timeModify = currentTime)
            }
        )
    }

    /**
     * 删除是把类别标记为已删除
     */
    @Command
    private suspend fun itemDelete(intent: ItemDeleteEvent) {
        val dataSource = AppLocator.tallyDataSource()
        // An unknown id does nothing.
        val category = dataSource.getCategoryById(intent.categoryId) ?: return
        dataSource.updateCategoryList(listOf(category.copy(isDeleted = true, timeModify = System.currentTimeMillis())))
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
