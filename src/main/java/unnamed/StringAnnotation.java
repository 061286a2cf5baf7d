/*
 * Annotation value that wraps one string. Equality, hashing and the text form all derive from that
 * string alone.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut: two annotations are equal exactly when their texts are
        // equal, which matches hashCode.
        return other instanceof StringAnnotation && this.value.equals(((StringAnnotation)other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Gives StringAnnotation(value=abc) for the value abc.
        return ExceptionFactory.concatWithSuffix(')', "StringAnnotation(value=", this.value);
    }
}
