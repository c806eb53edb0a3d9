/*
 * Lists the root's direct children lazily, returning one per call, then the root itself, then
 * null. For example, a root holding a and b yields a, b, root, null.
 */
package app.files;

import java.io.File;

// Visits the children of the directory first and the directory itself last
public final class BottomUpWalk extends DirectoryWalkBase {
    public boolean rootVisited;
    public File[] fileList;
    public int fileIndex;
    public boolean failed;

    @Override
    public final File nextFile() {
        boolean failed = this.failed;
        File root = this.root;
        // A null listing sets failed, so the listing is never retried and the walk yields only the
        // root before null.
        if (!failed && this.fileList == null && (this.fileList = root.listFiles()) == null) {
            this.failed = true;
        }
        File[] fileList = this.fileList;
        if (fileList != null && fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        return null;
    }

    public BottomUpWalk(File root) {
        super(root);
    }
}
