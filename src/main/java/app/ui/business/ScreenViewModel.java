package app.ui.business;

/** V9.a_2 (the assets screen's view model) under the name BusinessScreen looks it up by. */
public class ScreenViewModel extends V9.a_2 {
}
