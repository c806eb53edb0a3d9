/*
 * Gives static access to one lazily created IWXAPI, where the Lazy is built from
 * ServiceSupplier(24) and getApi forces it; the mutable appId field is kept alongside for callers
 * to set.
 */
package wxapi;

import D6.V4_2;

import kotlin.Lazy;

import app.tally.router.ServiceSupplier;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.jvm.internal.Intrinsics;

public abstract class WxApiProvider {
    public static String appId;
    public static final Lazy apiLazy = V4_2.c(new ServiceSupplier(24));

    public static IWXAPI getApi() {
        Object value = apiLazy.getValue();
        // Throws if the Lazy yields null, so getApi never returns a null API.
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (IWXAPI) value;
    }
}
