package app.action;

/** What a click cancels (ViewClickDispatcher 6). */
public interface Cancelable {
    void cancel();
}
