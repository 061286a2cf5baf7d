// Stand-in for Kotlin's Reflection under its short name: a(Class) is getOrCreateKotlinClass.
package unnamed;

public final class tt5 {
    public static gv0 a(Class type) {
        return new gv0(type);
    }
}
