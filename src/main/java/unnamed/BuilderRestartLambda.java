/*
 * Holds the StringBuilder, the resource and the flags of one AppendStringResource call, so the
 * composer can run that call again on restart.
 */
package unnamed;

/** Kind 4: AppendStringResource's restart block, calling it again with its arguments. */
public final class BuilderRestartLambda implements BiFunction {
    public final StringBuilder builder;
    public final ResourceString resource;
    public final int changed;
    public final byte kind;

    public BuilderRestartLambda(StringBuilder builder, ResourceString resource, int changed, byte kind) {
        this.builder = builder;
        this.resource = resource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableSingletons.AppendStringResource(builder, resource, (UiComposer) composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}
