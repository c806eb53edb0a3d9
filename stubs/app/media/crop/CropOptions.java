// Stand-in: the picture selector library's type for its crop options (a selection config holds one; the first commit shows no member), under the name app.media.crop.CropOptions.
package app.media.crop;

public interface CropOptions {
}
