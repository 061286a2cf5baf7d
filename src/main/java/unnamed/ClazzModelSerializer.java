/*
 * One FieldsSerializer for ClazzModel, created when this class first loads.
 */
package unnamed;

/** ClazzModel's serializer: an object under its class name. */
public final class ClazzModelSerializer {
    public static final Serializer INSTANCE = new FieldsSerializer(ClazzModel.class);
}
