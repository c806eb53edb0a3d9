package app.codec;

/**
 * An event of the book members screen (ToInvite, ToRemoveOther).
 */
public abstract class RalriFenEvent {
}
