package menuactions;

import android.content.Context;

import functions.Callback;

import menus.MenuModel;

/**
 * A menu item's click: kind 4 hands the item's index back to the menu's caller and finishes.
 */
public final class MenuClickAction implements Callback {
    public final MenuModel model;
    public final Context context;
    public final int index;
    public final int kind;

    public MenuClickAction(MenuModel model, Context context, int index, int kind) {
        this.model = model;
        this.context = context;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.setResultAndFinish(this.context, this.index);
        return kotlin.Unit.INSTANCE;
    }
}
