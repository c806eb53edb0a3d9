/*
 * Declares an empty abstract subtype of ContentBase with no members.
 */
package app.menu;

import base.ContentBase;

public abstract class MenuBase extends ContentBase {
}
