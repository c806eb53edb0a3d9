/*
 * A single two-argument function object whose index selects its behaviour. Indexes 0 to 28 each
 * have a case, and any other index falls to the default. Most cases treat the arguments as a
 * composer and changed bits. When the composer guard passes, they render a screen, a body lambda
 * through PreviewSurface.surface, or a surface lambda through u6_2.a; otherwise they call
 * composer.U(). Several cases call a screen's preview function with L0.c_2.B(1) and ignore the
 * second argument. Indexes 8, 9 and 28 take a U0.c_2 scope instead and return a computed value.
 */
package app.ui.dialog2;

import D6.j4_2;
import D6.u6_2;

import Ec.v_2;

import H0.h0_2;

import L0.t_2;

import S.H_2;

import X.H0_2;

import app.ui.accountselect.AccountSelectScreens;
import app.ui.appbar.AppBars;
import app.ui.common.CommonScreens;
import app.ui.detail.DetailScreens;
import app.ui.iconselect.IconSelectScreens;
import app.ui.panel.PanelScreens;
import app.ui.summary.SummaryScreens;
import app.ui.surface.PreviewSurface;
import app.ui.toggle.ToggleScreens;

import com.xiaojinzi.support.ktx.StringItems;

import java.util.Map;

public final class PreviewLambda implements Sc.n_2 {
   /**
    * Fixed at construction; invoke switches on it on every call.
    */
   public final int index;

   public PreviewLambda(int index) {
      this.index = index;
   }

   // The first argument is not stored; only the index selects the behaviour.
   public PreviewLambda(int changed, int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int selected = this.index;
      // Every case except 8, 9 and 28 returns this Unit value.
      kotlin.Unit returnValue = v_2.a;
      switch (selected) {
         case 0: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            // The second test is false only when the low two bits of changed equal 2. For example,
            // changed 2 calls composer.U(), while changed 0 or 3 renders.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PreviewSurface.surface(BusinessDialogs.bodyLambda, composer, 6);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 1: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               u6_2.a(false, BusinessDialogs.surfaceLambda, composer, 48);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 2:
            // BusinessDialogs registers this index with its changed bits, but those bits are not
            // stored, so every re-run passes L0.c_2.B(1) here instead.
            BusinessDialogs.dialogScreenPreview((L0.o_2) first, L0.c_2.B(1));
            return returnValue;
         case 3:
            AccountSelectScreens.screen((L0.o_2) first, L0.c_2.B(1));
            return returnValue;
         case 4: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               AccountSelectScreens.screen(composer, 0);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 5: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PreviewSurface.surface(AccountSelectScreens.bodyLambda, composer, 6);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 6: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               u6_2.a(false, AccountSelectScreens.surfaceLambda, composer, 48);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 7: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Shows the top bar with a fixed title converted by StringItems.toStringItem,
               // leaving every other parameter at its null or zero value.
               AppBars.topBar(null, 0L, 0L, StringItems.toStringItem("选择账户"), null, 0, null, null, 0L, null, null, null, null, 0L, null, null, composer, 0, 262127);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 8: {
            // Copies each saved map from the registries table into holder.a. Keys whose saved map
            // is empty are removed. Metadata holds one byte per slot, eight per long, and only
            // slots whose byte is below 128 are read.
            U0.c_2 scope = (U0.c_2) first;
            U0.f_2 holder = (U0.f_2) second;
            Map values = holder.a;
            H_2 registries = holder.b;
            Object[] keys = registries.b;
            Object[] entries = registries.c;
            long[] metadata = registries.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // A group whose mask test equals the constant is skipped without looking at its
                  // slots.
                  if (((~slots << 7 & slots) & -9187201950435737472L) != -9187201950435737472L) {
                     // Groups before the last hold 8 slots; the last group may hold fewer.
                     int count = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        if ((slots & 255L) < 128L) {
                           // Slot indexes are global. For example, group 2, slot 3 reads keys[19]
                           // and entries[19].
                           int position = (group << 3) + slot;
                           Object key = keys[position];
                           Map saved = ((U0.h_2) entries[position]).b();
                           if (saved.isEmpty()) {
                              values.remove(key);
                           } else {
                              values.put(key, saved);
                           }
                        }

                        // Moves the next slot's byte into the low eight bits for the test above.
                        slots >>= 8;
                     }

                     // Only the last group yields a count below 8, so scanning stops after it.
                     if (count != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            // Returns the same map that was updated in place, or null when nothing is left in it.
            return values.isEmpty() ? null : values;
         }
         case 9: {
            U0.c_2 scope = (U0.c_2) first;
            // Returns the second argument unchanged and does not use the scope.
            return second;
         }
         case 10: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PanelScreens.screen(composer, 0);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 11: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PreviewSurface.surface(PanelScreens.bodyLambda, composer, 6);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 12: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               u6_2.a(false, PanelScreens.surfaceLambda, composer, 48);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 13:
            PanelScreens.screen((L0.o_2) first, L0.c_2.B(1));
            return returnValue;
         case 14: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               CommonScreens.screen(composer, 0);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 15: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ToggleScreens.screen(false, composer, 0, 1);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 16: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PreviewSurface.surface(ToggleScreens.bodyLambda, composer, 6);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 17: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               u6_2.a(false, ToggleScreens.surfaceLambda, composer, 48);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 18: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               int marker = StringItems.marker;
               h0_2.a(j1.b_2.c(j4_2.a(), composer), X0.o_2.a, 0L, composer, 56, 8);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 19: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               IconSelectScreens.screen(composer, 0);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 20: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PreviewSurface.surface(IconSelectScreens.bodyLambda, composer, 6);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 21: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               u6_2.a(false, IconSelectScreens.surfaceLambda, composer, 48);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 22: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same top bar as index 7, with a different fixed title string.
               AppBars.topBar(null, 0L, 0L, StringItems.toStringItem("图标选择"), null, 0, null, null, 0L, null, null, null, null, 0L, null, null, composer, 0, 262127);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 23:
            IconSelectScreens.screen((L0.o_2) first, L0.c_2.B(1));
            return returnValue;
         case 24: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               DetailScreens.screen(composer, 0);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 25: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               PreviewSurface.surface(DetailScreens.bodyLambda, composer, 6);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 26: {
            t_2 composer = (t_2) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               u6_2.a(false, DetailScreens.surfaceLambda, composer, 48);
            } else {
               composer.U();
            }

            return returnValue;
         }
         case 27:
            DetailScreens.screen((L0.o_2) first, L0.c_2.B(1));
            return returnValue;
         case 28: {
            U0.c_2 scope = (U0.c_2) first;
            // The scope is read into a local but not used; the result comes only from the H0_2
            // argument.
            return ((H0_2) second).a.e();
         }
         default:
            // Covers index 29 and any other index without its own case, always running the
            // SummaryScreens preview with L0.c_2.B(1).
            SummaryScreens.screen((L0.o_2) first, L0.c_2.B(1));
            return returnValue;
      }
   }
}
