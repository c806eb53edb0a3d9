/*
 * Returns its root on the first nextFile call and null on every later call.
 */
package app.files;

import java.io.File;

// visits leaf-file only
public final class SingleFileWalk extends FileWalkBase {
    public boolean rootVisited;

    @Override
    public final File nextFile() {
        if (rootVisited) {
            return null;
        }
        rootVisited = true;
        return root;
    }

    public SingleFileWalk(File root) {
        super(root);
    }
}
