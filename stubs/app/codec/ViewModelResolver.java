// Compose stand-in: viewModel(class, owner, extras) under the name app.codec.ViewModelResolver (resolve hands on to D6.p6_2.b).
package app.codec;

public final class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(Object modelClass, Object owner, Object extras, Object composer) {
        return ViewModelProvider.viewModel(modelClass, owner, extras, composer);
    }
}
