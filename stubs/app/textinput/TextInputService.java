// Compose stand-in: the text input service's session holder under the name app.textinput.TextInputService: the current session, and the permit a new session waits for.
package app.textinput;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final AtomicReference<Object> currentSession = new AtomicReference<>();
    public final Semaphore pending = new Semaphore(0);
}
