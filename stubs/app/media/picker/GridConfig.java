// Stand-in: the picture selector library's grid setting (an int and a flag that a selection config starts with; the first commit reads neither) under the name app.media.picker.GridConfig.
package app.media.picker;

public final class GridConfig {
    public final int value;
    public final boolean flag;

    public GridConfig(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
