// Compose stand-in: viewModel(class, owner, extras) under the name app.codec.ViewModelProvider (hands on to D6.p6_2.b).
package app.codec;

public final class ViewModelProvider {
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, Object extras, Object composer) {
        return D6.p6_2.b(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, (L0.o_2) composer);
    }
}
