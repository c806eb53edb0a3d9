// Compose stand-in: AnnotatedString.Annotation (short name): what a range of an annotated string carries.
package G1;

public interface b_2 {
}
