// Stand-in for Kotlin's KType of a class without type arguments: its classifier, not nullable.
package unnamed;

public final class TypeReference {
    public final TypeKey classifier;

    public TypeReference(TypeKey classifier) {
        this.classifier = classifier;
    }
}
