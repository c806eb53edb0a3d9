// Stand-in: androidx.core's WindowInsetsCompat (short name D2.N0_2): a real WindowInsetsCompat copied from the one it is made from.
package D2;

import androidx.core.view.WindowInsetsCompat;

public class N0_2 extends WindowInsetsCompat {
    public N0_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
