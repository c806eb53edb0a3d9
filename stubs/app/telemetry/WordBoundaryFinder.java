// Compose stand-in: the text's word segment finder (android.text.SegmentFinder's four boundary walks) under the name app.telemetry.WordBoundaryFinder.
package app.telemetry;

public interface WordBoundaryFinder {
    int nextNonSpace(int offset);

    int previousNonSpace(int offset);

    int nextNonSpaceInclusive(int offset);

    int previousNonSpaceInclusive(int offset);
}
