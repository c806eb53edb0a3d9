// Stand-in: the picture selector library's title bar view (a title bar listener is bound to it), under its name com.luck.picture.lib.widget.TitleBar.
package com.luck.picture.lib.widget;

import android.content.Context;
import android.widget.RelativeLayout;

public class TitleBar extends RelativeLayout {
    public TitleBar(Context context) {
        super(context);
    }
}
