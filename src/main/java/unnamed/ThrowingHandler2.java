/*
 * Singleton Writer whose accept always throws the exception ExceptionFactory builds from its first
 * argument. Loading the class registers a nested Marker binding.
 */
package unnamed;

public final class ThrowingHandler2 implements Writer {
   public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

   static {
      Class<Marker> innerClass = Marker.class;
      Class<Marker> middleClass = Marker.class;
      // Bindings nest inside out (IntTag(1), then index 2, then index 3), and only the outermost
      // is registered.
      ClassRegistry.register(ClassRegistry.bindClass(Marker.class, ClassRegistry.withIndex(ClassRegistry.bindClass(middleClass, ClassRegistry.withIndex(ClassRegistry.bindClass(innerClass, new IntTag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object exception, Object index) {
      throw ExceptionFactory.create(exception);
   }
}
