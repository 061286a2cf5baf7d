/*
 * Singleton Writer whose accept ignores context and always throws whatever ExceptionFactory builds
 * from value; loading the class registers nested Marker bindings with ClassRegistry.
 */
package unnamed;

public final class ErrorSink implements Writer {
   public static final ErrorSink INSTANCE = new ErrorSink();

   static {
      ClassRegistry.register(ClassRegistry.bind(Marker.class, ClassRegistry.tag(ClassRegistry.bind(Marker.class, ClassRegistry.tag(ClassRegistry.bind(Marker.class, ClassRegistry.tag(ClassRegistry.bind(Marker.class, new IntTag(1)), 2)), 3)), 4)));
   }

   public final void accept(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
