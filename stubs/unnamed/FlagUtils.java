// Stand-in for Compose's updateChangedFlags: the changed flags a restart block passes on. Each parameter
// has three bits from bit 1; "same" and "different" both become "same" (the value is now the one
// remembered), "static" stays. Its other names: ChangedFlags, Flags, and the member names below.
package unnamed;

public abstract class FlagUtils {
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & 0xc9249249 | low | high >> 1 | low << 1 & high;
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flag(int flags) {
        return updateChangedFlags(flags);
    }
}
