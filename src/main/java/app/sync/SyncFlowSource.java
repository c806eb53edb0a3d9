/*
 * Extends ViewModelContract with three getters, each exposing a Flow of unspecified element type.
 */
package app.sync;

import app.dialog.ViewModelContract;

import kotlinx.coroutines.flow.Flow;

public interface SyncFlowSource extends ViewModelContract {

    Flow<?> getScope2();

    Flow<?> getContent2();

    Flow<?> getState2();
}
