/*
 * Base for walk states: it holds the root and returns one file per nextFile call, or null when the
 * walk is done.
 */
package app.files;

import java.io.File;

public abstract class FileWalkBase {
    public final File root;

    public FileWalkBase(File root) {
        this.root = root;
    }

    public abstract File nextFile();
}
