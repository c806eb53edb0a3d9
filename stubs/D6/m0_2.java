// Compose stand-in: painterResource(id): a painter of the drawable, described by its resource name.
package D6;

import android.content.Context;

public final class m0_2 {
    /** painterResource(id, composer, changed). */
    public static i1.c_2 b(int id, L0.o_2 composer, int changed) {
        Context context = (Context) ((L0.t_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Resource(id, context.getResources().getResourceEntryName(id));
    }

    /** A drawable resource as a painter. */
    public static final class Resource extends i1.c_2 {
        public final int id;
        public final String name;

        Resource(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
