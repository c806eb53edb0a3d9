// Stand-in: material's MaterialCalendar (short name datepicker.j; the real one is final with package-private members): e the shown selector (1 days, 2 years), g the year frame, h the day frame, g(int) shows one selector.
package com.google.android.material.datepicker;

import android.view.View;

import androidx.fragment.app.Fragment;

public class j extends Fragment {
    public int e;
    public View g;
    public View h;

    /** setSelector: shows the year grid (2) or the days of the month (1). */
    public final void g(int selector) {
        this.e = selector;
        if (selector == 2) {
            g.setVisibility(View.VISIBLE);
            h.setVisibility(View.GONE);
        } else if (selector == 1) {
            g.setVisibility(View.GONE);
            h.setVisibility(View.VISIBLE);
        }
    }
}
