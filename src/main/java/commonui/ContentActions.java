package commonui;

import com.xiaojinzi.support.bean.StringItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * {@link app.template.SyncActions} under the name that the screens of this package read: its cache of tips
 * and its handler that shows one, under their names here.
 */
public final class ContentActions {

    public static final material.StringItemCache state = material.StringItemCache.INSTANCE;
    public static final Function1<StringItemDto, Unit> showContent = app.template.SyncActions.messageHandler;

    private ContentActions() {
    }
}
