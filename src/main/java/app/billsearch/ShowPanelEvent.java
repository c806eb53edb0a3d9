package app.billsearch;

import app.datepicker.content.ViewEvent;

/**
 * Event that the search screen's panel is shown.
 */
public final class ShowPanelEvent extends ViewEvent {

   public static final ShowPanelEvent INSTANCE = new ShowPanelEvent();

   private ShowPanelEvent() {
      super();
   }
}
