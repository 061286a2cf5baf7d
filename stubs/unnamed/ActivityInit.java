// Stand-in for an AndroidX activity constant that BaseActivity reads as it is created.
package unnamed;

public final class ActivityInit {
    public static int FLAG;

    private ActivityInit() {
    }
}
