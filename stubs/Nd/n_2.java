// Stand-in for kotlin-reflect's protobuf FieldSet.FieldDescriptorLite under its short name Nd.n_2 (the real one sits in a package-private class): a field descriptor, ordered by field number.
package Nd;

public interface n_2 extends Comparable {
}
