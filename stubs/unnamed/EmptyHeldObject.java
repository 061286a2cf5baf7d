// Stand-in for a generated serializer object that only a companion names (SERIALIZER): the serializer of this plain
// class, whose one instance has no fields.
package unnamed;

import java.lang.annotation.Annotation;

public final class EmptyHeldObject {
    public static final Serializer SERIALIZER = new FixedValueSerializer(EmptyHeldObject.class.getName(), new EmptyHeldObject(), new Annotation[0]);
}
