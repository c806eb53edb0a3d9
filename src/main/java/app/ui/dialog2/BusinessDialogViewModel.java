package app.ui.dialog2;

import phonelogin.PhoneLoginViewModel;

/**
 * The dialog screen's view model, which BusinessDialogs.dialogScreen looks up by class: the login
 * screen's (PhoneLoginViewModel), which its content (the quick login form) casts it to.
 */
public final class BusinessDialogViewModel extends PhoneLoginViewModel {
}
