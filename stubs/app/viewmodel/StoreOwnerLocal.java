// Compose stand-in: LocalViewModelStoreOwner under the name app.viewmodel.StoreOwnerLocal: its current value (hands on to r3.a_2.a).
package app.viewmodel;

public final class StoreOwnerLocal {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return r3.a_2.a((L0.o_2) composer);
    }
}
