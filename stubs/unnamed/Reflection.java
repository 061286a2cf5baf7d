// Stand-in for Kotlin's Reflection under its short name: a(Class) is getOrCreateKotlinClass.
package unnamed;

public final class Reflection {
    public static TypeKey getOrCreateKotlinClass(Class type) {
        return new TypeKey(type);
    }
}
