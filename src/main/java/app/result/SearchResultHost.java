package app.result;

import android.content.Context;

import app.dialog.ViewModelContract;

import com.xiaojinzi.support.ktx.ObservableValue;

/**
 * Exposes an observable scope value and a way to hand a search result back and close the screen.
 */
public interface SearchResultHost extends ViewModelContract {
   ObservableValue getScope3();

   void setResultAndFinish(Context context, Integer searchResult);

   /** The menu items, as the state that the screen fills with the items it was opened with. */
   default com.xiaojinzi.support.ktx.StateValueFlow dataList() {
      return (com.xiaojinzi.support.ktx.StateValueFlow) getScope3();
   }

   /** The menu items, as the menu screen reads them. */
   default com.xiaojinzi.support.ktx.StateValueFlow menuItems() {
      return dataList();
   }
}
