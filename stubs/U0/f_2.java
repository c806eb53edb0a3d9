// Compose stand-in: SaveableStateHolderImpl (short name): a the saved states by key, b the live registries by key, c the parent registry (none: every value can be saved).
package U0;

import java.util.Map;

public final class f_2 {
    public final Map a;
    public final S.H_2 b = new S.H_2(6);
    public final h_2 c;

    public f_2(Map savedStates, h_2 parentRegistry) {
        this.a = savedStates;
        this.c = parentRegistry;
    }
}
