// Stand-in: the picture selector library's type for its media loader engine (a selection config holds one; the first commit shows no member), under the name app.media.loader.MediaLoader.
package app.media.loader;

public interface MediaLoader {
}
