// Compose stand-in: a MeasurePolicy (short name): the kind of layout a node has (Box, Row, Column, ...).
package t1;

public class N_2 implements MeasurePolicy {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
