/*
 * Edits or creates one book. The init command loads the book to edit, if any, and seeds the name
 * field; name changes go to that same field; submit writes the book through the data source and
 * finishes the screen. editBookState decides between renaming and creating, so init has to run
 * before submit for an edit to be saved as an edit. The list of book types is always empty, and a
 * chosen type is only stored in submitFlow; submit does not write it.
 */
package com.xiaojinzi.tally.module.core.module.book_crud.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.booktype.BookTypeEvent
import app.tally.router.AppLocator
import bookcruddomain.BookCrudUseCase
import bookintent.BookCrudActionEvent
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.stateOf
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import java.util.UUID

class BookCrudUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), BookCrudUseCase {

    /**
     * 正在编辑的账本, 新建的时候是 null
     */
    private val editBookState = MutableStateFlow<TallyBookDto?>(null)

    /**
     * 账本的类型是服务端给的, 开源版本没有服务端, 所以没有可选的类型
     */
    override val bookFlow: Flow<List<TallyRemoteBookTypeResDto>> = flowOf(emptyList())

    /**
     * 输入的名字
     */
    override val formObservable: StateValueFlow<String> = stateOf("")

    /**
     * 选中的账本类型
     */
    override val submitFlow: MutableStateFlow<TallyRemoteBookTypeResDto?> = MutableStateFlow(null)

    @Command
    private suspend fun parameterInit(intent: BookCrudParameterInit) {
        // An id that isn't found leaves the state null, so submit then creates a new book.
        val book = intent.bookId?.let { AppLocator.tallyDataSource().getBookById(it) }
        editBookState.emit(book)
        // The field gets the book's name, or an empty string when there is no book.
        formObservable.emitIfChanged(book?.name.orEmpty())
    }

    @Command
    private suspend fun nameChange(intent: BookNameChange) {
        formObservable.emitIfChanged(intent.name)
    }

    /**
     * 选中一个账本类型
     */
    @Command
    private suspend fun bookTypeSelect(event: BookTypeEvent) {
        submitFlow.emit(event.bookType)
    }

    /**
     * 名字为空不保存. 编辑是改名字, 新建的账本属于选中账本的用户
     */
    @Command
    private suspend fun submit(intent: BookCrudActionEvent) {
        // Spaces around the name are dropped, so a name of only spaces counts as empty and nothing
        // is saved.
        val name = formObservable.value.trim()
        if (name.isEmpty()) {
            return
        }
        val dataSource = AppLocator.tallyDataSource()
        val now = System.currentTimeMillis()
        val book = editBookState.value
        if (book != null) {
            // The copy keeps every other field, including the id, user and creation time; only the
            // name and modify time change.
            dataSource.insertBookList(listOf(book.copy(name = name, timeModify = now)))
        } else {
            // With no selected book there is no owner, so nothing is saved and the screen stays
            // open.
            val userId = dataSource.requiredSelectedBookInfo()?.userId ?: return
            // The new id is a random UUID with its dashes removed, and timeModify stays null until
            // a later edit.
            dataSource.insertBookList(
                listOf(
                    TallyBookDto(
                        id = UUID.randomUUID().toString().replace("-", ""),
                        userId = userId,
                        type = "normal",
                        isSystem = false,
                        name = name,
                        iconName = null,
                        timeCreate = now,
                        timeModify = null,
                    )
                )
            )
        }
        // Reached only after a book was written.
        finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
