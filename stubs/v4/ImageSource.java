// Stand-in: an image decoder's source: k opens the image's bytes as an okio Source, g its metadata (v4.o_2 for a resource with a density, else null).
package v4;

import java.io.File;
import java.io.IOException;

import okio.Okio;
import okio.Source;

public final class ImageSource {
    private final File file;
    private final Object metadata;

    public ImageSource(File file, Object metadata) {
        this.file = file;
        this.metadata = metadata;
    }

    public Source k() throws IOException {
        return Okio.source(file);
    }

    public Object g() {
        return metadata;
    }
}
