// Compose stand-in: PlatformTextInputMethodRequest under the name app.textrequest.InputRequest: makes the input connection for an editor.
package app.textrequest;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputRequest {
    InputConnection createInputConnection(EditorInfo outAttributes);
}
