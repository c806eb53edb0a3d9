// Compose stand-in: ComposeInputMethodManager: the text field's view (a) and its input method manager (N); the code reads it under the short name v0.n_2, which is Room's raw query everywhere else, so its import names this.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ComposeInputMethodManager {
    public final View a;

    public ComposeInputMethodManager(View view) {
        this.a = view;
    }

    public final InputMethodManager N() {
        return (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
