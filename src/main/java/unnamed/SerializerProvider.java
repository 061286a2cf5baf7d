package unnamed;

public final class SerializerProvider {

  /**
   * Always returns the same shared instance, never a new serializer.
   */
  public final Serializer serializer() {
    return SerializerObject.INSTANCE;
  }

  /** The other companion that SerializerProvider.2.java declared under the same name. */
  public static final class Second {

    /**
     * Returns the same shared instance on every call; nothing is created here.
     */
    public final Serializer serializer() {
        return SerializerHolder.INSTANCE;
    }
  }
}
