/*
 * Abstract BaseActivity subclass that declares no members of its own.
 */
package app.viewmodel;

import base.BaseActivity;

public abstract class BaseUseCase extends BaseActivity {
}
