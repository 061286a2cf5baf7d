/*
 * Keeps a scope context, group index, invite encoder and data repository in final fields, set once
 * by the constructor as passed.
 */
package unnamed;

public final class QuotaWatcher {
    public final ScopeContext scopeContext;
    public final GroupIndex groupIndex;
    public final InviteEncoder inviteEncoder;
    public final DataRepository dataRepository;

    public QuotaWatcher(ScopeContext scopeContext, GroupIndex groupIndex, InviteEncoder inviteEncoder, DataRepository dataRepository) {
        this.scopeContext = scopeContext;
        this.groupIndex = groupIndex;
        this.inviteEncoder = inviteEncoder;
        this.dataRepository = dataRepository;
    }
}
