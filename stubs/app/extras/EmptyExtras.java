// androidx.lifecycle's CreationExtras.Empty under the name app.extras.EmptyExtras.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
