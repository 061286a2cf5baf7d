// Stand-in for AndroidX Collection's MutableObjectList: its items (content) and their count (size).
package unnamed;

public final class MutableObjectList {
    public Object[] content = new Object[0];
    public int size;
}
