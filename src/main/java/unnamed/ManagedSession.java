/*
 * Groups five dependencies: scope context, token provider, data repository, settings store and
 * account service. The constructor assigns them once, in parameter order, with no null checks or
 * copying, so a null passed in stays null.
 */
package unnamed;

public final class ManagedSession {
    public final ScopeContext scopeContext;
    public final TokenProvider tokenProvider;
    public final DataRepository dataRepository;
    public final SettingsStore settingsStore;
    public final AccountService accountService;

    public ManagedSession(ScopeContext scopeContext, TokenProvider tokenProvider, DataRepository dataRepository, SettingsStore settingsStore, AccountService accountService) {
        this.scopeContext = scopeContext;
        this.tokenProvider = tokenProvider;
        this.dataRepository = dataRepository;
        this.settingsStore = settingsStore;
        this.accountService = accountService;
    }
}
