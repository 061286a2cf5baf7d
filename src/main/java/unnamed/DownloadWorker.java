/*
 * Holds the scope, the cache, the archive reader and the job runner given to its constructor, all
 * as final public fields.
 */
package unnamed;

public final class DownloadWorker {
    public final ScopeContext scopeContext;
    public final DataCache dataCache;
    public final ArchiveReader archiveReader;
    public final JobRunner jobRunner;

    public DownloadWorker(ScopeContext scopeContext, DataCache dataCache, ArchiveReader archiveReader, JobRunner jobRunner) {
        this.scopeContext = scopeContext;
        this.dataCache = dataCache;
        this.archiveReader = archiveReader;
        this.jobRunner = jobRunner;
    }
}
