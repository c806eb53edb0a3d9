// Stand-in name for androidx.core's IResultReceiver (the result receiver's binder interface): a thin subtype of it.
package binder;

import android.support.v4.os.IResultReceiver;

public interface BinderInterface extends IResultReceiver {
}
