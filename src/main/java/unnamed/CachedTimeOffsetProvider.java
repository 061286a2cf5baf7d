/*
 * Wraps another PositionProvider and remembers only its most recent call. calculatePosition
 * returns the stored result when nano and offset compare equal through equalsPacked and zone is
 * the same instance as last time. Otherwise it delegates and records the new inputs and result.
 * The Bounds argument is not part of the cache key, so a call that differs only in its Bounds
 * still gets the cached value.
 */
package unnamed;

public final class CachedTimeOffsetProvider implements PositionProvider {
    public final PositionProvider delegate;
    public SizeValue lastInput;
    public LayoutDirection lastInputZone;
    public SizeValue lastInputOffset;
    public OffsetValue lastResult;

    public CachedTimeOffsetProvider(PositionProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long calculatePosition(Bounds epochSecond, long nano, LayoutDirection zone, long offset) {
        OffsetValue cached = this.lastResult;
        // lastResult is null until the first delegate call, so the first call always reaches the
        // delegate.
        if (cached != null) {
            SizeValue r0 = this.lastInput;
            boolean result = r0 == null ? false : SizeValue.equalsPacked(r0.packed, nano);
            if (result && this.lastInputZone == zone) {
                r0 = this.lastInputOffset;
                boolean timeOffsetMatch = false;
                if (r0 != null) {
                    timeOffsetMatch = SizeValue.equalsPacked(r0.packed, offset);
                }
                if (timeOffsetMatch) {
                    return cached.packed;
                }
            }
        }
        long result = this.delegate.calculatePosition(epochSecond, nano, zone, offset);
        this.lastInput = new SizeValue(nano);
        this.lastInputZone = zone;
        this.lastInputOffset = new SizeValue(offset);
        this.lastResult = new OffsetValue(result);
        return result;
    }
}
