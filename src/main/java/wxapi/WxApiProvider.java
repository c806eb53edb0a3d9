package wxapi;

import D6.V4_2;

import Ec.o_2;

import app.tally.router.ServiceSupplier;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.jvm.internal.Intrinsics;

public abstract class WxApiProvider {
    public static String appId;
    public static final o_2 apiLazy = V4_2.c(new ServiceSupplier(24));

    /**
     * Returns apiLazy's value cast to IWXAPI; a value of any other type fails with
     * ClassCastException.
     */
    public static IWXAPI getApi() {
        Object value = apiLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (IWXAPI) value;
    }
}
