/*
 * Backs creating, editing and deleting one category. parameterInit loads the edited category and
 * its parent into state flows, and the screen reads them through the category.CategoryUseCase
 * observe methods; the comment on each says what it carries. Name edits arrive both as
 * CategoryNameChange and through nameStateFlow, and two collectors keep the string and the input
 * value in step. confirm writes an update or an insert and then finishes, and cancel marks the
 * edited category deleted.
 */
package com.xiaojinzi.tally.module.core.module.category_crud.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.CancelEvent
import app.tally.ConfirmEvent
import app.tally.ContinuationHolder
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.CategoryType
import stream.StateStream
import com.xiaojinzi.component.impl.Router

class CategoryCrudUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), ContinuationHolder, category.CategoryUseCase {

    /**
     * 正在编辑的类别, 新建的时候是 null
     */
    private val editCategoryState = MutableStateFlow<TallyCategoryDto?>(null)

    /**
     * 新建二级类别时的父类别 (编辑的时候是它原来的父类别)
     */
    private val parentCategoryState = MutableStateFlow<TallyCategoryDto?>(null)

    /**
     * Type used for a new category; resolved in parameterInit, with confirm falling back to
     * SPENDING again if it is still null.
     */
    private val categoryTypeState = MutableStateFlow<CategoryType?>(null)

    /**
     * Raw name as typed; confirm trims it, but the field itself keeps the spaces.
     */
    private val nameState = MutableStateFlow("")

    /** 选的图标 (名字), 编辑的时候是类别原来的图标 */
    private val iconNameState = MutableStateFlow<String?>(null)

    /**
     * 正在编辑的类别
     */
    override fun observeLoading(): Flow<TallyCategoryDto?> = editCategoryState

    /**
     * 是不是在编辑已有的类别 (能删除)
     */
    override fun observeError(): Flow<Boolean> = isEditFlow

    /**
     * True once parameterInit has loaded an existing category; stays false for a new one,
     * including when categoryId points to nothing.
     */
    private val isEditFlow = editCategoryState.map { it != null }

    /**
     * 父类别
     */
    override fun observeItems(): Flow<TallyCategoryDto?> = parentCategoryState

    /**
     * 类别的类型
     */
    override fun observeDialog(): Flow<CategoryType?> = categoryTypeState

    /**
     * 输入的名字
     */
    override val events: StateFlow<String> = nameState

    /**
     * 名字输入框的值: 它的文字就是名字, 改了一个另一个跟着改
     */
    override val nameStateFlow = MutableStateFlow(L1.v_2.of(""))

    init {
        // Each collector copies only a differing text, so an edit on one side is copied across
        // once and not sent back again.
        scope.launch { nameStateFlow.collect { if (it.text != nameState.value) nameState.emit(it.text) } }
        scope.launch { nameState.collect { if (it != nameStateFlow.value.text) nameStateFlow.emit(L1.v_2.of(it)) } }
    }

    @Command
    private suspend fun parameterInit(intent: CategoryCrudParameterInit) {
        val dataSource = AppLocator.tallyDataSource()
        val category = intent.categoryId?.let { dataSource.getCategoryById(it) }
        // When editing, the category's own parentId wins over the intent's parentId.
        val parent = (category?.parentId ?: intent.parentId)?.let { dataSource.getCategoryById(it) }
        editCategoryState.emit(category)
        parentCategoryState.emit(parent)
        // Example: a new sub-category under an INCOME parent, with SPENDING in the intent, gets
        // INCOME, because the parent is checked before the intent.
        categoryTypeState.emit(category?.type ?: parent?.type ?: intent.categoryType ?: CategoryType.SPENDING)
        // A new category starts with an empty name and no icon.
        nameState.emit(category?.name.orEmpty())
        iconNameState.emit(category?.iconName)
    }

    // One flow each, so that the screen collects the same flow on every composition.
    private val editModeStream by lazy { StateStream.of(isEditFlow) }
    private val iconResFlow by lazy { iconNameState.map { AppLocator.iconMappingSpi()[it] } }
    private val nameValueFlow by lazy { nameState.map { L1.v_2.of(it) } }

    override fun observeEditMode() = editModeStream
    override fun observeDeletable(): Flow<Boolean> = isEditFlow
    override fun observeIconRes(): Flow<Int?> = iconResFlow
    override fun observeName(): Flow<L1.v_2> = nameValueFlow

    /** 选图标: 图标选择界面把选中的图标的名字返回来 */
    @Command
    private suspend fun iconSelect(intent: CategoryIconSelectRoute) {
        // Suspends until the screen at core/iconSelect closes; a result without data leaves the
        // icon unchanged.
        val data = Router.with(intent.context)
            .hostAndPath("core/iconSelect")
            .activityResultAwait()
            .data ?: return
        // A result whose data lacks the "data" extra sets the icon to null.
        iconNameState.emit(data.getStringExtra("data"))
    }

    @Command
    private suspend fun nameChange(intent: CategoryNameChange) {
        nameState.emit(intent.name)
    }

    /**
     * 名字为空不保存. 新建的类别在父类别的账本下, 没有父类别时在选中的账本下, 排在最前面
     */
    @Command
    private suspend fun confirm(intent: ConfirmEvent) {
        // Trimmed, so a name of only spaces counts as empty and the screen stays open.
        val name = nameState.value.trim()
        if (name.isEmpty()) {
            return
        }
        val dataSource = AppLocator.tallyDataSource()
        val now = System.currentTimeMillis()
        val category = editCategoryState.value
        if (category != null) {
            dataSource.updateCategoryList(listOf(category.copy(name = name, iconName = iconNameState.value, timeModify = now)))
        } else {
            val parent = parentCategoryState.value
            // The book falls back from the parent's book to the currently selected book; if both
            // are missing, nothing is inserted and the screen stays open.
            val book = parent?.bookId?.let { dataSource.getBookById(it) } ?: AppLocator.get().selectedBookStateOb.first() ?: return
            // sort and timeCreate both take the current time, so a category made later gets a
            // larger sort value.
            dataSource.insertCategory(
                TallyCategoryInsertDto(
                    userId = book.userId,
                    bookId = book.id,
                    type = (categoryTypeState.value ?: CategoryType.SPENDING).value,
                    parentId = parent?.id,
                    name = name,
                    iconName = iconNameState.value,
                    sort = now,
                    timeCreate = now,
                )
            )
        }
        // Reached only after the write returns; if the write throws, the screen stays open.
        finish()
    }

    /**
     * 删除是把正在编辑的类别标记为已删除
     */
    @Command
    private suspend fun cancel(intent: CancelEvent) {
        // While creating there is nothing to delete, so this returns without closing.
        val category = editCategoryState.value ?: return
        AppLocator.tallyDataSource().updateCategoryList(
            listOf(category.copy(isDeleted = true, timeModify = System.currentTimeMillis()))
        )
        finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
