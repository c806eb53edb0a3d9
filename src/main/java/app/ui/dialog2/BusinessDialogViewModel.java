package app.ui.dialog2;

import loginpage.LoginPageViewModel;

/**
 * The dialog screen's view model, which BusinessDialogs.dialogScreen looks up by class: the login
 * screen's (PhoneLoginViewModel, LoginPageViewModel), which its content (the quick login form) and
 * its clicks (app.login.LoginTask) cast it to.
 */
public final class BusinessDialogViewModel extends LoginPageViewModel {
}
