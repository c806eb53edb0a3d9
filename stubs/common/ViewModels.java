// Compose stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the name common.ViewModels (D6.p6_2.b does the work).
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    public static ViewModel create(Object modelClass, ViewModelStoreOwner owner, CreationExtras extras, L0.o_2 composer) {
        return D6.p6_2.b(modelClass, owner, extras, composer);
    }
}
