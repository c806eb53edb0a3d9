package app.presenter;

import android.view.View;

/** A view's presenter: its view, and refresh, which a click on it runs (ViewClickDispatcher 5). */
public abstract class Presenter {
    public View view;

    public abstract void refresh();
}
