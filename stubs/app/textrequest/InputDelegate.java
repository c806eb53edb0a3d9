// Compose stand-in: the InputConnection that an input method session's connection hands on to, under the name app.textrequest.InputDelegate.
package app.textrequest;

import android.view.inputmethod.InputConnection;

public interface InputDelegate extends InputConnection {
}
