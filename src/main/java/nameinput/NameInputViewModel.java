package nameinput;

import androidx.lifecycle.ViewModel;

import com.xiaojinzi.support.ktx.ObservableValue;

/**
 * A name input's view model: its use case holds the typed name (the text field's value).
 */
public final class NameInputViewModel extends ViewModel {

    /**
     * What the name input reads and writes.
     */
    public interface UseCase {
        ObservableValue getNameValueFlow();
    }

    public final UseCase useCase;

    public NameInputViewModel(UseCase useCase) {
        this.useCase = useCase;
    }
}
