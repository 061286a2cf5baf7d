// Stand-in for Material icons' PlaylistPlay accessor: the cache its vector is built into once.
package unnamed;

public final class PlaylistPlayIcons {
    public static ImageVector cachedPlaylistPlay;
}
