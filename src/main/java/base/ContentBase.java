package base;

/**
 * Parent of the intents a screen hands its use case (such as app.menu.MenuMore); it has no members of its own.
 */
public abstract class ContentBase {
}
