/*
 * Callback bound to one sub-category DTO whose b() turns a user action into an event emitted on
 * the owner's use case, with the event chosen by the function code fixed at construction. Codes 0
 * and 1 both emit a ChangeSortEvent for the DTO id, carrying true and false respectively, and any
 * other code emits an ItemDeleteEvent.
 */
package app.category.ui;

import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto;

import kotlin.Unit;

import tally.category.event.ChangeSortEvent;

import tally.category.event.ItemDeleteEvent;

public final class CategorySubInfoAction implements Sc.a_2 {
    public final CategorySubInfoCategoryUseCaseDto dto;
    public final int function;
    public final CategorySubInfoDelegate owner;

    public CategorySubInfoAction(CategorySubInfoDelegate categorySubInfoDelegate, CategorySubInfoCategoryUseCaseDto categorySubInfoCategoryUseCaseDto, int i) {
        this.function = i;
        this.owner = categorySubInfoDelegate;
        this.dto = categorySubInfoCategoryUseCaseDto;
    }

    @Override
    public final Object b() {
        // Example: with DTO id X, function 1 emits ChangeSortEvent(X, false), while function 2 or
        // -1 falls to default and emits ItemDeleteEvent(X).
        switch (this.function) {
            case 0:
                {
                    ChangeSortEvent event = new ChangeSortEvent(this.dto.getId(), true);
                    // Emits on owner.useCase directly; the delegate's own emit forwards to that
                    // same object, so the result is the same either way.
                    this.owner.useCase.emit(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChangeSortEvent event = new ChangeSortEvent(this.dto.getId(), false);
                    this.owner.useCase.emit(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemDeleteEvent event = new ItemDeleteEvent(this.dto.getId());
                    this.owner.useCase.emit(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
