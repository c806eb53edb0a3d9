// Stand-in: the picture selector library's selection config: whether the original image is checked (A) and the selected media (d0).
package com.luck.picture.lib.config;

import java.util.ArrayList;

public class PictureSelectionConfig {
    public boolean A;
    public final ArrayList<Object> d0 = new ArrayList<>();
}
