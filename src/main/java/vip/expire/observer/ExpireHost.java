package vip.expire.observer;

import app.labelselect.LabelSelectDelegate;

/**
 * The label select screen's view model under the name that the label chips' content
 * ({@code app.tally.ui.TallyComposeLambda} kind 4) gives it.
 */
public interface ExpireHost extends LabelSelectDelegate {
}
