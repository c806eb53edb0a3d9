/*
 * Extends ViewModelContract with one getter that exposes a Flow.
 */
package app.startup;

import app.dialog.ViewModelContract;

import kotlinx.coroutines.flow.Flow;

public interface StartupTarget extends ViewModelContract {

    Flow getScope2();
}
