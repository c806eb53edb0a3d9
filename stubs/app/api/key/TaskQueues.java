// Stand-in for Play services' Api.ClientKey under the name app.api.key.TaskQueues: holds the real key.
package app.api.key;

import com.google.android.gms.common.api.Api;

public final class TaskQueues {
    public final Api.ClientKey key = new Api.ClientKey();
}
