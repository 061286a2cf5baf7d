// Stand-in for the DI library's TypeQualifier: a qualifier named by a class (see Scope).
package unnamed;

public final class fr7 extends Scope {
    public fr7(TypeKey type) {
        super(type.canonicalName());
    }
}
