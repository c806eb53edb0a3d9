/*
 * Extends ViewModelCore with two ObservableValue getters, primary and secondary.
 */
package app.support;

import app.dialog.ViewModelCore;

import com.xiaojinzi.support.ktx.ObservableValue;

public interface ActionProvider extends ViewModelCore {

    ObservableValue getPrimary();

    ObservableValue getSecondary();
}
