// Lifecycle's CreationExtras.Empty under the name extras.EmptyCreationExtras: the real object.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = INSTANCE;

    private EmptyCreationExtras() {
    }
}
