// Compose stand-in: FocusRequester (c1.p_2) under the name app.resource.Resource; release(it) is its requestFocus().
package app.resource;

public interface Resource {

    /** requestFocus() of the focus requester, under the name a screen's focus effect calls. */
    static void release(Resource requester) {
        ((c1.p_2) requester).requestFocus();
    }
}
