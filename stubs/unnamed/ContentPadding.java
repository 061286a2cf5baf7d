// Stand-in for Compose's PaddingValues: padding (dp) at each side, start and end by layout direction.
package unnamed;

public interface ContentPadding {
    float start(LayoutDirection direction);

    float end(LayoutDirection direction);

    float topHeight();

    float bottomHeight();
}
