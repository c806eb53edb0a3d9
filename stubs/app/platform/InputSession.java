// Compose stand-in: AndroidPlatformTextInputSession under the name app.platform.InputSession (a w1.K_2): the text input service it belongs to.
package app.platform;

import kotlinx.coroutines.CoroutineScope;

import app.textinput.TextInputService;

public class InputSession extends w1.K_2 {
    public final TextInputService service;

    public InputSession(TextInputService service, CoroutineScope scope) {
        super(scope);
        this.service = service;
    }
}
