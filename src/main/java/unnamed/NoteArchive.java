/*
 * Keeps a scope context, data repository and content origin in final fields, each assigned once by
 * the constructor as passed.
 */
package unnamed;

public final class NoteArchive {
    public final ScopeContext scopeContext;
    public final DataRepository dataRepository;
    public final ContentOrigin contentOrigin;

    public NoteArchive(ScopeContext scopeContext, DataRepository dataRepository, ContentOrigin contentOrigin) {
        this.scopeContext = scopeContext;
        this.dataRepository = dataRepository;
        this.contentOrigin = contentOrigin;
    }
}
