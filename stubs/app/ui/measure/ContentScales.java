// Compose stand-in: ContentScale's named scales (t1.j) under the name app.ui.measure.ContentScales.
package app.ui.measure;

public final class ContentScales {
    public static final t1.j crop = t1.j.c;
}
