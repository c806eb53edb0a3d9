/*
 * Exposes the selected book's categories to the category-info page as two trees, one for spending
 * and one for income, and reorders top-level categories on request. The init block builds a single
 * shared flow of the book's category list. Both tree flows derive from that one flow through
 * buildCategoryTree. changeSort reads the current tree once, moves one parent category one step,
 * and writes new sort values for every parent of that type.
 */
package com.xiaojinzi.tally.module.core.module.category_info.domain

import categoryinfousecase.CategoryInfoIntent
import categoryinfousecase.CategoryInfoUseCase
import categoryinfousecase.SubmitIntent
import com.xiaojinzi.support.ktx.mutableState
import com.xiaojinzi.support.ktx.notSupported
import com.xiaojinzi.support.ktx.sharedStateIn
import com.xiaojinzi.support.ktx.stateInWithScope
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import app.tally.router.AppLocator
import model.CategoryType
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import usecase.Handler

class CategoryInfoUseCaseImpl(
    private val store: ControllerApi = DefaultController(),
) : BaseViewModel(store), CategoryInfoUseCase {

    override val outgoingCategoryFlow: Flow<List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>>

    override val incomingCategoryFlow: Flow<List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>>

    /**
     * flatMapLatest drops the previous book's subscription when the selected book changes, and a
     * null list becomes empty. The result is shared, so both trees use one subscription.
     */
    init {
        // 当前选中账本下的所有分类
        val categoryListStateOb = AppLocator.get()
            .selectedBookStateOb
            .flatMapLatest { selectedBook ->
                AppLocator.get().subscribeCategoryList(bookId = selectedBook?.id)
            }
            .map { it.orEmpty() }
            .sharedStateIn(scope = scope)

        outgoingCategoryFlow = categoryListStateOb
            .map {
                buildCategoryTree(
                    categoryList = it,
                    type = CategoryType.SPENDING,
                ).toList()
            }
            .stateInWithScope(scope = scope)

        incomingCategoryFlow = categoryListStateOb
            .map {
                buildCategoryTree(
                    categoryList = it,
                    type = CategoryType.INCOME,
                ).toList()
            }
            .stateInWithScope(scope = scope)
    }

    /**
     * Starts as false, meaning the page opens outside edit mode.
     */
    override val editModeState = mutableState(defValue = false)

    override fun submit(event: CategoryInfoIntent) {
        emit(event)
    }

    /**
     * Example: with A (no parentId), B (parentId = A.id) and C (parentId = X, which is not in the
     * list), the result is {A: [B]}. Parents are looked up in the full, unfiltered list. Key order
     * follows first insertion, so a child can place its parent in the map before that parent
     * itself is reached.
     */
    private fun buildCategoryTree(
        categoryList: List<TallyCategoryDto>,
        type: CategoryType,
    ): Map<TallyCategoryDto, List<TallyCategoryDto>> {
        /**
         * 将分类信息转换为树形结构,并且对每个分类下的二级分类进行排序
         */
        return categoryList
            // -------------- 逻辑处理方向 ----------->
            .filter { category -> category.type == type }
            .fold(
                mutableMapOf<TallyCategoryDto, MutableList<TallyCategoryDto>>(),
                { map, category ->
                    if (category.parentId.isNullOrEmpty()) {
                        // 说明是一级分类
                        map.getOrPut(category) { mutableListOf() }
                    } else {
                        // 二级分类,以父分类当做key进行分组
                        val key = categoryList.find { it.id == category.parentId }
                        // A child whose parent id matches no category is dropped from the tree.
                        if (key != null) {
                            map.getOrPut(key) { mutableListOf() }
                                .add(category)
                        }
                    }
                    map
                },
            )
            // ------------------------------------
            .map {
                // Children are ordered with the highest sort value first.
                it.key to it.value.sortedByDescending { child -> child.sort }
            }
            .toMap()
        // -------------- 逻辑处理方向 <-----------
    }

    /**
     * kind 0 reads the spending tree and kind 1 the income tree; any other kind goes to
     * notSupported. The intent's categoryId must be a parent in that tree. Otherwise indexOfFirst
     * gives -1 and removeAt fails, and an empty tree makes indices.last throw.
     */
    @Command
    private suspend fun changeSort(intent: CategoryInfoIntent) {
        val categoryKey = intent.categoryId
        val categoryHolderList: List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>
        when (intent.kind) {
            0 -> {
                categoryHolderList = outgoingCategoryFlow.first()
            }

            1 -> {
                categoryHolderList = incomingCategoryFlow.first()
            }

            else -> {
                notSupported()
            }
        }

        // 只对一级分类进行排序
        val updateList = categoryHolderList
            .map { it.first }
            .sortedByDescending { it.sort }
            .toMutableList()
        // 先拿到要移动的分类在列表中的位置
        val changeIndex = updateList.indexOfFirst { it.id == categoryKey }
        // 移动后的位置限定在列表范围内
        val maxIndex = updateList.indices.last
        updateList.run {
            val element = removeAt(changeIndex)
            // maxIndex is measured before the removal. Example with [A, B, C]: moving B up removes
            // index 1 and inserts at 0, giving [B, A, C]. Moving C down targets 3, which is
            // clamped to 2, so C stays last. Moving A up also stays in place.
            val targetIndex = (if (intent.moveUp) changeIndex - 1 else changeIndex + 1).coerceIn(0, maxIndex)
            add(targetIndex, element)
        }

        // Each parent gets sort = now - index, so with now = 1000 the values become 1000, 999, 998
        // and the descending order matches the new list positions. Children are not rewritten.
        val currentTime = System.currentTimeMillis()
        AppLocator.get().updateCategoryList(
            // 更新数据
            updateList
                // 按照降序排序
                .mapIndexed { index, category ->
                    category.copy(sort = currentTime - index)
                },
            false,
        )
    }

    @Command
    @Handler
    private suspend fun submit(intent: SubmitIntent) {
    }

    /**
     * Also destroys the store handed to the constructor, which by default is the DefaultController
     * created here.
     */
    override fun destroy() {
        super.destroy()
        store.destroy()
    }
}
