package cache;

import V.j0_2;
import com.xiaojinzi.support.bean.StringItemDto;

/**
 * The tips waiting to be shown ({@link app.template.SyncActions#cache}) under the name that the screens' content
 * collectors read: invoked with a StringItemDto, it puts that tip in line.
 */
public class StringItemCache extends j0_2 {

    private final app.message.StringItemCache items = app.template.SyncActions.cache;

    public StringItemCache() {
        super(0);
    }

    @Override
    public Object invoke(Object item) {
        items.show((StringItemDto) item);
        return kotlin.Unit.INSTANCE;
    }
}
