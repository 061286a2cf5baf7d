/*
 * Holds a scope context, person lookup, member directory and status tracker in final fields,
 * assigned once by the constructor as passed.
 */
package unnamed;

public final class RosterService {
    public final ScopeContext scopeContext;
    public final PersonLookup personLookup;
    public final MemberDirectory memberDirectory;
    public final StatusTracker statusTracker;

    public RosterService(ScopeContext scopeContext, PersonLookup personLookup, MemberDirectory memberDirectory, StatusTracker statusTracker) {
        this.scopeContext = scopeContext;
        this.personLookup = personLookup;
        this.memberDirectory = memberDirectory;
        this.statusTracker = statusTracker;
    }
}
