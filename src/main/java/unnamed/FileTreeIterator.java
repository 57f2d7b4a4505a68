/*
 * Yields the files under a root one at a time from a stack of r22 nodes, each of which hands out
 * entries through a(). The constructor seeds the stack from walk.b. a() pushes a node for each
 * subdirectory it meets and pops a node once it returns null. walk.c chooses the node type
 * createNode builds.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileTreeIterator
extends x0 {
    public final ns1 walk;
    public final ArrayDeque stack;

    public FileTreeIterator(ns1 walk) {
        this.walk = walk;
        this.stack = new ArrayDeque<>();
        File file = (File)walk.b;
        if (file.isDirectory()) {
            this.stack.push(this.createNode(file));
            return;
        }
        if (file.isFile()) {
            this.stack.push(new o22(Objects.requireNonNull(file)));
            return;
        }
        // A root that is neither a directory nor a file leaves the stack empty and sets i to 2,
        // the same value a() sets once no file remains.
        this.i = 2;
    }

    // Walks down the stack of open directories until a file to yield is found.
    @Override
    public final void a() {
        File file;
        while (true) {
            ArrayDeque stack = this.stack;
            r22 node = (r22) stack.peek();
            if (node == null) {
                file = null;
                break;
            }
            file = node.a();
            if (file == null) {
                stack.pop();
                continue;
            }
            // A file equal to the node's own a is yielded instead of being pushed again, and so is
            // any non-directory. The size check caps the stack at Integer.MAX_VALUE entries.
            if (file.equals(node.a) || !file.isDirectory() || stack.size() >= Integer.MAX_VALUE) break;
            stack.push(this.createNode(file));
        }
        if (file != null) {
            this.j = file;
            this.i = 1;
            return;
        }
        this.i = 2;
    }

    public final m22 createNode(File root) {
        int ordinal = ((u22) this.walk.c).ordinal();
        // Ordinal 0 builds a p22 and ordinal 1 an n22. Any other ordinal reaches
        // noWhenBranchMatched.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new n22(Objects.requireNonNull(root));
            }
            Preconditions.noWhenBranchMatched();
            return null;
        }
        return new p22(Objects.requireNonNull(root));
    }
}
