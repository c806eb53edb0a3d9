package app.codec;

/**
 * The book member screen's events (ToInvite, ToRemoveOther): the common type that its use case takes.
 */
public abstract class RalriFenEvent {

    public RalriFenEvent() {
    }
}
