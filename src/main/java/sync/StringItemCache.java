package sync;

import com.xiaojinzi.support.bean.StringItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * {@link app.template.SyncActions} under the name that the screens of this package read: its cache of tips
 * and its handler that shows one, under their names here.
 */
public final class StringItemCache {

    public static final material.StringItemCache messageState = material.StringItemCache.INSTANCE;
    public static final Function1<StringItemDto, Unit> itemHandler = app.template.SyncActions.messageHandler;

    private StringItemCache() {
    }
}
