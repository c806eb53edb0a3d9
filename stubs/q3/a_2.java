// Compose stand-in: lifecycle's CreationExtras.Empty under its short name (b), the real object.
package q3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
