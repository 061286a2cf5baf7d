/*
 * Renders a fixed icon as Compose content, given the composer and the change flags on each invoke.
 */
package unnamed;

/** Kinds 0 (an extended FAB's icon) and 1 (a FAB's content): the icon, with no description. */
public final class IconLambda implements BiFunction {
    public final ImageVector icon;
    public final byte kind;

    public IconLambda(ImageVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. When it
        // declines, skipToGroupEnd keeps the earlier output instead of rendering.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ImageRenderer.render(icon, null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
