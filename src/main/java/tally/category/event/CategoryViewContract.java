package tally.category.event;

import app.dialog.ViewModelContract;

import com.xiaojinzi.support.ktx.ObservableValue;

/**
 * Contract for category view models, exposing the category and sub-info flows plus a message host.
 */
public interface CategoryViewContract extends ViewModelContract {
    ue.j getCategoriesFlow();

    ue.j getSubInfoFlow();

    ObservableValue getMessageHost();
}
