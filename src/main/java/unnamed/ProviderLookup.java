package unnamed;

public final class ProviderLookup implements ContentFunction {
   public final byte id;
   public final Scope koinScope;

   public ProviderLookup(Scope koinScope, byte id) {
      super();
      this.id = id;
      this.koinScope = koinScope;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      Scope scope = this.koinScope;
      // Id 0 looks up PrimaryService and every other id returns SecondaryService. Each call asks
      // the scope's registry again.
      switch (id) {
         case 0:
            return (PrimaryService)scope.instanceRegistry.get(Reflection.getOrCreateKotlinClass(PrimaryService.class));
         default:
            return (SecondaryService)scope.instanceRegistry.get(Reflection.getOrCreateKotlinClass(SecondaryService.class));
      }
   }
}
