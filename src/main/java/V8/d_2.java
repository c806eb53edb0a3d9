package V8;

import com.xiaojinzi.support.bean.StringItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * {@link app.template.SyncActions} under its short name: a is its cache of tips, d its handler that
 * shows one (the same objects as {@link SyncActions}'s), e its handler that shows an error as a tip.
 */
public final class d_2 {

    public static final material.StringItemCache a = SyncActions.state;
    public static final Function1<StringItemDto, Unit> d = SyncActions.action;
    public static final Function1<Throwable, Unit> e = app.template.SyncActions.errorHandler;

    private d_2() {
    }
}
