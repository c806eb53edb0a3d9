// Compose stand-in: SnapLayoutInfoProvider under the name app.progress.FlingBehavior: the approach offset and the snap offset of a fling.
package app.progress;

public interface FlingBehavior {
    float computeFlingPosition(float velocity, float offset);

    float computeSnapOffset(float velocity);
}
