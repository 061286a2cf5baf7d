// Stand-in for Compose Foundation's BorderStroke: a border's width (dp) and colour (packed).
package unnamed;

public final class ContainerBorder {
    public final float width;
    public final long color;

    public ContainerBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
