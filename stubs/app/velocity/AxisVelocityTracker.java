// Compose stand-in: VelocityTracker1D under the name app.velocity.AxisVelocityTracker: a ring of (time, position) samples along one axis.
package app.velocity;

public final class AxisVelocityTracker {
    static final int HISTORY = 20;
    public final Object[] samples = new Object[HISTORY];
    public int index;

    public void addDataPoint(long timeMillis, float position) {
        index = (index + 1) % HISTORY;
        samples[index] = new double[] {timeMillis, position};
    }

    /** Units per second between the oldest and the newest sample held; zero with fewer than two. */
    public float calculateVelocity(float maximumVelocity) {
        double[] newest = (double[]) samples[index], oldest = null;
        if (newest == null) return 0f;
        for (int i = 1; i < HISTORY; i++) {
            double[] sample = (double[]) samples[(index + i) % HISTORY];
            if (sample != null) {
                oldest = sample;
                break;
            }
        }
        if (oldest == null || newest[0] == oldest[0]) return 0f;
        float velocity = (float) ((newest[1] - oldest[1]) / (newest[0] - oldest[0]) * 1000);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
