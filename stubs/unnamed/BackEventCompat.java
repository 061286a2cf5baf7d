// Stand-in for AndroidX Activity's BackEventCompat: one step of a back gesture, by its progress.
package unnamed;

public final class BackEventCompat {
    public final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }
}
