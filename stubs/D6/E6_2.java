// Stand-in: the barcode library's (ML Kit's) log event listener under its short name: a takes one event.
package D6;

public interface E6_2 {
    void a(C6.f_2 event);
}
