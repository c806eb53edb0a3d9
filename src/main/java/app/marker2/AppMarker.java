package app.marker2;

import app.dialog.ViewModelContract;

/**
 * Has no members of its own and only adds the ViewModelContract type.
 */
public interface AppMarker extends ViewModelContract {}
