/*
 * Builds a table, once when the class loads, that maps each BusinessUseCase$ViewState ordinal to a
 * case number from 1 to 4, so that a switch can branch on these fixed numbers rather than on raw
 * ordinals.
 */
package app.alvidex;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

// Maps each ViewState ordinal to its branch number for switches over the state.
public abstract class ViewStateMapping {
   public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

   static {
      // Sized by values().length, so any state not listed below keeps 0, which matches none of the
      // case numbers 1 to 4.
      int[] mapping = new int[BusinessUseCase$ViewState.values().length];
      mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
      mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
      mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
      mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
      $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
   }
}
