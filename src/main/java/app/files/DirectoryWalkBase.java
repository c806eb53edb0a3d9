/*
 * Marks walk states whose root is a directory, adding nothing to FileWalkBase.
 */
package app.files;

import java.io.File;

public abstract class DirectoryWalkBase extends FileWalkBase {
    public DirectoryWalkBase(File root) {
        super(root);
    }
}
