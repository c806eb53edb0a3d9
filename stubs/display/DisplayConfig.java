// Stand-in for Material Components' BadgeState.State (a badge's saved settings) under the name the merged Parcelable.Creator builds it by: the fields it fills.
package display;

import java.util.Locale;

public final class DisplayConfig {

    public int badgeResId;
    public int alpha;
    public String text;
    public int number;
    public int maxCharacterCount;
    public int maxNumber;
    public Locale numberLocale;
    public String contentDescriptionForText;
    public String contentDescriptionNumberless;
    public int contentDescriptionQuantityStrings;
    public Integer backgroundColor;
    public Integer badgeTextColor;
    public Integer badgeTextAppearanceResId;
    public Integer badgeShapeAppearanceResId;
    public Integer badgeShapeAppearanceOverlayResId;
    public Integer badgeWithTextShapeAppearanceResId;
    public Integer badgeWithTextShapeAppearanceOverlayResId;
    public Integer badgeGravity;
    public Integer badgeHorizontalPadding;
    public Integer badgeVerticalPadding;
    public Integer horizontalOffsetWithoutText;
    public Integer verticalOffsetWithoutText;
    public Integer horizontalOffsetWithText;
    public Integer verticalOffsetWithText;
    public Integer largeFontVerticalOffsetAdjustment;
    public Integer additionalHorizontalOffset;
    public Integer additionalVerticalOffset;
    public Integer badgeFixedEdge;
    public Boolean isVisible;
    public Boolean autoAdjustToWithinGrandparentBounds;

    // The shrinker's constructor form; the int carries nothing.
    public DisplayConfig(int unused) {
    }
}
