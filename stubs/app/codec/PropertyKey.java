// Stand-in for that copy's protobuf field annotation under the name app.codec.PropertyKey: a field's tag.
package app.codec;

public interface PropertyKey {
    int tag();
}
