/*
 * View-model contract that exposes two raw flows, one for all labels and one for selected labels.
 */
package labelselect;

import kotlinx.coroutines.flow.Flow;

import app.dialog.ViewModelContract;

public interface LabelSelectState extends ViewModelContract {
    Flow labelsFlow();

    Flow selectedLabelsFlow();
}
