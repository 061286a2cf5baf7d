/*
 * Holds one int index, fixed at construction; equality is plain identity.
 */
package unnamed;

/** A section that an item can be moved to, by its index. */
public final class MoveTargetSection {
    public final int index;

    public MoveTargetSection(int a) {
        this.index = a;
    }
}
