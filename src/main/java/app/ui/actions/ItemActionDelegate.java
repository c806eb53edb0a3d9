package app.ui.actions;

/**
 * The view model whose chat rows (ListItemRenderer 4) run their item actions, under the name the
 * chat's list (ListLambda 6) gives it: torviren.TorviRenDelegate is one.
 */
public interface ItemActionDelegate {
}
