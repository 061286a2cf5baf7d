// Stand-in for a generated serializer object that only a companion names (SERIALIZER): the serializer of this plain
// class, whose one instance has no fields.
package unnamed;

import java.lang.annotation.Annotation;

public final class EmptyRecord {
    public static final Serializer SERIALIZER = new FixedValueSerializer(EmptyRecord.class.getName(), new EmptyRecord(), new Annotation[0]);
}
