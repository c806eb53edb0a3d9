/*
 * Marker interface that adds no members to ViewModelCore.
 */
package app.marker2;

import app.dialog.ViewModelCore;

public interface AppMarker extends ViewModelCore {}
