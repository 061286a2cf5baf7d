// Stand-in for AndroidX Collection's MutableObjectList: its items (a) and their count (b).
package unnamed;

public final class zb4 {
    public Object[] a = new Object[0];
    public int b;
}
