/*
 * Shape whose outline is a closed path covering the area above a wavy line that runs across the
 * width at about 85% of the height.
 */
package app.business;

import dimension.Density;
import dimension.LayoutDirection;

import graphics.BackgroundColor;
import graphics.PathBuilder;
import graphics.PathOutline;
import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

public final class WaveShape implements Shape {
    @Override
    public final BackgroundColor createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.reset();
        // The low 32 bits hold the height, the high 32 bits the width.
        int heightBits = (int) (size & 4294967295L);
        int widthBits = (int) (size >> 32);
        float height = Float.intBitsToFloat(heightBits) * 1.0f;
        // The wave ends sit at 1 - 0.15 of the height; for a 400 × 200 size they lie at y = 170.
        float waveDepth = 0.15f * 1;
        pathBuilder.lineTo(0.0f, height * (1.0f - waveDepth));
        float controlHeight = Float.intBitsToFloat(heightBits);
        // The first curve pulls towards control y = 0.7h (140) at w/4 and returns to 0.85h at the
        // midpoint, x = 200.
        pathBuilder.internalPath.quadTo((Float.intBitsToFloat(widthBits) * 1.0f) / 4.0f, controlHeight * (1.0f - (0.15f * 2)), (Float.intBitsToFloat(widthBits) * 2.0f) / 4.0f, (Float.intBitsToFloat(heightBits) * 1.0f) * (1.0f - waveDepth));
        // The second curve pulls towards control y = h (200) at 3w/4 and ends at the right edge, x
        // = 400.
        pathBuilder.internalPath.quadTo((Float.intBitsToFloat(widthBits) * 3.0f) / 4.0f, Float.intBitsToFloat(heightBits) * (1.0f - (0.15f * 0)), (Float.intBitsToFloat(widthBits) * 4.0f) / 4.0f, (Float.intBitsToFloat(heightBits) * 1.0f) * (1.0f - waveDepth));
        // Rises to the top-right corner; close then joins the path back to its start.
        pathBuilder.lineTo(Float.intBitsToFloat(widthBits), 0.0f);
        pathBuilder.internalPath.close();
        return new PathOutline(pathBuilder);
    }
}
