/*
 * Runs one of many small two-argument function bodies behind a single Kotlin Function2, with the
 * body fixed by the integer variant given at construction. Most variants take a composer and an
 * int of flags, test the low bits of that int through composer.R, then either draw content (an
 * icon, a themed or boxed slot, or a preview) or call composer.U, and return Unit.INSTANCE.
 * Variants 11 to 14 take a NavigationTarget and an Activity and return the result of hasFlag with
 * a fixed key, and variant 16 maps a DTO to its id. The variant is the only state, so an instance
 * can be invoked any number of times without setup.
 */
package app.tally.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import X0.o_2;
import X0.r_2;
import L0.t_2;
import D6.m0_2;
import D6.w0_2;
import j1.I;
import app.activitystack.ActivityFlagMatcher;
import app.activitystack.NavigationTarget;
import app.ui.dialog2.BusinessDialogs;
import app.codec.ThemedScreens;
import app.compose.anim.ComposeLayoutsKt;
import app.category.ui.CategoryComposables;
import app.signout.ui.SignOutDialogs;
import app.ui.screen.IconComposable;
import app.ui.screen.ThemeColors;
import app.ui.screen.ThemeColorsKt;
import account.BusinessScreenKt;
import android.app.Activity;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto;
import com.xiaojinzi.tally.opensource.R;

/**
 * Shared lambda body; {@code variant} selects which composable content or lookup is run.
 */
public final class IconSlotLambda implements Function2 {
    /**
     * Read on every invoke call to choose the switch branch; being final, one instance always runs
     * the same body.
     */
    public final int variant;

    /**
     * Any int is accepted here; values outside 0 to 28, negatives included, all reach the default
     * branch of invoke.
     */
    public IconSlotLambda(final int variant) {
        this.variant = variant;
    }

    /** The first argument is ignored. */
    public IconSlotLambda(final int ignored, final int variant) {
        // So IconSlotLambda(x, v) behaves exactly like IconSlotLambda(v) for every x.
        this.variant = variant;
    }

    /**
     * Argument types depend on the variant and are cast without checks, so a mismatched call
     * throws ClassCastException, and a null where an int or Integer is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int variant = this.variant;
        // Base modifier handed to androidx.compose.foundation.layout.c_2.n in the icon variants 28
        // to 21; variant 20 passes o_2.a straight to Icon.
        final o_2 companion = o_2.a;
        switch (variant) {
            // Catches every variant not listed below, so an out-of-range value draws the dialog
            // screen preview instead of failing.
            default: {
                final t_2 composer2 = (t_2)(L0.o_2)p0;
                final int intValue = (int)p1;
                // The first argument is bit 0 of the flags and the second is whether the low two
                // bits differ from binary 10; for flags 2 it passes 0 and false, for flags 3 it
                // passes 1 and true, and content is drawn only when R returns true.
                if (composer2.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    BusinessDialogs.dialogScreenPreview(composer2, 0);
                }
                else {
                    // Taken whenever R returns false, in which case nothing is drawn for this
                    // call.
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final t_2 composer3 = (t_2)(L0.o_2)p0;
                final int intValue2 = (int)p1;
                if (composer3.R(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Passes 15 with the base modifier; variants 22 and 21 use 18 for the same two
                    // drawables and variants 26 and 24 use 16.
                    final r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 15);
                    final int defaultFlag = StringUtilsKt.defaultFlag;
                    // The tint is the iconColor field of the ThemeColors obtained by passing
                    // ThemeColorsKt.LocalThemeColors to composer.j, so the icon follows whatever
                    // theme value the composer holds.
                    IconComposable.Icon(m0_2.b(R.drawable.res_edit1, composer3, 0), iconModifier, ((ThemeColors)composer3.j(ThemeColorsKt.LocalThemeColors)).iconColor, composer3, 48, 0);
                }
                else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final t_2 composer4 = (t_2)(L0.o_2)p0;
                final int intValue3 = (int)p1;
                if (composer4.R(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final r_2 iconModifier2 = androidx.compose.foundation.layout.c_2.n(companion, 15);
                    final int defaultFlag2 = StringUtilsKt.defaultFlag;
                    IconComposable.Icon(m0_2.b(R.drawable.res_delete2, composer4, 0), iconModifier2, ((ThemeColors)composer4.j(ThemeColorsKt.LocalThemeColors)).iconColor, composer4, 48, 0);
                }
                else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final t_2 composer5 = (t_2)(L0.o_2)p0;
                final int intValue4 = (int)p1;
                if (composer5.R(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // Differs from variant 24 only here: the base modifier first goes through
                    // d5.a_2.c with 180.0f before n is applied with 16, while the drawable and
                    // tint are the same.
                    final r_2 iconModifier3 = androidx.compose.foundation.layout.c_2.n(d5.a_2.c(companion, 180.0f), 16);
                    final int defaultFlag3 = StringUtilsKt.defaultFlag;
                    IconComposable.Icon(m0_2.b(R.drawable.res_arrow_up1, composer5, 0), iconModifier3, ((ThemeColors)composer5.j(ThemeColorsKt.LocalThemeColors)).iconColor, composer5, 48, 0);
                }
                else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final t_2 composer6 = (t_2)(L0.o_2)p0;
                final int intValue5 = (int)p1;
                // Variants 25 and 23 draw nothing; R is still evaluated and U is called only when
                // it returns false.
                if (!composer6.R(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    composer6.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final t_2 composer7 = (t_2)(L0.o_2)p0;
                final int intValue6 = (int)p1;
                if (composer7.R(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    final r_2 iconModifier4 = androidx.compose.foundation.layout.c_2.n(companion, 16);
                    final int defaultFlag4 = StringUtilsKt.defaultFlag;
                    IconComposable.Icon(m0_2.b(R.drawable.res_arrow_up1, composer7, 0), iconModifier4, ((ThemeColors)composer7.j(ThemeColorsKt.LocalThemeColors)).iconColor, composer7, 48, 0);
                }
                else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final t_2 composer8 = (t_2)(L0.o_2)p0;
                final int intValue7 = (int)p1;
                if (!composer8.R(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    composer8.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final t_2 composer9 = (t_2)(L0.o_2)p0;
                final int intValue8 = (int)p1;
                if (composer9.R(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    final r_2 iconModifier5 = androidx.compose.foundation.layout.c_2.n(companion, 18);
                    final int defaultFlag5 = StringUtilsKt.defaultFlag;
                    IconComposable.Icon(m0_2.b(R.drawable.res_edit1, composer9, 0), iconModifier5, ((ThemeColors)composer9.j(ThemeColorsKt.LocalThemeColors)).iconColor, composer9, 48, 0);
                }
                else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final t_2 composer10 = (t_2)(L0.o_2)p0;
                final int intValue9 = (int)p1;
                if (composer10.R(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    final r_2 iconModifier6 = androidx.compose.foundation.layout.c_2.n(companion, 18);
                    final int defaultFlag6 = StringUtilsKt.defaultFlag;
                    IconComposable.Icon(m0_2.b(R.drawable.res_delete2, composer10, 0), iconModifier6, ((ThemeColors)composer10.j(ThemeColorsKt.LocalThemeColors)).iconColor, composer10, 48, 0);
                }
                else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final t_2 composer11 = (t_2)(L0.o_2)p0;
                final int intValue10 = (int)p1;
                if (composer11.R(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    final int defaultFlag7 = StringUtilsKt.defaultFlag;
                    // Unlike the other icon variants, this painter is built by j1.b_2.c from
                    // w0_2.b() rather than loaded from a drawable resource.
                    final I iconPainter = j1.b_2.c(w0_2.b(), composer11);
                    final long tint = ((ThemeColors)composer11.j(ThemeColorsKt.LocalThemeColors)).vectorIconColor;
                    // Uses the vectorIconColor tint and the bare modifier, and passes 56 where the
                    // drawable icons pass 48.
                    IconComposable.Icon(iconPainter, o_2.a, tint, composer11, 56, 0);
                }
                else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final t_2 composer12 = (t_2)(L0.o_2)p0;
                final int intValue11 = (int)p1;
                if (composer12.R(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    // Variants 19, 18 and 17 form one group for the category sub-info content: a
                    // themed wrapper with lambda2, a contentBox with lambda1, and the preview
                    // itself.
                    ThemedScreens.themedContent(false, CategoryComposables.lambda2, composer12, 48);
                }
                else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final t_2 composer13 = (t_2)(L0.o_2)p0;
                final int intValue12 = (int)p1;
                if (composer13.R(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    ComposeLayoutsKt.contentBox(CategoryComposables.lambda1, composer13, 6);
                }
                else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final t_2 composer14 = (t_2)(L0.o_2)p0;
                final int intValue13 = (int)p1;
                if (composer14.R(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    // Passes 0 as the second argument, whereas variant 15 reaches the same preview
                    // with L0.c_2.B(1) and without any R check.
                    CategoryComposables.categorySubInfoPreview(composer14, 0);
                }
                else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((Integer)p0).intValue();
                // Here the first argument is an Integer that is only unboxed, so a null index
                // throws, while the second argument must be the DTO.
                final CategorySubInfoCategoryUseCaseDto categorySubInfoCategoryUseCaseDto = (CategorySubInfoCategoryUseCaseDto)p1;
                // Throws if item is null, before getId is reached.
                Intrinsics.checkNotNullParameter((Object)categorySubInfoCategoryUseCaseDto, "item");
                // Returns the id as the key for the item; the index never affects the result.
                return categorySubInfoCategoryUseCaseDto.getId();
            }
            case 15: {
                final L0.o_2 composer15 = (L0.o_2)p0;
                ((Integer)p1).getClass();
                // p1 is only checked for null through getClass, and the preview always gets
                // L0.c_2.B(1) whatever flag value was passed.
                CategoryComposables.categorySubInfoPreview(composer15, L0.c_2.B(1));
                return Unit.INSTANCE;
            }
            case 14: {
                final NavigationTarget target = (NavigationTarget)p0;
                final Activity activity = (Activity)p1;
                // Variants 14, 13 and 12 are identical, each asking whether the activity carries
                // the "login" flag, and the target must also be an ActivityFlagMatcher or the cast
                // throws.
                return ((ActivityFlagMatcher)target).hasFlag(activity, "login");
            }
            case 13: {
                final NavigationTarget target2 = (NavigationTarget)p0;
                final Activity activity2 = (Activity)p1;
                return ((ActivityFlagMatcher)target2).hasFlag(activity2, "login");
            }
            case 12: {
                final NavigationTarget target3 = (NavigationTarget)p0;
                final Activity activity3 = (Activity)p1;
                return ((ActivityFlagMatcher)target3).hasFlag(activity3, "login");
            }
            case 11: {
                final NavigationTarget target4 = (NavigationTarget)p0;
                final Activity activity4 = (Activity)p1;
                // Same check as the three variants above, but with the "main" key.
                return ((ActivityFlagMatcher)target4).hasFlag(activity4, "main");
            }
            case 10: {
                final t_2 composer16 = (t_2)(L0.o_2)p0;
                final int intValue14 = (int)p1;
                if (composer16.R(intValue14 & 0x1, (intValue14 & 0x3) != 0x2)) {
                    // Variants 10, 9 and 8 repeat the grouping for the business screen:
                    // themedContent with EmptyStateLambda, contentBox with BaseSlotLambda, then
                    // the preview with 0.
                    ThemedScreens.themedContent(false, BusinessScreenKt.EmptyStateLambda, composer16, 48);
                }
                else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final t_2 composer17 = (t_2)(L0.o_2)p0;
                final int intValue15 = (int)p1;
                if (composer17.R(intValue15 & 0x1, (intValue15 & 0x3) != 0x2)) {
                    ComposeLayoutsKt.contentBox(BusinessScreenKt.BaseSlotLambda, composer17, 6);
                }
                else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final t_2 composer18 = (t_2)(L0.o_2)p0;
                final int intValue16 = (int)p1;
                if (composer18.R(intValue16 & 0x1, (intValue16 & 0x3) != 0x2)) {
                    BusinessScreenKt.BusinessScreenPreview(composer18, 0);
                }
                else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final L0.o_2 composer19 = (L0.o_2)p0;
                ((Integer)p1).getClass();
                // Like variant 15, this skips the R check and passes L0.c_2.B(1) after only a null
                // check on p1.
                BusinessScreenKt.BusinessScreenPreview((L0.Composer) composer19, L0.c_2.B(1));
                return Unit.INSTANCE;
            }
            case 6: {
                final L0.o_2 composer20 = (L0.o_2)p0;
                ((Integer)p1).getClass();
                // Same unguarded pattern for the sign-out preview, whose guarded form with a 0
                // argument is variant 3.
                SignOutDialogs.SignOutPreview(composer20, L0.c_2.B(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final t_2 composer21 = (t_2)(L0.o_2)p0;
                final int intValue17 = (int)p1;
                if (composer21.R(intValue17 & 0x1, (intValue17 & 0x3) != 0x2)) {
                    // Variants 5, 4 and 3 cover the sign-out dialog: themedContent with slot2 and
                    // 48, contentBox with slot1 and 6, then the guarded preview.
                    ThemedScreens.themedContent(false, SignOutDialogs.slot2, composer21, 48);
                }
                else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final t_2 composer22 = (t_2)(L0.o_2)p0;
                final int intValue18 = (int)p1;
                if (composer22.R(intValue18 & 0x1, (intValue18 & 0x3) != 0x2)) {
                    ComposeLayoutsKt.contentBox(SignOutDialogs.slot1, composer22, 6);
                }
                else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final t_2 composer23 = (t_2)(L0.o_2)p0;
                final int intValue19 = (int)p1;
                if (composer23.R(intValue19 & 0x1, (intValue19 & 0x3) != 0x2)) {
                    SignOutDialogs.SignOutPreview(composer23, 0);
                }
                else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final t_2 composer24 = (t_2)(L0.o_2)p0;
                final int intValue20 = (int)p1;
                if (composer24.R(intValue20 & 0x1, (intValue20 & 0x3) != 0x2)) {
                    // Variants 2, 1 and 0 cover the tally category screen, using secondIconSlot
                    // for the themed wrapper and firstIconSlot for the box.
                    ThemedScreens.themedContent(false, TallyCategoryScreenKt.secondIconSlot, composer24, 48);
                }
                else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final t_2 composer25 = (t_2)(L0.o_2)p0;
                final int intValue21 = (int)p1;
                if (composer25.R(intValue21 & 0x1, (intValue21 & 0x3) != 0x2)) {
                    ComposeLayoutsKt.contentBox(TallyCategoryScreenKt.firstIconSlot, composer25, 6);
                }
                else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final t_2 composer26 = (t_2)(L0.o_2)p0;
                final int intValue22 = (int)p1;
                if (composer26.R(intValue22 & 0x1, (intValue22 & 0x3) != 0x2)) {
                    // The last guarded body; like every variant here except 16 and 11 to 14, it
                    // returns Unit.INSTANCE.
                    TallyCategoryScreenKt.CategoryContainer(composer26, 0);
                }
                else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
