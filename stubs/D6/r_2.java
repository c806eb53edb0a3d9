// Stand-in: the barcode library's shaded list multimap (short name D6.r_2): c the map from each key to the list of its values.
package D6;

public final class r_2 {
    public final x_2 c = new x_2();
}
