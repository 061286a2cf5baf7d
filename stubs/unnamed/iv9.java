// Stand-in for Compose's RectangleShape (a is the shape).
package unnamed;

public final class iv9 {
    public static final Shape a = new Shape(0);
}
