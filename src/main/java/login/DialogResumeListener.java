package login;

import Ec.v_2;

import Ic.j;

import android.content.DialogInterface;

public final class DialogResumeListener implements DialogInterface.OnClickListener {
    public final j continuation;

    public DialogResumeListener(j $continuation) {
        super();
        this.continuation = $continuation;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // An exception from resumeWith is swallowed here, after the dialog has already been
        // dismissed.
        try {
            this.continuation.resumeWith(v_2.a);
        } catch (Exception e) {
            // a failed resume is ignored
        }
    }
}
