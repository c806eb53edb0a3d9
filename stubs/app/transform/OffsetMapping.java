// Compose stand-in: OffsetMapping (a visual transformation's offsets) under the name app.transform.OffsetMapping.
package app.transform;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
