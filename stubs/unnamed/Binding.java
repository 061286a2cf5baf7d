// Stand-in for the DI library's BeanDefinition: what a definition builds, where, and how.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Binding {
    public final BiFunction definition;
    /** Type, qualifier and scope qualifier: the key a container finds this binding under. */
    public final List key;

    /**
     * kind is dropped, unlike the library's definition, which keeps it.
     */
    public Binding(Scope scopeQualifier, TypeKey type, Scope qualifier, BiFunction definition, BindingKind kind) {
        this.definition = definition;
        this.key = Arrays.asList(type, qualifier, scopeQualifier);
    }
}
