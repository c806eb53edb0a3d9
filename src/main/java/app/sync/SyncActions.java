package app.sync;

import com.xiaojinzi.support.bean.StringItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * {@link app.template.SyncActions} under the name that the screens of this package read: its cache of tips
 * and its handler that shows one, under their names here.
 */
public final class SyncActions {

    public static final material.StringItemCache cache = material.StringItemCache.INSTANCE;
    public static final material.StringItemCache state = material.StringItemCache.INSTANCE;
    public static final material.StringItemCache messageState = material.StringItemCache.INSTANCE;
    public static final Function1<StringItemDto, Unit> handler = app.template.SyncActions.messageHandler;
    public static final Function1<StringItemDto, Unit> submitAction = app.template.SyncActions.messageHandler;
    public static final Function1<StringItemDto, Unit> contentHandler = app.template.SyncActions.messageHandler;
    public static final Function1<StringItemDto, Unit> onMessage = app.template.SyncActions.messageHandler;
    public static final Function1<StringItemDto, Unit> action = app.template.SyncActions.messageHandler;
    public static final Function1<StringItemDto, Unit> show = app.template.SyncActions.messageHandler;

    private SyncActions() {
    }
}
