/*
 * Bundles a scope context with identity, permission, image and local database dependencies. Each
 * is assigned once in the constructor, in parameter order, with no null checks, so a null passed
 * in is simply kept.
 */
package unnamed;

public final class OverviewLoader {
    public final ScopeContext scopeContext;
    public final IdentityStore identityStore;
    public final PermissionChecker permissionChecker;
    public final ImageResolver imageResolver;
    public final LocalDatabase localDatabase;

    public OverviewLoader(ScopeContext scopeContext, IdentityStore identityStore, PermissionChecker permissionChecker, ImageResolver imageResolver, LocalDatabase localDatabase) {
        this.scopeContext = scopeContext;
        this.identityStore = identityStore;
        this.permissionChecker = permissionChecker;
        this.imageResolver = imageResolver;
        this.localDatabase = localDatabase;
    }
}
