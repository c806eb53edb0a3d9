// Compose stand-in: viewModel(class, owner, extras): the owner's view model of that class, made by the owner's default factory.
package D6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class p6_2 {
    public static ViewModel b(Object modelClass, ViewModelStoreOwner owner, CreationExtras extras, L0.o_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        // This stub takes no key, so each call gets the one model stored under the class's default
        // key for this owner.
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass((KClass) modelClass));
    }
}
