/*
 * Interface that adds no members beyond those of ViewModelContract.
 */
package app.account.detail;

import app.dialog.ViewModelContract;

public interface DetailUseCase extends ViewModelContract {
}
