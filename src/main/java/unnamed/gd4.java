package unnamed;

/** What SharedInstances holds one of (only constructed). */
public final class gd4 {
}
