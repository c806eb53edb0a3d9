// Stand-in: the barcode library's (ML Kit's) logging options under their short name; no member of them is called.
package D6;

public class D6_2 {
}
