// Stand-in for a generated serializer object that only a companion names (INSTANCE): the serializer of this
// plain class, whose one instance has no fields.
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerObject {
    public static final Serializer INSTANCE = new FixedValueSerializer(SerializerObject.class.getName(), new SerializerObject(), new Annotation[0]);
}
