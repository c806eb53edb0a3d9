/*
 * Adds no members of its own to ViewModelContract.
 */
package app.loading;

import app.dialog.ViewModelContract;

public interface LoadingNavigator extends ViewModelContract {
}
