// Stand-in for the class that SharedInstances holds one of (only constructed).
package unnamed;

public final class gd4 {
}
