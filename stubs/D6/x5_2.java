// Stand-in for the support library's Compose image helper (short name): a is the painter of a LocalImageItemDto (app.codec.LocalImageLoader does the work).
package D6;

import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;

public final class x5_2 {
    public static i1.c_2 a(LocalImageItemDto image, L0.o_2 composer) {
        return app.codec.LocalImageLoader.load(image, composer);
    }
}
