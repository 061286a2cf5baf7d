/*
 * Holds the most recently loaded content and draws it. execute wraps incoming data in a
 * ContentEntry and runs a StateUpdateBlock through CoroutineRunner, under the shared MutationLock
 * at default priority. Content reads stateHolder and, once it holds an entry, passes the entry and
 * its data to owner.render.
 */
package unnamed;

public final class ContentStateHolder implements ContentTarget {

    public final MutationLock state = new MutationLock();

    public final ParcelableMutableState stateHolder = MutableStates.create(null);

    public final HashedProtocol owner;

    public ContentStateHolder(final HashedProtocol owner) {
        this.owner = owner;
    }

    @Override
    public final Object execute(
            final ContentData data, final ContinuationHandle loadCallback
    ) {
        final ContentEntry loadStateHolder = new ContentEntry(data);

        Object result = CoroutineRunner.run(new MutateBlock(MutationPriority.Default, state, new StateUpdateBlock(this, loadStateHolder, null, (byte) 2), null, (byte) 2), loadCallback);
        // A suspended run hands the suspension marker back so the caller suspends; any other
        // outcome completes with VoidResult.
        if(result == CoroutineSignals.COROUTINE_SUSPENDED) return result;
        return VoidResult.INSTANCE;
    }

    public final void Content(
            final ContentFunction modifier, GroupComposer composer, final int flags
    ) {
        {
            composer.startGroup(723898654);
            final int checkChanges = flags | (composer.changed(this) ? 32 : 16);

            // With flags 0 and an unchanged holder, checkChanges is 16, and 16 & 19 is not 18, so
            // the second argument is true; with flags 2 it is 18 and the second argument is false.
            if (composer.shouldExecute(checkChanges & 1, (checkChanges & 19) != 18)) {
                ContentEntry current = (ContentEntry) stateHolder.getValue();

                // Until an entry is stored nothing is rendered: the group is closed early and its
                // restart scope gets a ContentRestarter tagged 0 instead of 1.
                if (current == null) {
                    final RestartScope scope = composer.endGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentRestarter(this, modifier, flags, (byte) 0);
                    }
                    return;
                }

                owner.render(current, current.data, modifier, composer, 384);
            } else {
                composer.skipToGroupEnd();
            }

            final RestartScope scope = composer.endGroup();
            if (scope != null) {
                scope.updateBlock = new ContentRestarter(this, modifier, flags, (byte) 1);
            }
        }
    }
}
