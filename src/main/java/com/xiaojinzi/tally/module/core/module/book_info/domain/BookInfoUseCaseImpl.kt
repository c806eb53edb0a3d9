package com.xiaojinzi.tally.module.core.module.book_info.domain

import app.bookinfo.BookInfoUseCase
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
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

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
