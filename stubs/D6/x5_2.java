// Stand-in: the support library's LocalImageItemDto factory under the short name D6.x5_2: c is the image of a drawable resource.
package D6;

import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;

public final class x5_2 {
    private x5_2() {
    }

    public static LocalImageItemDto c(int drawableRes) {
        return new LocalImageItemDto(drawableRes, null);
    }
}
