package app.dialog;

/**
 * A view model with a business view state (ViewModelCore is one), under the name the sign-out
 * screen checks it by.
 */
public interface BusinessController {
}
