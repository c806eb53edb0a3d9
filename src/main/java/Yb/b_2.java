// The app's own view model of the user info screen under its short name (BusinessContentComposable 2 casts to it and reads nothing of it).
package Yb;

import androidx.lifecycle.ViewModel;

/** The user info screen's view model: its content reads the user from the state it is given. */
public class b_2 extends ViewModel {
}
