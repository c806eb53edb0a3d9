// Stand-in: coil's rememberAsyncImagePainter(model) under the name app.image.ImageLoaders.rememberPainter: a painter of the model (a URL or local URI), remembered while the model stays the same; nothing is loaded here.
package app.image;

public final class ImageLoaders {
    public static i1.c_2 rememberPainter(Object model, L0.o_2 composer) {
        L0.t_2 c = (L0.t_2) composer;
        boolean changed = c.f(model);
        Object kept = c.O();
        if (changed || kept == L0.n_2.a) {
            kept = new ModelPainter(model);
            c.l0(kept);
        }
        return (i1.c_2) kept;
    }

    /** A painter that describes the model it would load. */
    public static final class ModelPainter extends i1.c_2 {
        public final Object model;

        ModelPainter(Object model) {
            this.model = model;
        }

        @Override
        public String toString() {
            return String.valueOf(model);
        }
    }
}
