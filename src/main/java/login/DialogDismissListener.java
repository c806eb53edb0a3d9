/*
 * A dialog button listener that closes the dialog and resumes the waiting continuation with a
 * DefaultServiceException(2), whichever button was pressed.
 */
package login;

import kotlin.coroutines.Continuation;

import android.content.DialogInterface;

import app.error.DefaultServiceException;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final Continuation continuation;

    public DialogDismissListener(Continuation $continuation) {
        super();
        this.continuation = $continuation;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Because dismiss runs first, the dialog is already closed even if resuming with the error
        // throws.
        ContextHelper.resumeWithError(this.continuation, new DefaultServiceException(2));
    }
}
