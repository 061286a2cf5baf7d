/*
 * Registers a four-deep binding chain for TargetType once, at class load, and provides a writer
 * whose accept never returns normally but throws the exception built from its first argument.
 */
package unnamed;

public final class RegistrationModule implements Writer {
   public static final RegistrationModule INSTANCE = new RegistrationModule();

   // Registers the nested adapter chain for TargetType.
   static {
      Class first = TargetType.class;
      Class second = TargetType.class;
      Class third = TargetType.class;
      IntAdapter adapter = new IntAdapter(1);
      // Read inside out: the adapter is bound, chained with 2, bound, chained with 3, bound,
      // chained with 4, bound to TargetType, then registered; all four classes are the same one.
      SerializerRegistry.register(
         SerializerRegistry.bind(
            TargetType.class,
            SerializerRegistry.chain(
               SerializerRegistry.bind(
                  third, SerializerRegistry.chain(SerializerRegistry.bind(second, SerializerRegistry.chain(SerializerRegistry.bind(first, adapter), 2)), 3)
               ),
               4
            )
         )
      );
   }

   @Override
   public final void accept(Object first, Object second) {
      throw ExceptionFactory.create(first);
   }
}
