// Compose stand-in: LayoutIdParentData: the parent data that Modifier.layoutId gives a measurable.
package androidx.compose.ui.layout;

public interface LayoutIdParentData {
    Object getLayoutId();
}
