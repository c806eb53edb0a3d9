/*
 * No-argument callback over one state holder, with kind choosing what it reads or writes. Kind 0
 * gives the size of a list value and is the size source for BillListLoadScope. Kinds 1 and 2 flip
 * a Boolean, 3 to 5 store a fixed Boolean, 6 and 11 return the Boolean, 7 to 9 wrap or call a
 * stored function, 10 returns a list, 12 and 13 divide the halves of a packed 64-bit value, and 14
 * scales a number. Kind 15, kind 16 and any other kind return a non-null t1.y.
 */
package app.billlist;

import L0.b1_2;
import L0.c0_2;

import codec.IntSizeCodec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Reads, toggles or converts the wrapped state; kind picks the operation.
public final class StateAccessor implements functions.Callback {
   public final int kind;
   public final c0_2 state;

   public StateAccessor(c0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * The MutableValue must also be a c0_2, or the cast throws ClassCastException.
    */
   public StateAccessor(runtime.MutableValue state, int kind) {
      this((c0_2) state, kind);
   }

   @Override
   public final Object invoke() {
      switch (kind) {
      case 0:
         // The size is boxed as an Integer, so an empty list yields 0.
         return ((List) this.state.getValue()).size();
      case 1: {
         c0_2 state = this.state;
         // A null value throws NullPointerException on unboxing, so the state must already hold a
         // Boolean.
         state.setValue(!(Boolean) state.getValue());
         return Unit.INSTANCE;
      }
      case 2: {
         c0_2 state = this.state;
         state.setValue(!(Boolean) state.getValue());
         return Unit.INSTANCE;
      }
      case 3:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 4:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 5:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 6: {
         // booleanValue makes a null value throw here rather than be returned.
         Boolean value = (Boolean) this.state.getValue();
         value.booleanValue();
         return value;
      }
      case 7:
         return new f0.i_2((Function1) this.state.getValue());
      case 8:
         return new g0.h_2((Function1) this.state.getValue());
      case 9:
         // The stored Function0 runs on every call; nothing is cached.
         return (h0.v_2) ((Function0) this.state.getValue()).invoke();
      case 10: {
         b1_2 state = this.state;
         // The only case that checks for a null state holder; it returns null in that case.
         return state != null ? (List) state.getValue() : null;
      }
      case 11: {
         Boolean value = (Boolean) this.state.getValue();
         value.booleanValue();
         return value;
      }
      case 12: {
         // Width divided by height of the packed size
         c0_2 state = this.state;
         // The high 32 bits come from IntSizeCodec.unpack and the low 32 bits from the state's a,
         // and the division is in float. For example 0x0000006400000032 gives 100 / 50 = 2.0, and
         // a low half of 0 gives Infinity or NaN rather than an exception.
         return (float) (int) (IntSizeCodec.unpack(state) >> 32) / (int) (((U1.l_2) state.getValue()).a & 0xffffffffL);
      }
      case 13: {
         b1_2 state = this.state;
         // Both halves come from the same value a, read twice from the state.
         return (float) (int) (((U1.l_2) state.getValue()).a >> 32)
               / (int) (((U1.l_2) state.getValue()).a & 0xffffffffL);
      }
      case 14:
         // For example, a stored 10 gives 32.0.
         return ((Number) this.state.getValue()).floatValue() * 3.2F;
      case 15: {
         t1.y value = (t1.y) this.state.getValue();
         // A null value has its message passed to c0.a_2.d, then B1.e_2(2) is thrown.
         if (value == null) {
            c0.a_2.d("Required value was null.");
            throw new B1.e_2(2);
         }
         return value;
      }
      case 16: {
         t1.y value = (t1.y) this.state.getValue();
         if (value == null) {
            c0.a_2.d("Required value was null.");
            throw new B1.e_2(2);
         }
         return value;
      }
      default: {
         t1.y value = (t1.y) this.state.getValue();
         if (value == null) {
            c0.a_2.d("Required value was null.");
            throw new B1.e_2(2);
         }
         return value;
      }
      }
   }
}
