// Stand-in for Kotlin's Reflection and its getOrCreateKotlinClass(Class).
package unnamed;

public final class Reflection {
    public static TypeKey getOrCreateKotlinClass(Class type) {
        return new TypeKey(type);
    }
}
