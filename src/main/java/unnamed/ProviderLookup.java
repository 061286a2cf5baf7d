/*
 * Resolves one of two service types from the dependency scope captured at construction: id 0 asks
 * for PrimaryService, any other id for SecondaryService, and both pass null as the second
 * argument.
 */
package unnamed;

public final class ProviderLookup implements ContentFunction {
   public final byte id;
   public final DependencyScope koinScope;

   public ProviderLookup(DependencyScope koinScope, byte id) {
      super();
      this.id = id;
      this.koinScope = koinScope;
   }

   @Override
   public final Object invoke() {
      DependencyScope scope = this.koinScope;
      switch (this.id) {
         case 0:
            return (PrimaryService)scope.get(TypeKeys.of(PrimaryService.class), null);
         default:
            return (SecondaryService)scope.get(TypeKeys.of(SecondaryService.class), null);
      }
   }
}
