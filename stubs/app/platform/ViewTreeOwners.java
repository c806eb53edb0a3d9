// Compose stand-in: AndroidComposeView.ViewTreeOwners under the name app.platform.ViewTreeOwners: the view tree's lifecycle owner.
package app.platform;

import androidx.lifecycle.LifecycleOwner;

public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
