// Stand-in for AndroidX Activity's BackEventCompat: one step of a back gesture, by its progress.
package unnamed;

public final class n10 {
    public final float progress;

    public n10(float progress) {
        this.progress = progress;
    }
}
