// Compose stand-in: Ruler under the name app.layout.Ruler: a line (vertical or horizontal) whose position a layout provides to its children.
package app.layout;

public interface Ruler {
}
