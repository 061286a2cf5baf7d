// Stand-in for AndroidX Lifecycle's CreationExtras.Empty.
package unnamed;

public final class DefaultExtras {
    public static final DefaultExtras EMPTY = new DefaultExtras();
}
