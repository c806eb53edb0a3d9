// Stand-in for Play services' connection callbacks under the name app.client.listener.ConnectionListener: the real ConnectionCallbacks and OnConnectionFailedListener.
package app.client.listener;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionListener extends ConnectionCallbacks, OnConnectionFailedListener {
}
