package app.calsazo;

import app.dialog.ViewModelContract;

import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.ReadOnlyValueFlow;

/**
 * Exposes the list store, the chat settings and the chat flow; implementations must supply all
 * three.
 */
public interface CalsaZoUseCase extends ViewModelContract {

     ObservableValue getBillListStore();

     ReadOnlyValueFlow getChatSettings();

     kotlinx.coroutines.flow.Flow getCalsaZoFlow();

     /**
      * The typed text under the name the input's change callback writes it by (it is the list
      * store's value).
      */
     default ObservableValue getInputValueFlow() {
          return getBillListStore();
     }
}
