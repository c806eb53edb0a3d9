/*
 * Contract that adds an untyped Flow of events on top of ViewModelContract.
 */
package accounticon;

import app.dialog.ViewModelContract;

public interface ItemClickHost extends ViewModelContract {
    kotlinx.coroutines.flow.Flow observeEvents();
}
