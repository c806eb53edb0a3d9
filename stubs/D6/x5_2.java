// Stand-in: the support library's image helpers under the short name D6.x5_2: c is the LocalImageItemDto of a drawable resource, a the painter of a LocalImageItemDto (app.codec.LocalImageLoader does the work).
package D6;

import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;

public final class x5_2 {
    private x5_2() {
    }

    public static LocalImageItemDto c(int drawableRes) {
        return new LocalImageItemDto(drawableRes, null);
    }

    public static i1.c_2 a(LocalImageItemDto image, L0.o_2 composer) {
        return app.codec.LocalImageLoader.load(image, composer);
    }
}
