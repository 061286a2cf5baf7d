/*
 * Builds a diagnostic string for an EnrollmentDataSource parameter value: kinds 0 and 1 choose two
 * prefixes and any other kind gives the parenthesized form; params goes through string
 * concatenation, so null prints as "null".
 */
package unnamed;

public final class EnrollmentDataSourceLabel implements ContentFunction {
   public final byte kind;
   public final EnrollmentDataSource params;

   public EnrollmentDataSourceLabel(EnrollmentDataSource params, byte kind) {
      this.kind = kind;
      this.params = params;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return "EnrollmentDataSourceDb/list params=" + params;
         case 1:
            return "EnrollmentDataSource params=" + params;
         default:
            return "EnrollmentDataSourceRepo(listParams=" + params + ")";
      }
   }
}
