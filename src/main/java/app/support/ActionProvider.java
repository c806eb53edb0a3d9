package app.support;

import app.dialog.ViewModelContract;

import com.xiaojinzi.support.ktx.ObservableValue;

/**
 * Adds primary and secondary observable values to ViewModelContract.
 */
public interface ActionProvider extends ViewModelContract {

    ObservableValue getPrimary();

    ObservableValue getSecondary();
}
