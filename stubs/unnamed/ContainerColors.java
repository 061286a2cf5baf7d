// Stand-in for a Material3 surface's colours: its container colour (packed, see ColorValue).
package unnamed;

public final class ContainerColors {
    public final long container;

    public ContainerColors(long container) {
        this.container = container;
    }
}
