// Compose stand-in: BackHandler's callback under the name app.backhandler.BackHandlerCallback: a real OnBackPressedCallback that runs the current onBack.
package app.backhandler;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    public Function0 onBack;

    public BackHandlerCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
