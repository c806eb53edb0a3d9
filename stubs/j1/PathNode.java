// Compose stand-in: PathNode: one command of a vector path, kept as its letter and numbers (nothing is drawn).
package j1;

public abstract class PathNode {
    private final String command;
    private final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(command);
        for (float v : values) b.append(' ').append(v);
        return b.toString();
    }
}
