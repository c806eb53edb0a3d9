package labelselect;

import ue.j;

import app.dialog.ViewModelContract;

/**
 * View model contract exposing all labels and the current selection as separate flows.
 */
public interface LabelSelectState extends ViewModelContract {
    j labelsFlow();

    j selectedLabelsFlow();
}
