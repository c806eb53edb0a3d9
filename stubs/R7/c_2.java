// Stand-in: the barcode library's (ML Kit's) builder of an aggregated detection event under its short name: a takes one key and the times recorded for it.
package R7;

import java.util.List;

import D6.b0_2;

public interface c_2 {
    void a(b0_2 key, List times);
}
