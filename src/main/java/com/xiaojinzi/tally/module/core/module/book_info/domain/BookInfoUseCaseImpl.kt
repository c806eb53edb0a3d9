/*
 * Handles the book management commands: switching the selected book in the data source, opening
 * the members page of a book, and running the QR scanner and showing what it read. The commands
 * share no state, and each one works only from its own event.
 */
package com.xiaojinzi.tally.module.core.module.book_info.domain

import app.bookinfo.BookInfoUseCase
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import bookinfo.BookItemEvent
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.ktx.toStringItem
import command.Command

class BookInfoUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), BookInfoUseCase {

    /**
     * 选中一个账本, 之后记账和看账都在这个账本下
     */
    @Command
    private suspend fun bookSwitch(intent: BookSwitchIntent) {
        AppLocator.tallyDataSource().switchBook(bookId = intent.bookId)
    }

    /**
     * 点击账本的 "成员": 打开这个账本的成员界面
     */
    @Command
    private suspend fun bookItem(event: BookItemEvent) {
        // The book id goes to the members page as the "bookId" string extra.
        Router.with(event.context)
            .hostAndPath("core/ralriFen")
            .putString("bookId", event.bookId)
            .await()
    }

    /**
     * 扫码: the scanner's result comes back here, its text shown on this screen, its error thrown
     */
    @Command
    private suspend fun bookScan(intent: BookScanIntent) {
        // When the scanner's result carries no data, the command ends here and nothing is shown.
        val data = Router.with(intent.context)
            .hostAndPath("qrcode/scan")
            .activityResultAwait()
            .data ?: return
        (data.getSerializableExtra("quickie-exception") as? Throwable)?.let { throw it }
        // Reached only when no exception came back. A result without a value shows nothing.
        data.getStringExtra("quickie-value")?.let { showContent(it.toStringItem()) }
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
