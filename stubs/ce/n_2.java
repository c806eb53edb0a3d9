// Stand-in: kotlin-reflect's StorageManager under its short name.
package ce;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public interface n_2 extends StorageManager {
}
