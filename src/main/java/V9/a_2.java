// The app's own view model of the assets screen under its short name (app.ui.business.ScreenViewModel is it).
package V9;

import androidx.lifecycle.ViewModel;

/** The assets screen's view model: its use case e gives the accounts and the header's values. */
public class a_2 extends ViewModel {
    public final U9.b_2 e = new U9.b_2();
}
