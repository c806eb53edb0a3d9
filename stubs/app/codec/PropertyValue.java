// Stand-in for that copy's implementation of its protobuf field annotation (app.codec.PropertyKey) under the name app.codec.PropertyValue.
package app.codec;

public final class PropertyValue implements PropertyKey {
    public final int tag;

    public PropertyValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
