/*
 * Extends ViewModelContract with a repository Flow getter and a MutableValueHolder for the user.
 */
package app.ralrifen;

import app.dialog.ViewModelContract;

import com.xiaojinzi.support.ktx.MutableValueHolder;

public interface RalriFenAction extends ViewModelContract {

    kotlinx.coroutines.flow.Flow getRepository();

    MutableValueHolder getUser();
}
