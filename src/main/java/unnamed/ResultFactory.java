/*
 * Packs many two-argument callbacks into one class and chooses one by the byte given to the
 * constructor. Index 0 acts on a GroupComposer and index 1 converts a ColorValue. Indexes 2
 * through 28, and any other value, build a service object, taking the first argument as a
 * DependencyScope and the second as InjectionParameters. Only indexes 0 and 1 have shared
 * instances here, so each builder index needs its own new ResultFactory.
 */
package unnamed;

public final class ResultFactory implements BiFunction {

    /**
     * Shared instances for the composer and color callbacks; the only field is final, so both can
     * be reused across calls.
     */
    public static final ResultFactory FIRST_FACTORY = new ResultFactory((byte) 0);
    public static final ResultFactory SECOND_FACTORY = new ResultFactory((byte) 1);

    /**
     * Selects the branch in invoke; values outside 0 to 28, negative bytes included, fall through
     * to the ProfileExporter builder instead of failing.
     */
    public final byte arrayIndex;

    /**
     * Stores the index unchecked; no range check happens here or in invoke.
     */
    public ResultFactory(byte b) {
        this.arrayIndex = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every case returns, so no case falls through to the next. Arguments are cast on entry,
        // so a wrong argument type surfaces as a ClassCastException before anything is built.
        switch (arrayIndex) {
            case 0: {
                GroupComposer composer = (GroupComposer)p0;
                // The mask 0xb keeps bits 0, 1 and 3 of the flags: 2 and 6 both give 2, so the
                // group may be skipped if the composer is skipping, while 3 gives 3 and nothing is
                // skipped.
                if ((((Number)p1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                // Returns VoidResult whether or not it skipped; a null second argument would fail
                // on intValue.
                return VoidResult.INSTANCE;
            }
            case 1: {
                SaveScope scope = (SaveScope)p0;
                long it = ((ColorValue)p1).value;
                // A color value of exactly 16 yields Boolean.FALSE and any other value yields an
                // Integer from ColorConversions.toArgb, so callers must accept both result types.
                return (Object) (it == 16 ? Boolean.FALSE : Integer.valueOf(ColorConversions.toArgb(it)));
            }
            case 2: {
                DependencyScope $this$single = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // Apart from index 19, each builder resolves its ScopeContext through
                // ExceptionFactory.resolve with the injection parameters. It takes every other
                // dependency from the scope by its TypeKeys key, passing null as the second
                // argument to get. Java evaluates arguments left to right, so dependencies are
                // requested in constructor order unless locals are used.
                return new ManagedSession((ScopeContext)ExceptionFactory.resolve($this$single, it, ScopeContext.class, null), (TokenProvider)($this$single.get(TypeKeys.of(TokenProvider.class), null)), (DataRepository)($this$single.get(TypeKeys.of(DataRepository.class), null)), (SettingsStore)($this$single.get(TypeKeys.of(SettingsStore.class), null)), (AccountService)($this$single.get(TypeKeys.of(AccountService.class), null)));
            }
            case 3: {
                DependencyScope $this$single = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // AccessZone, like NotificationHub, OfflineCache and ConfigRegistry, needs only
                // the resolved context, so these branches never query the scope by key.
                return new AccessZone((ScopeContext)ExceptionFactory.resolve($this$single, it, ScopeContext.class, null));
            }
            case 4: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                return new LocalSession((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (LocalDatabase)($this$factory.get(TypeKeys.of(LocalDatabase.class), null)), (WorkScheduler)($this$factory.get(TypeKeys.of(WorkScheduler.class), null)));
            }
            case 5: {
                DependencyScope $this$single = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                return new NotificationHub((ScopeContext)ExceptionFactory.resolve($this$single, it, ScopeContext.class, null));
            }
            case 6: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                return new TransferCoordinator((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataRepository)($this$factory.get(TypeKeys.of(DataRepository.class), null)), (FileAccess)($this$factory.get(TypeKeys.of(FileAccess.class), null)), (DataCache)$this$factory.get(TypeKeys.of(DataCache.class), null), (DataSyncer)$this$factory.get(TypeKeys.of(DataSyncer.class), null), (NetworkMonitor)$this$factory.get(TypeKeys.of(NetworkMonitor.class), null));
            }
            case 7: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // TokenRefresher and MemberSync both need AuthTokenStore; each call to invoke
                // queries the scope again, so whether two builds share one store is decided by the
                // scope, not here.
                return new TokenRefresher((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (AuthTokenStore)($this$factory.get(TypeKeys.of(AuthTokenStore.class), null)), (DataCache)$this$factory.get(TypeKeys.of(DataCache.class), null));
            }
            case 8: {
                DependencyScope $this$single = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                ScopeContext context = (ScopeContext)ExceptionFactory.resolve($this$single, it, ScopeContext.class, null);
                // QueryTarget takes the repository first and the context second, yet the context
                // is resolved first through the local; KeyedRecords and WriteGuard follow the same
                // order.
                return new QueryTarget((DataRepository)$this$single.get(TypeKeys.of(DataRepository.class), null), context);
            }
            case 9: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                return new OfflineCache((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null));
            }
            case 10: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                ScopeContext context = (ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null);
                return new KeyedRecords((DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), context);
            }
            case 11: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // RecordDispatcher and TransferCoordinator both combine DataCache, DataRepository
                // and DataSyncer, in different argument positions.
                return new RecordDispatcher((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataCache)$this$factory.get(TypeKeys.of(DataCache.class), null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), (DataSyncer)$this$factory.get(TypeKeys.of(DataSyncer.class), null), (UserPreferences)$this$factory.get(TypeKeys.of(UserPreferences.class), null));
            }
            case 12: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // IdentityStore, PermissionChecker and ImageResolver are requested by no other
                // branch; LocalDatabase is shared with LocalSession.
                return new OverviewLoader((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (IdentityStore)$this$factory.get(TypeKeys.of(IdentityStore.class), null), (PermissionChecker)$this$factory.get(TypeKeys.of(PermissionChecker.class), null), (ImageResolver)$this$factory.get(TypeKeys.of(ImageResolver.class), null), (LocalDatabase)$this$factory.get(TypeKeys.of(LocalDatabase.class), null));
            }
            case 13: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // JsonCodec is requested only by FeedReader.
                return new FeedReader((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataCache)$this$factory.get(TypeKeys.of(DataCache.class), null), (JsonCodec)$this$factory.get(TypeKeys.of(JsonCodec.class), null));
            }
            case 14: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // MemberSync, ValidationService, ViewCoordinator and ProfileExporter are the
                // builders that take an HttpEndpoint.
                return new MemberSync((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), (HttpEndpoint)$this$factory.get(TypeKeys.of(HttpEndpoint.class), null), (AuthTokenStore)$this$factory.get(TypeKeys.of(AuthTokenStore.class), null));
            }
            case 15: {
                DependencyScope $this$single = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                return new ConfigRegistry((ScopeContext)ExceptionFactory.resolve($this$single, it, ScopeContext.class, null));
            }
            case 16: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // ArchiveReader and JobRunner are requested only here.
                return new DownloadWorker((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataCache)$this$factory.get(TypeKeys.of(DataCache.class), null), (ArchiveReader)$this$factory.get(TypeKeys.of(ArchiveReader.class), null), (JobRunner)$this$factory.get(TypeKeys.of(JobRunner.class), null));
            }
            case 17: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                return new BackupWriter((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataCache)$this$factory.get(TypeKeys.of(DataCache.class), null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null));
            }
            case 18: {
                DependencyScope $this$single = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                ScopeContext context = (ScopeContext)ExceptionFactory.resolve($this$single, it, ScopeContext.class, null);
                return new WriteGuard((DataRepository)$this$single.get(TypeKeys.of(DataRepository.class), null), context);
            }
            case 19: {
                DependencyScope $this$single = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // The only branch that resolves something other than ScopeContext from the
                // parameters: the DataRepository comes through ExceptionFactory.resolve and the
                // ScopeContext from the scope's get.
                return new FeedSource((DataRepository)ExceptionFactory.resolve($this$single, it, DataRepository.class, null), (ScopeContext)($this$single.get(TypeKeys.of(ScopeContext.class), null)));
            }
            case 20: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // PersonLookup and StatusTracker are requested only here; MemberDirectory is
                // shared with QueryGateway.
                return new RosterService((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (PersonLookup)$this$factory.get(TypeKeys.of(PersonLookup.class), null), (MemberDirectory)$this$factory.get(TypeKeys.of(MemberDirectory.class), null), (StatusTracker)$this$factory.get(TypeKeys.of(StatusTracker.class), null));
            }
            case 21: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // ValidationService is one of four builders taking EntityGateway, with
                // WorkspaceLoader, ViewCoordinator and ProfileExporter.
                return new ValidationService((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), (AuthTokenStore)$this$factory.get(TypeKeys.of(AuthTokenStore.class), null), (HttpEndpoint)$this$factory.get(TypeKeys.of(HttpEndpoint.class), null), (EntityGateway)$this$factory.get(TypeKeys.of(EntityGateway.class), null));
            }
            case 22: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                ScopeContext context = (ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null);
                DataRepository repository = (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null);
                // The locals make the context and repository be obtained before the gateway and
                // settings, even though WorkspaceLoader takes the gateway first and the context
                // third.
                return new WorkspaceLoader((EntityGateway)$this$factory.get(TypeKeys.of(EntityGateway.class), null), repository, context, (SettingsStore)$this$factory.get(TypeKeys.of(SettingsStore.class), null));
            }
            case 23: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                return new NameResolver((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), (SettingsStore)$this$factory.get(TypeKeys.of(SettingsStore.class), null));
            }
            case 24: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                ScopeContext context = (ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null);
                DataRepository repository = (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null);
                KeyQueue queue = (KeyQueue)$this$factory.get(TypeKeys.of(KeyQueue.class), null);
                OwnerDirectory owners = (OwnerDirectory)$this$factory.get(TypeKeys.of(OwnerDirectory.class), null);
                QueryOptions options = (QueryOptions)$this$factory.get(TypeKeys.of(QueryOptions.class), null);
                // Lookups run as context, repository, queue, owners, options, then
                // MemberDirectory, while QueryGateway takes directory, owners, options,
                // repository, context, queue; keep both orders in mind when adding a parameter.
                return new QueryGateway((MemberDirectory)$this$factory.get(TypeKeys.of(MemberDirectory.class), null), owners, options, repository, context, queue);
            }
            case 25: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // YearArchive and QueryGateway are the only builders that take KeyQueue.
                return new YearArchive((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), (KeyQueue)$this$factory.get(TypeKeys.of(KeyQueue.class), null));
            }
            case 26: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // Seven arguments, the largest set in this class: the context and then six scope
                // lookups, ending with SettingsStore.
                return new ViewCoordinator((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), (HttpEndpoint)$this$factory.get(TypeKeys.of(HttpEndpoint.class), null), (SessionBroker)$this$factory.get(TypeKeys.of(SessionBroker.class), null), (EntityGateway)$this$factory.get(TypeKeys.of(EntityGateway.class), null), (MetricsLogger)$this$factory.get(TypeKeys.of(MetricsLogger.class), null), (SettingsStore)$this$factory.get(TypeKeys.of(SettingsStore.class), null));
            }
            case 27: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // ContentOrigin is requested only by NoteArchive.
                return new NoteArchive((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), (ContentOrigin)$this$factory.get(TypeKeys.of(ContentOrigin.class), null));
            }
            case 28: {
                DependencyScope $this$factory = (DependencyScope)p0;
                InjectionParameters it = (InjectionParameters)p1;
                // QuotaWatcher takes GroupIndex and InviteEncoder, which no other branch requests.
                return new QuotaWatcher((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (GroupIndex)$this$factory.get(TypeKeys.of(GroupIndex.class), null), (InviteEncoder)$this$factory.get(TypeKeys.of(InviteEncoder.class), null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null));
            }
        }
        {
            // Reached for every index no case matches, for example 29 or -1, and builds a
            // ProfileExporter from the context and three scope lookups.
            DependencyScope $this$factory = (DependencyScope)p0;
            InjectionParameters it = (InjectionParameters)p1;
            return new ProfileExporter((ScopeContext)ExceptionFactory.resolve($this$factory, it, ScopeContext.class, null), (DataRepository)$this$factory.get(TypeKeys.of(DataRepository.class), null), (HttpEndpoint)$this$factory.get(TypeKeys.of(HttpEndpoint.class), null), (EntityGateway)$this$factory.get(TypeKeys.of(EntityGateway.class), null));
        }
    }
}
