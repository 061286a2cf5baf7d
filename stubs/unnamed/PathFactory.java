// Stand-in for Compose's Path() factory on Android.
package unnamed;

public final class PathFactory {
    public static AndroidPath newPath() {
        return new AndroidPath();
    }
}
