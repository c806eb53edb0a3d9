package app.state;

import app.dialog.ControllerApi;

/**
 * A controller's finish signal, loading state and tips ({@link ControllerApi}'s), under the name
 * that the AI bill screen's observer checks a view model by.
 */
public interface BusinessStateController extends ControllerApi {
}
