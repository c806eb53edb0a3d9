package accounticon;

import app.dialog.ViewModelContract;

/**
 * Adds one stream, observeEvents(), to the ViewModelContract members.
 */
public interface ItemClickHost extends ViewModelContract {
    ue.j observeEvents();
}
