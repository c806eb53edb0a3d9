// Stand-in: the picture selector library's bottom bar view: its selection config (d), its original-image check box (c) and its listener (e).
package com.luck.picture.lib.widget;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import app.picker.ui.PickerActionListener;

import com.luck.picture.lib.config.PictureSelectionConfig;

public class BottomNavBar extends RelativeLayout {
    public PictureSelectionConfig d;
    public CheckBox c;
    public PickerActionListener e;

    public BottomNavBar(Context context) {
        super(context);
    }
}
