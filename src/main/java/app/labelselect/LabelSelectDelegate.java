package app.labelselect;

import com.xiaojinzi.tally.module.core.module.label_select.domain.LabelSelectUseCaseImpl;

/**
 * The label select screen's view model as the label chips' click sees it
 * ({@code app.iconselect.ActionDispatcher} kind 6 sends {@code ItemSelect} to its use case).
 */
public interface LabelSelectDelegate {

    LabelSelectUseCaseImpl getUseCase();

}
