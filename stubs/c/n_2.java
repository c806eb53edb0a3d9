// androidx.activity's ComponentActivity, as the view-model owner that code reads it through, under its short name c.n_2.
package c;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public interface n_2 extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
