// Stand-in for the vision library's shaded protobuf field annotation under the name app.datepicker.content.d_2: a field's tag (as D6.S_2 for the barcode library).
package app.datepicker.content;

public interface d_2 {
    int a();
}
