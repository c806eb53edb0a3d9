// Compose stand-in: Measurable under the name app.layout.Measurable (a t1.M_2): measure gives its Placeable; parentData is what its modifiers give the parent (a layoutId, for one).
package app.layout;

public interface Measurable extends t1.M_2 {
    @Override
    Placeable measure(long constraints);

    Object getParentData();

    @Override
    default t1.a0_2 s(long constraints) {
        return measure(constraints);
    }
}
