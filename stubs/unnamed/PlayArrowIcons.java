// Stand-in for Material icons' PlayArrow accessor: the cache its vector is built into once.
package unnamed;

public final class PlayArrowIcons {
    public static ImageVector cachedPlayArrow;
}
