// Stand-in for Compose's Path() factory on Android.
package unnamed;

public final class sf {
    public static qf a() {
        return new qf();
    }
}
