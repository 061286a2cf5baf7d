/*
 * Companion.serializer reads the value of a Lazy that is built from DefaultValueProvider kind 12
 * and casts it to Serializer. A value of any other type fails with ClassCastException.
 */
package unnamed;

/** The kinds of an invite's authentication option; written by their serial names ("builtin", "openid"). */
public enum AuthOptionConfigTypeEnum {
    BUILTIN, OPENID;

    public static final Companion Companion = new Companion();
    static final Lazy serializer = new Lazy(new DefaultValueProvider((byte) 12));

    public static final class Companion {
        public Serializer serializer() {
            return (Serializer) AuthOptionConfigTypeEnum.serializer.getValue();
        }
    }
}
