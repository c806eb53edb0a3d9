package app.flow

import app.dialog.DialogResult
import com.xiaojinzi.reactive.template.domain.`DialogUseCase$ConfirmDialogModel` as ConfirmDialogModel
import kotlinx.coroutines.flow.StateFlow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

/**
 * The user's choices on the dialog on screen; its holder's flow takes them.
 */
typealias DialogScope = kotlinx.coroutines.flow.Flow<DialogResult>

/**
 * The dialog to show, null while none is shown.
 */
typealias DialogDispatcher = StateFlow<ConfirmDialogModel?>
