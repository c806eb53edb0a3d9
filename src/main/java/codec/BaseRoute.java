// The app's own: the bill cycle editor's intents (each opens the screen that picks one field) extend it.
package codec;

/**
 * The sealed parent of the bill cycle editor's intents; the use case's @Command functions take
 * its subclasses.
 */
public abstract class BaseRoute {
}
