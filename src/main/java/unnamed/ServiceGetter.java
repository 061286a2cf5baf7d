/*
 * Looks up a service from the owner's scope on each call. Kind 0 resolves SafeUserService through
 * DependencyLookup, and any other kind asks the scope directly for RemoteService by type key.
 * Nothing is cached between calls.
 */
package unnamed;

public final class ServiceGetter implements ContentFunction {
    public final byte kind;
    public final ServiceOwner owner;

    public ServiceGetter(ServiceOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return (SafeUserService) DependencyLookup.resolve(SafeUserService.class, owner.scope, null);
            }
            default: {
                return (RemoteService) owner.scope.get(TypeKeys.of(RemoteService.class), null);
            }
        }
    }
}
