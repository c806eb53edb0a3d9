package app.popup;

/** What a click dismisses (ViewClickDispatcher 10 and the kinds it doesn't list). */
public interface Dismissible {
    void dismiss();
}
