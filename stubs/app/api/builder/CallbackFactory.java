// Stand-in for Play services' merged Api.AbstractClientBuilder under the name app.api.builder.CallbackFactory: the real builder, keeping which kind it is.
package app.api.builder;

import com.google.android.gms.common.api.Api;

public final class CallbackFactory extends Api.AbstractClientBuilder {
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }
}
