// Compose stand-in: LocalViewModelStoreOwner (short name): a is its current value, else the Activity the composition runs on.
package r3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final L0.c1_2 b = new L0.c1_2(null);

    public static ViewModelStoreOwner a(L0.o_2 composer) {
        L0.t_2 c = (L0.t_2) composer;
        Object owner = c.j(b);
        if (owner == null) owner = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
