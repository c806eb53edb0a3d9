// androidx.datastore-preferences stand-in: PreferenceDataStoreFile (short name E6.Y2_2): b is preferencesDataStoreFile, the file of a named preferences store.
package E6;

import android.content.Context;
import java.io.File;

public final class Y2_2 {
    private Y2_2() {
    }

    public static File b(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
