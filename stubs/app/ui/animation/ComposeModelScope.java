// Stand-in for the image viewer library: the receiver of an image page's content (ComposeModel's scope); nothing is read from it here.
package app.ui.animation;

public interface ComposeModelScope {
}
