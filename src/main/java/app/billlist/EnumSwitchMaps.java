/*
 * Builds, once at class load, tables that turn a BillListType or DisplayMode ordinal into a small
 * case number.
 */
package app.billlist;

import billkind.BillListKind;
import billtype.BillListType;

// Ordinal lookup tables for switches over the enums.
public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$billtype$BillListType;

   static {
      // BillListType ordinal 1 maps to case 1, ordinal 3 to case 2 and ordinal 2 to case 3;
      // ordinal 0 stays 0 and matches no numbered case.
      int[] typeMap = new int[BillListType.values().length];
      try {
         typeMap[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         BillListKind type = BillListType.ACCOUNT_BILL;
         typeMap[3] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         BillListKind type = BillListType.ACCOUNT_BILL;
         typeMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$billtype$BillListType = typeMap;
      // DisplayMode ordinals 3, 1, 2 and 0 map to cases 1 through 4.
      int[] modeMap = new int[DisplayMode.values().length];
      try {
         modeMap[3] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         DisplayMode mode = DisplayMode.None;
         modeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         DisplayMode mode = DisplayMode.None;
         modeMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         DisplayMode mode = DisplayMode.None;
         modeMap[0] = 4;
      } catch (NoSuchFieldError e) {}
   }
}
