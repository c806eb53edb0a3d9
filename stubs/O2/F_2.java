// androidx.datastore stand-in: SingleProcessDataStore (short name O2.F_2): its file producer (a) and its companion's paths of the active stores' files (j_2) with their lock (k).
package O2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class F_2 {
    /** activeFilesLock. */
    public static final Object k = new Object();
    /** activeFiles: the absolute paths of the files that live stores own. */
    public static final Set<String> j_2 = new LinkedHashSet<>();
    /** produceFile. */
    public final Function0 a;

    public F_2(Function0 produceFile) {
        this.a = produceFile;
    }
}
