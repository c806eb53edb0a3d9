package app.flow

import app.dialog.DialogResult
import com.xiaojinzi.reactive.template.domain.DialogUseCase.ConfirmDialogModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

/**
 * Where the dialog on screen sends the user's choice.
 */
typealias DialogScope = MutableSharedFlow<DialogResult>

/**
 * The dialog to show, null while none is shown.
 */
typealias DialogDispatcher = StateFlow<ConfirmDialogModel?>
