package app.files;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends Fc.b_2 {
    public final FileTree fileTree;

    // Stack of directory nodes, where the bottom of the stack is the root and each element is a directory node
    // contained in a directory higher in the stack
    public final ArrayDeque stack;

    /**
     * A start that is neither a directory nor a file gives an iterator that is finished from the
     * start.
     */
    public FileTreeIterator(FileTree fileTree) {
        this.fileTree = fileTree;
        stack = new ArrayDeque<>();
        File start = (File) fileTree.source;
        if (start.isDirectory()) {
            stack.push(directoryState(start));
            return;
        }
        if (start.isFile()) {
            stack.push(new SingleFileWalk(start));
            return;
        }
        // state 2: nothing left to iterate
        a = 2;
    }

    @Override
    public final void a() {
        File file;
        while (true) {
            ArrayDeque stack = this.stack;
            FileWalkBase topState = (FileWalkBase) stack.peek();
            if (topState == null) {
                file = null;
                break;
            }
            file = topState.nextFile();
            // An exhausted walk is popped, and its parent walk continues on the next pass.
            if (file == null) {
                stack.pop();
                continue;
            }
            // A walk's own root is returned instead of pushed, because pushing it again would
            // repeat it forever. Non-directories are returned too. A subdirectory gets its own
            // walk, which yields the subdirectory itself in that walk's order.
            if (file.equals(topState.root) || !file.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                break;
            }
            stack.push(directoryState(file));
        }
        if (file != null) {
            // state 1: the next element is ready
            b = file;
            a = 1;
            return;
        }
        a = 2;
    }

    public final DirectoryWalkBase directoryState(File root) {
        // Ordinal 0 selects TopDownWalk, 1 selects BottomUpWalk, and any other value throws.
        int ordinal = ((kotlin.io.FileWalkDirection) fileTree.parameter).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new B1.e_2(false);
            }
            return new BottomUpWalk(root);
        }
        return new TopDownWalk(root);
    }
}
