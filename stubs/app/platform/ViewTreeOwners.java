// Compose stand-in: AndroidComposeView.ViewTreeOwners under the name app.platform.ViewTreeOwners: the view tree's lifecycle and saved state owners.
package app.platform;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;
    public final SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
