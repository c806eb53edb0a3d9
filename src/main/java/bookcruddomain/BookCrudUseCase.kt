/*
 * Adds to the book edit contract the book, form and submit values that the editor observes.
 */
package bookcruddomain

import app.dialog.ViewModelContract
import com.xiaojinzi.support.ktx.ObservableValue
import kotlinx.coroutines.flow.Flow

/**
 * 账本的创建和编辑界面
 */
interface BookCrudUseCase : ViewModelContract, app.screen.book.usecase.BookEditUseCase {

    val bookFlow: Flow<*>
    val formObservable: ObservableValue
    val submitFlow: Flow<*>

}
