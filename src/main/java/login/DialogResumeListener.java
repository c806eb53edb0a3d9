/*
 * A dialog button listener that closes the dialog and resumes the waiting continuation normally
 * with v_2.a, ignoring which button was pressed.
 */
package login;

import Ec.v_2;

import kotlin.coroutines.Continuation;

import android.content.DialogInterface;

public final class DialogResumeListener implements DialogInterface.OnClickListener {
    public final Continuation continuation;

    public DialogResumeListener(Continuation $continuation) {
        super();
        this.continuation = $continuation;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // An Exception thrown by resumeWith is caught here, so it does not escape the click
        // handler. The dialog is already dismissed by this point.
        try {
            this.continuation.resumeWith(v_2.a);
        } catch (Exception e) {
            // a failed resume is ignored
        }
    }
}
