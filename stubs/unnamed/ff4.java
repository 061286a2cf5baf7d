// Stand-in for Navigation's NavDestination: a destination of a navigator.
package unnamed;

public class ff4 {
    public final y31 navigator;

    public ff4(y31 navigator) {
        this.navigator = navigator;
    }
}
