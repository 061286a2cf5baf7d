// Stand-in for Kotlin's Reflection: getOrCreateKotlinClass (of), the TypeKey of a Java class, and typeOf.
package unnamed;

public final class TypeKeys {
    public static TypeKey of(Class type) {
        return new TypeKey(type);
    }

    public static TypeReference typeOf(Class type) {
        return new TypeReference(of(type));
    }
}
