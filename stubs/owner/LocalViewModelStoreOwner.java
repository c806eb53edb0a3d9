// Compose stand-in: LocalViewModelStoreOwner under the name owner.LocalViewModelStoreOwner: its current value (hands on to r3.a_2.a).
package owner;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return r3.a_2.a((L0.o_2) composer);
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return r3.a_2.a((L0.o_2) composer);
    }
}
