// Stand-in for a generated serializer object that only a companion names (SERIALIZER): the serializer of this plain
// class, whose one instance has no fields.
package unnamed;

import java.lang.annotation.Annotation;

public final class z16 {
    public static final Serializer SERIALIZER = new FixedValueSerializer(z16.class.getName(), new z16(), new Annotation[0]);
}
