// Stand-in under one shrunk name: the support library's StringItemDto resolver in a composition (resolve, or read, handing on to D6.z0.g) and androidx's Preconditions.checkState(message, expression) and checkArgument(message, expression).
package app.codec;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItemResolver {
    public static String resolve(StringItemDto item, L0.o_2 composer) {
        return D6.z0.g(item, composer);
    }

    public static String read(StringItemDto item, L0.o_2 composer) {
        return resolve(item, composer);
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
