// Stand-in for Kotlin's and R8's outlined helpers: the errors that refusing callbacks throw, and toString builders.
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The error a refusing callback throws for value: the value itself when it is unchecked, else one naming it. */
    public static RuntimeException create(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        return new UnsupportedOperationException("Not supported: " + value, value instanceof Throwable ? (Throwable) value : null);
    }

    public static RuntimeException of(Object value) {
        return create(value);
    }

    public static RuntimeException readOnlyError(Object target) {
        return new UnsupportedOperationException("Read-only: " + target);
    }

    public static StringBuilder describe(String prefix, Object first, String separator, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static String concatWithSuffix(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    public static String appendClosing(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char suffix) {
        return appendClosing(builder, value, suffix);
    }

    /** A definition's dependency of type: the parameter of that type first, else the scope's. */
    public static Object resolve(DependencyScope scope, DefinitionParameters params, Class type, Scope qualifier) {
        Object value = params.filter(Reflection.getOrCreateKotlinClass(type));
        return value != null ? value : scope.get(TypeKeys.of(type), qualifier);
    }
}
