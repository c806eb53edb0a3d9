package app.control;

/** The presenter that ViewClickDispatcher 5 is given. */
public abstract class PresenterHost extends app.presenter.Presenter {
}
