// Stand-in: the barcode library's (ML Kit's) key of an aggregated detection event under its short name; no member of it is called.
package D6;

public class b0_2 {
}
