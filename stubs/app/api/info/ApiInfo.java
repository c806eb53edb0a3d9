// Stand-in for Play services' Api under the name app.api.info.ApiInfo: holds the real Api built from the name, builder and key.
package app.api.info;

import app.api.builder.CallbackFactory;
import app.api.key.TaskQueues;

import com.google.android.gms.common.api.Api;

public final class ApiInfo {
    public final Api api;

    public ApiInfo(String name, CallbackFactory builder, TaskQueues key) {
        this.api = new Api(name, builder, key.key);
    }
}
