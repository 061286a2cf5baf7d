// Stand-in for Kotlin's KType of a class without type arguments: its classifier, not nullable.
package unnamed;

public final class TypeReference {
    public final TypeKey classifier;

    public TypeReference(TypeKey classifier) {
        this.classifier = classifier;
    }

    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference) other).classifier.equals(classifier);
    }

    public int hashCode() {
        return classifier.hashCode();
    }

    public String toString() {
        return classifier.toString();
    }
}
