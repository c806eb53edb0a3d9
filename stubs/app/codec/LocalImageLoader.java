// Stand-in for the support library's Compose image helper under the name app.codec.LocalImageLoader: the painter of a LocalImageItemDto (its drawable through painterResource, else its vector).
package app.codec;

import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;

public final class LocalImageLoader {
    /** The painter of an image given as a vector: described as such (the stand-in's vectors carry no name). */
    public static final class VectorImage extends i1.c_2 {
        public final j1.VectorDrawable vector;

        VectorImage(j1.VectorDrawable vector) {
            this.vector = vector;
        }

        @Override
        public String toString() {
            return "vector";
        }
    }

    public static i1.c_2 load(LocalImageItemDto image, L0.o_2 composer) {
        if (image.getRsd() != null) return D6.m0_2.b(image.getRsd(), composer, 0);
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.O();
        if (!(kept instanceof VectorImage) || ((VectorImage) kept).vector != image.getVector()) {
            kept = new VectorImage(image.getVector());
            c.l0(kept);
        }
        return (i1.c_2) kept;
    }

    public static i1.c_2 loadImage(LocalImageItemDto image, L0.o_2 composer) {
        return load(image, composer);
    }

    public static i1.c_2 rememberPainter(LocalImageItemDto image, L0.o_2 composer) {
        return load(image, composer);
    }
}
