/*
 * Exposes one shared function object whose invoke creates a new ConstructorTarget with its
 * no-argument constructor on each call; the name and descriptor strings go only to the superclass.
 */
package unnamed;

public final class ConstructorReference extends FunctionReference implements ContentFunction {
   public static final ConstructorReference INSTANCE = new ConstructorReference(0, Receivers.NONE, ConstructorTarget.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

   @Override
   public final Object invoke() {
      return new ConstructorTarget();
   }

   public ConstructorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
