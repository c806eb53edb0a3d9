package app.dialog;

/**
 * What can be started: the view model contracts' start, under the name the dialog actions read it
 * ({@link ViewModelCore} is one).
 */
public interface StartableContract {

    void start();
}
