/*
 * Keeps the scope context, data cache and JSON codec it is given; beyond holding these references
 * it has no behaviour.
 */
package unnamed;

public final class FeedReader {
    public final ScopeContext scopeContext;
    public final DataCache dataCache;
    public final JsonCodec jsonCodec;

    public FeedReader(ScopeContext scopeContext, DataCache dataCache, JsonCodec jsonCodec) {
        this.scopeContext = scopeContext;
        this.dataCache = dataCache;
        this.jsonCodec = jsonCodec;
    }
}
