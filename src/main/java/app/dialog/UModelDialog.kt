package app.dialog

import com.xiaojinzi.reactive.template.domain.`DialogUseCase$ConfirmDialogModel` as ConfirmDialogModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A dialog holder that shows one dialog at a time, as [ConfirmDialog.showDialog] drives it.
 */
typealias UModelDialog = ConfirmDialog

/**
 * Where the dialog to show is written: the holder's [ConfirmDialog.dispatcher] itself.
 */
@Suppress("UNCHECKED_CAST")
val UModelDialog.stateFlow: MutableStateFlow<ConfirmDialogModel?>
    get() = dispatcher as MutableStateFlow<ConfirmDialogModel?>
