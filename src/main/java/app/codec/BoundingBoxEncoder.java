/*
 * Singleton encoder for a record with five named fields. The static descriptors pair xMin, yMin,
 * xMax, yMax and confidenceScore with N_2 tags 1 to 5, and each is built through SchemeUtils.q and
 * SchemeUtils.s. The method a casts its two arguments to c6_2 and B7.e_2, then hands each
 * descriptor to the context's d in that same order. A new field therefore needs both a descriptor
 * and a matching d call.
 */
package app.codec;

import app.camera.task.SchemeUtils;

import java.io.IOException;

import D6.N_2;
import D6.S_2;
import D6.c6_2;

public final class BoundingBoxEncoder implements B7.d_2 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final B7.c_2
            xMinField = new B7.c_2("xMin", SchemeUtils.s(SchemeUtils.q(S_2.class, new N_2(1)))),
            yMinField = new B7.c_2("yMin", SchemeUtils.s(SchemeUtils.q(S_2.class, new N_2(2)))),
            xMaxField = new B7.c_2("xMax", SchemeUtils.s(SchemeUtils.q(S_2.class, new N_2(3)))),
            yMaxField = new B7.c_2("yMax", SchemeUtils.s(SchemeUtils.q(S_2.class, new N_2(4)))),
            confidenceScoreField = new B7.c_2("confidenceScore", SchemeUtils.s(SchemeUtils.q(S_2.class, new N_2(5))));

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        c6_2 box = (c6_2) obj;
        B7.e_2 context = (B7.e_2) obj2;
        context.d(xMinField, null);
        context.d(yMinField, null);
        context.d(xMaxField, null);
        context.d(yMaxField, null);
        context.d(confidenceScoreField, null);
    }
}
