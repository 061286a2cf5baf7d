// Stand-in for Compose's RectangleShape (SHAPE is the shape).
package unnamed;

public final class RectangleShape {
    public static final Shape SHAPE = new Shape(0);
}
