// Stand-in for Play services' Api.ApiOptions under the name app.api.ConnectionCallbacks: the options a GoogleApi is made with.
package app.api;

import com.google.android.gms.common.api.Api;

public interface ConnectionCallbacks extends Api.ApiOptions {
}
