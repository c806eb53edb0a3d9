package app.control;

/** A controller whose session a click stops (ViewClickDispatcher 8). */
public class Controller {
    public final Session session;

    public Controller(Session session) {
        this.session = session;
    }

    /** The running session. */
    public interface Session {
        void stop();
    }
}
