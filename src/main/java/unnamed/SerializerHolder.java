package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerHolder {
    /** The serializer object that SerializerProvider.Second reads under this name: that of a plain SerializerHolder. */
    public static final Serializer INSTANCE = new FixedValueSerializer(SerializerHolder.class.getName(), new SerializerHolder(), new Annotation[0]);

    /**
     * Always hands back the same shared serializer instance.
     */
    public final Serializer serializer() {
        return WaitingForApprovalSerializer.INSTANCE;
    }
}
