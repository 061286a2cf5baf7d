/*
 * Adapts a stored scope and content block into a two-argument call. invoke casts its first
 * argument to Composer and hands the scope, block, composer and Flags.flag(1) to ChainRunnerA for
 * id 0 or to ChainRunnerB otherwise. The caller's flags are never forwarded, and the result is
 * always the shared VoidResult.
 */
package unnamed;

public final class ScopedRunner implements BiFunction {
   public final byte id;
   public final ContentFunction block;
   public final ModifierChain scope;

   public ScopedRunner(ModifierChain scope, ContentFunction block, int unused, byte id) {
      super();
      this.id = id;
      this.scope = scope;
      this.block = block;
   }

   @Override
   public final Object invoke(Object composerValue, Object flagsValue) {
      byte id = this.id;
      VoidResult result = VoidResult.INSTANCE;
      ContentFunction block = this.block;
      ModifierChain scope = this.scope;
      Composer composer = (Composer)composerValue;
      // Only checked for null; the value itself is not used.
      ((Integer)flagsValue).getClass();
      switch (id) {
         case 0:
            ChainRunnerA.run(scope, block, composer, Flags.flag(1));
            return result;
         default:
            ChainRunnerB.run(scope, block, composer, Flags.flag(1));
            return result;
      }
   }
}
