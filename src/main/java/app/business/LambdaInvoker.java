/*
 * One two-argument function object whose integer id picks one of many unrelated behaviours. Most
 * ids drive a composable: some re-run a screen or preview as a recomposition restart block, and
 * others are content bodies that skip when the composer reports their inputs unchanged. The
 * remaining ids compare page interceptors or module lifecycles, compute a horizontal offset from a
 * size and layout direction, pass a navigation target and Activity to UserSpiImpl, or turn a list
 * state into a savable list. Any id with no matching case falls to the placeholder content.
 */
package app.business;

import app.activitystack.NavigationTarget;

import aibill.AiBillComposables;

import torviren.BusinessScreenKt;

import android.app.Activity;

import kotlin.Unit;

import app.talnobex.coroutine.BusinessScreens;

import app.tally.calculator.CalculatorScreenKt;

import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.impl.IModuleLifecycle;
import com.xiaojinzi.component.impl.RouterCenter;
import com.xiaojinzi.component.impl.application.ModuleManager;
import com.xiaojinzi.tally.module.user.spi.UserSpiImpl;

import app.codec.ListsKt;
import app.codec.ThemedScreens;

import app.compose.anim.ComposeLayoutsKt;

import dimension.LayoutDirection;

import kotlin.jvm.functions.Function2;

import lazylist.ListState;

import runtime.Composables;
import runtime.Composer2;
import runtime.Composer3;

import saveable.SaverScope;

import vipexpireobserver.VipExpireObserverComposables;

import vip.expire.ui.VipExpireRemindComposables;

public final class LambdaInvoker implements Function2 {
    /**
     * Set at construction and never changed; an id with no case reaches the default branch, which
     * treats the arguments as a composer and flags.
     */
    public final int classId;

    /**
     * Single-argument form, for ids that receive no flags from their creator.
     */
    public LambdaInvoker(int i2) {
        this.classId = i2;
    }

    // The first argument is not stored; only the id selects the behaviour.
    public LambdaInvoker(int i, int i2) {
        // VipBuyScreen passes its incoming flags here, but on restart the composable is called
        // with updateChangedFlags(1), not with those flags.
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases that return inside the switch hand back their own value; all others fall through
        // to return Unit.
        switch (this.classId) {
            // Restart block: getClass only checks that the int argument is non-null (and the cast
            // fails if it is not an Integer), and the call always passes updateChangedFlags(1).
            // VipBuyScreen registers id 0 for VipBuyPreview and id 1 for VipBuyContent.
            case 0: {
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                VipBuyScreen.VipBuyPreview(composer, Composables.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                VipBuyScreen.VipBuyContent(composer, Composables.updateChangedFlags(1));
                break;
            }
            case 2: {
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                BusinessScreenKt.BusinessPreview(composer, Composables.updateChangedFlags(1));
                break;
            }
            // Content body: the low two flag bits equal 2 only when bit 0 is clear and bit 1 is
            // set. So changed 2 gives shouldExecute(0, false), 0 gives (0, true) and 3 gives (1,
            // true). When shouldExecute returns false, the group is skipped to its end instead of
            // being composed.
            case 3: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BusinessScreenKt.BusinessPreview(composer, 0);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            // Same skip test as case 3, wrapping a stored content lambda in contentBox with flags
            // 6.
            case 4: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(BusinessScreenKt.contentLambda1, composer, 6);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            // Same skip test, rendering a stored lambda through themedContent with false as the
            // first argument and flags 48.
            case 5: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemedScreens.themedContent(false, BusinessScreenKt.contentLambda2, composer, 48);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            // Ids 6 to 13 repeat the preview, box, themed and restart patterns for the VIP expiry
            // observer and then the expiry reminder.
            case 6: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VipExpireObserverComposables.VipExpireObserverPreview(composer, 0);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(VipExpireObserverComposables.observerLambda1, composer, 6);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemedScreens.themedContent(false, VipExpireObserverComposables.observerLambda2, composer, 48);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            // Restart block for the observer preview; as in the other restart cases, the flags
            // argument itself is not used.
            case 9: {
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                VipExpireObserverComposables.VipExpireObserverPreview(composer, Composables.updateChangedFlags(1));
                break;
            }
            case 10: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VipExpireRemindComposables.VipExpireRemindPreview(composer, 0);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(VipExpireRemindComposables.expireRemindLambda1, composer, 6);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemedScreens.themedContent(false, VipExpireRemindComposables.expireRemindLambda2, composer, 48);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                VipExpireRemindComposables.VipExpireRemindPreview(composer, Composables.updateChangedFlags(1));
                break;
            }
            // Comparator for page interceptors; the int from RouterCenter.comparePageInterceptors
            // is returned boxed.
            case 14:
                return RouterCenter.comparePageInterceptors((PageInterceptorBean) p1, (PageInterceptorBean) p2);
            // Comparator for module lifecycles, delegated to ModuleManager.
            case 15:
                return ModuleManager.compareModuleLifecycles((IModuleLifecycle) p1, (IModuleLifecycle) p2);
            // Offset from a size and a layout direction. The factor is 1 + (-1) = 0 for Ltr and 1
            // + 1 = 2 otherwise, multiplied by half the size and rounded. For size 100 that gives
            // 0 under Ltr and 100 for any other direction; -1.0F * -1 is just 1.0F.
            case 16: {
                int size = (Integer) p1;
                return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            // Ids 17 to 20 apply the restart, preview, box and themed patterns to the bill screen
            // preview.
            case 17: {
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                AiBillComposables.AiBillPreview(composer, Composables.updateChangedFlags(1));
                break;
            }
            case 18: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AiBillComposables.AiBillPreview(composer, 0);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(AiBillComposables.billLambda1, composer, 6);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemedScreens.themedContent(false, AiBillComposables.billLambda2, composer, 48);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            // Ids 21 to 23 pass the navigation target and Activity straight to three UserSpiImpl
            // entry points and return whatever those return.
            case 21:
                return UserSpiImpl.openWithActivity((NavigationTarget) p1, (Activity) p2);
            case 22:
                return UserSpiImpl.startWithActivity((NavigationTarget) p1, (Activity) p2);
            case 23:
                return UserSpiImpl.launchWithActivity((NavigationTarget) p1, (Activity) p2);
            // Ids 24 to 27 repeat the preview, box, themed and restart patterns for the calculator
            // screen.
            case 24: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CalculatorScreenKt.CalculatorPreview(composer, 0);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(CalculatorScreenKt.keypadLambdaOne, composer, 6);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer2 composer = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if (((Composer3) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemedScreens.themedContent(false, CalculatorScreenKt.keypadLambdaTwo, composer, 48);
                } else {
                    ((Composer3) composer).skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                CalculatorScreenKt.CalculatorPreview(composer, Composables.updateChangedFlags(1));
                break;
            }
            // Saver for a list state: the saver scope is not used, and the result lists the scroll
            // position index, then the scroll offset. Index 5 at offset 12 is saved as [5, 12], so
            // any restore must read the two values back in that order.
            case 28: {
                SaverScope saverScope = (SaverScope) p1;
                Integer[] positions = new Integer[2];
                ListState listState = (ListState) p2;
                positions[0] = listState.scrollPosition.index.getIntValue();
                positions[1] = listState.scrollPosition.scrollOffset.getIntValue();
                return ListsKt.listOf(positions);
            }
            // Fallback for any unmatched id: restarts PlaceholderContent with
            // updateChangedFlags(1).
            default: {
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                BusinessScreens.PlaceholderContent(composer, Composables.updateChangedFlags(1));
                break;
            }
        }
        // Every composable case yields Unit, since its effect is on the composer rather than on a
        // return value.
        return Unit.INSTANCE;
    }
}
