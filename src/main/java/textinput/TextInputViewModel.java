package textinput;

import androidx.lifecycle.ViewModel;

import com.xiaojinzi.support.ktx.ObservableValue;

/**
 * A text input's view model: its use case holds the typed text.
 */
public final class TextInputViewModel extends ViewModel {

    /**
     * What the text input reads and writes.
     */
    public interface UseCase {
        ObservableValue getTextValueFlow();
    }

    public final UseCase useCase;

    public TextInputViewModel(UseCase useCase) {
        this.useCase = useCase;
    }
}
