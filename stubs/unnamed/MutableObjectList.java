// Stand-in for AndroidX Collection's MutableObjectList: its items (a) and their count (b).
package unnamed;

public final class MutableObjectList {
    public Object[] content = new Object[0];
    public int size;
}
