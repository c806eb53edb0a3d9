/*
 * Implements the result screen's view model. It keeps a StateValueFlow exposed through getScope3,
 * and setResultAndFinish hands an integer back to the calling Activity and closes the screen.
 */
package app.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.dialog.BaseViewModel;
import app.dialog.ControllerApi;
import app.dialog.DefaultController;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;

public final class SearchResultHostImpl extends BaseViewModel implements SearchResultHost {
   public final ControllerApi lifecycle;
   public final StateValueFlow scope3;

   public SearchResultHostImpl() {
      this(new DefaultController());
   }

   // The same controller is handed to the base class and kept for destroy()
   private SearchResultHostImpl(DefaultController controller) {
      super(controller, 2);
      this.lifecycle = controller;
      this.scope3 = ContextHelper.stateValueOf(Fc.u_2.a);
   }

   @Override
   public final void destroy() {
      super.destroy();
      // Called after super.destroy(), so the controller shared with the base class is destroyed
      // last.
      this.lifecycle.destroy();
   }

   @Override
   public final void setResultAndFinish(Context context, Integer searchResult) {
      Activity activity = ContextHelper.findActivity(context);
      // When no Activity is found, no result is set, but the context is still finished below.
      if (activity != null) {
         Intent resultIntent = new Intent();
         // intValue() unboxes the Integer, so searchResult must not be null; the value goes under
         // the "data" key with RESULT_OK.
         resultIntent.putExtra("data", searchResult.intValue());
         activity.setResult(Activity.RESULT_OK, resultIntent);
      }
      ContextHelper.finishContext(context);
   }

   @Override
   public final ObservableValue getScope3() {
      return this.scope3;
   }
}
