// Stand-in for the barcode library's shaded protobuf field annotation under the name D6.S_2: a field's tag.
package D6;

public interface S_2 {
    int a();
}
