// Stand-in for Compose's updateChangedFlags under another name (see FlagUtils).
package unnamed;

public abstract class ChangedFlags extends FlagUtils {
}
