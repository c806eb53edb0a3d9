// Compose stand-in: WrappedComposition under the name app.platform.WrappedComposition: sets its content on the original composition once the lifecycle it observes is created; disposed when it is destroyed.
package app.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public class WrappedComposition implements LifecycleEventObserver {
    public final L0.t_2 original;
    public boolean disposed;
    public Lifecycle addedToLifecycle;
    public Function2 lastContent;

    public WrappedComposition(L0.t_2 original) {
        this.original = original;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (addedToLifecycle != null) addedToLifecycle.removeObserver(this);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && lastContent != null) {
            original.setContent(new app.composables.ComposableLambda(1330788943, new ContentLambda(this, lastContent, 1), true));
        }
    }
}
