// Stand-in for the barcode library's bounding box message under the name D6.c6_2 (no member is read).
package D6;

public final class c6_2 {
}
