package loginpage;

import phonelogin.PhoneLoginViewModel;

/**
 * The login screen's view model (PhoneLoginViewModel) under the name app.login.LoginTask's kinds 2
 * and 3 cast to.
 */
public class LoginPageViewModel extends PhoneLoginViewModel {
}
