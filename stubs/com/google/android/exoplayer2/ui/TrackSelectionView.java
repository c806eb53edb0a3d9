// Stand-in: ExoPlayer's track selection view (not served on Maven Central): a the "disable" row, b the "default" row, d the track overrides, h whether the tracks are disabled, a() shows that state in the rows.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.HashMap;

public class TrackSelectionView extends LinearLayout {
    public final CheckedTextView a;
    public final CheckedTextView b;
    public final HashMap d = new HashMap();
    public boolean h;

    public TrackSelectionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.a = new CheckedTextView(context);
        this.b = new CheckedTextView(context);
        addView(a);
        addView(b);
    }

    /** updateViewStates: the disable row is checked when disabled, the default row when neither disabled nor overridden. */
    public final void a() {
        a.setChecked(h);
        b.setChecked(!h && d.isEmpty());
    }
}
