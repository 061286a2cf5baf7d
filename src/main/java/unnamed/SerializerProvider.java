package unnamed;

public final class SerializerProvider {

  /**
   * Always returns the same shared instance, never a new serializer.
   */
  public final Serializer serializer() {
    return SerializerObject.INSTANCE;
  }
}
