package lambdas;

import app.codec.StringItemResolver;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.jvm.functions.Function3;

/**
 * The content of a lazy list's single item; kind picks the item. Kind 2 is the bill list's footer:
 * the captured text.
 */
public final class ItemContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ItemContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            default: {
                L0.o_2 c = (L0.o_2) composer;
                StringItemDto text = (StringItemDto) captured;
                String resolved = text == null ? "" : StringItemResolver.resolve(text, c);
                H0.q1_2.b(resolved, X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
