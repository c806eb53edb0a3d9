// Compose stand-in: the DisposableEffect results of the Android composition locals under the name app.effects.DisposeAction (kind: 6 and 7 unregister the component callbacks registered on the application context).
package app.effects;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class DisposeAction implements L0.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            default:
                break;
        }
    }
}
