package app.business.action

import accountlistdomain.SubmitIntent
import android.content.Context
import app.business.ui.AccountSelectDelegate

/** A bottom button's click; kind 3 is the account select screen's: it submits the picked accounts. */
class ButtonClickAction(
    val kind: Int,
    val viewModel: AccountSelectDelegate,
    val context: Context,
) : () -> Unit {

    override fun invoke() {
        viewModel.emit(SubmitIntent(context))
    }

}
