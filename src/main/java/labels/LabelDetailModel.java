package labels;

import app.dialog.ViewModelContract;

/**
 * The label info screen's view model, as a label's bill item sees it.
 */
public interface LabelDetailModel extends ViewModelContract {
}
