// Compose stand-in: a text toolbar item (short name p0.b_2).
package p0;

public class b_2 {
}
