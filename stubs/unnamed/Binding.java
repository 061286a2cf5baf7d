// Stand-in for the DI library's BeanDefinition: what a definition builds, where, and how.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Binding {
    public final TypeKey type;
    public final BiFunction definition;
    public final BindingKind kind;
    /** Type, qualifier and scope qualifier: the key a container finds this binding under. */
    public final List key;

    public Binding(Scope scopeQualifier, TypeKey type, Scope qualifier, BiFunction definition, BindingKind kind) {
        this.type = type;
        this.definition = definition;
        this.kind = kind;
        this.key = Arrays.asList(type, qualifier, scopeQualifier);
    }
}
