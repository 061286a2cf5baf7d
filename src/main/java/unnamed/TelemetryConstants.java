/*
 * Declares one Feature, CLIENT_TELEMETRY built with 1L, and an ENTRIES array holding that same
 * instance.
 */
package unnamed;

public abstract class TelemetryConstants {
   public static final Feature CLIENT;
   public static final Feature[] ENTRIES;
   public static ImageVector imageVector;

   static {
      Feature client = new Feature(1L, "CLIENT_TELEMETRY");
      CLIENT = client;
      ENTRIES = new Feature[]{client};
   }

}
