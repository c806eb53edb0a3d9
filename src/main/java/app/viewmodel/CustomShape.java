/*
 * Builds an outline chosen by shapeType from a size packed into one long, with the width's float
 * bits in the high 32 bits and the height's in the low 32. Type 0 draws one quadratic curve edge,
 * type 1 wraps Z_2.a(0L, size) in B_2, and any other value draws a two-curve wave. Both path cases
 * return the builder wrapped in A_2.
 */
package app.viewmodel;

import D6.Z_2;

import e1.A_2;

import e1.B_2;

import e1.I;

import android.graphics.Path;

public final class CustomShape implements I {
    public final int shapeType;

    public CustomShape(int shapeType) {
        this.shapeType = shapeType;
    }

    @Override
    public String toString() {
        // Only type 1 has a readable name; every other type falls back to Object's default
        // identity string.
        switch (shapeType) {
            case 1:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public e1.m_2 a(long size, U1.m_2 layoutDirection, U1.c_2 density) {
        switch (this.shapeType) {
            case 0: {
                Tc.j.f(layoutDirection, "layoutDirection");
                Tc.j.f(density, "density");
                e1.h_2 builder = new e1.h_2();
                builder.f();
                builder.d(0.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) * 0.85f);
                float controlX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
                float controlY = Float.intBitsToFloat((int) (size & 0xffffffffL));
                float endHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                float endX = Float.intBitsToFloat((int) (size >> 32));
                Path path = builder.a;
                // The curve bends toward (width/2, height) and ends at (width, 0.85·height); for
                // 200×100 the control point is (100, 100) and the end is (200, 85).
                path.quadTo(controlX, controlY, endX, endHeight * 0.85f);
                builder.d(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
                path.close();
                return new A_2(builder);
            }
            case 1:
                return new B_2(Z_2.a(0L, size));
            default: {
                Tc.j.f(layoutDirection, "layoutDirection");
                Tc.j.f(density, "density");
                e1.h_2 PathBuilder = new e1.h_2();
                PathBuilder.f();
                int overshoot = 1;
                // overshoot is fixed at 1, so this factor is 0.85, the same level the type 0 edge
                // uses.
                float calculateOvershoot = 1.0f - overshoot * 0.15f;
                PathBuilder.d(0.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) * calculateOvershoot);
                Path path = PathBuilder.a;
                // The two curves meet at (width/2, 0.85·height): for 200×100 the first bends
                // toward (50, 70), the second toward (150, 100), and both end at height 85.
                path.quadTo((Float.intBitsToFloat((int) (size >> 32)) * 1.0f) / 4.0f, (1.0f - 2 * 0.15f) * Float.intBitsToFloat((int) (size & 0xffffffffL)), (Float.intBitsToFloat((int) (size >> 32)) * 2.0f) / 4.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) * calculateOvershoot);
                path.quadTo((Float.intBitsToFloat((int) (size >> 32)) * 3.0f) / 4.0f, (1.0f - 0 * 0.15f) * Float.intBitsToFloat((int) (size & 0xffffffffL)), (Float.intBitsToFloat((int) (size >> 32)) * 4.0f) / 4.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) * calculateOvershoot);
                PathBuilder.d(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
                path.close();
                return new A_2(PathBuilder);
            }
        }
    }
}
