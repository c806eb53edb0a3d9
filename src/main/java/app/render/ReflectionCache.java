package app.render;

import app.tally.router.ServiceSupplier;
import kotlin.LazyKt;

/**
 * SQLiteDatabase's hidden getThreadSession, looked up once (null when it can't be had).
 */
public final class ReflectionCache {
    public static final Object beginTransactionMethod = LazyKt.lazy(new ServiceSupplier(15));
}
