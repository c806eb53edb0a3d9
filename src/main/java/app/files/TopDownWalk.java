/*
 * Returns the root first, then on later calls lists its direct children once and returns them one
 * per call, then null. For example, a root holding a and b yields root, a, b, null.
 */
package app.files;

import java.io.File;

// Visits the directory itself first and its children afterwards
public final class TopDownWalk extends DirectoryWalkBase {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;

    @Override
    public final File nextFile() {
        boolean rootVisited = this.rootVisited;
        File root = this.root;
        if (!rootVisited) {
            this.rootVisited = true;
            return root;
        }
        File[] children = this.children;
        if (children != null && childIndex >= children.length) {
            return null;
        }
        if (children == null) {
            File[] files = root.listFiles();
            this.children = files;
            // A null listing leaves children null, so each later call lists the directory again.
            // An empty array ends the walk without relisting.
            if (files == null || files.length == 0) {
                return null;
            }
        }
        File[] current = this.children;
        return current[childIndex++];
    }

    public TopDownWalk(File root) {
        super(root);
    }
}
