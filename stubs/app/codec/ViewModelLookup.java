// Compose stand-in: viewModel(class, owner, extras) under the name app.codec.ViewModelLookup (get and viewModel hand on to D6.p6_2.b).
package app.codec;

public final class ViewModelLookup {
    public static androidx.lifecycle.ViewModel get(Object modelClass, Object owner, Object extras, Object composer) {
        return ViewModelProvider.viewModel(modelClass, owner, extras, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, Object extras, Object composer) {
        return ViewModelProvider.viewModel(modelClass, owner, extras, composer);
    }
}
