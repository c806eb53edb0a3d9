/*
 * Adds no members of its own to ViewModelContract; implementers satisfy that contract only.
 */
package app.callback;

import app.dialog.ViewModelContract;

public interface TimedCallback extends ViewModelContract {

}
