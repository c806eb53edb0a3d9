// Stand-in: the picture selector library's type for its preview options (a selection config holds one; the first commit shows no member), under the name app.media.preview.PreviewOptions.
package app.media.preview;

public interface PreviewOptions {
}
