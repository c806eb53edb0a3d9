package event;

/**
 * The parent of the label select screen's intents; the use case's @Command functions take its
 * subclasses.
 */
public abstract class UiEvent {
}
