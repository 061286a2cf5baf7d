package unnamed;

public abstract class TelemetryConstants {
   public static final gc2 CLIENT;
   public static final gc2[] ENTRIES;
   public static ImageVector imageVector;

   static {
      gc2 client = new gc2(1L, "CLIENT_TELEMETRY");
      CLIENT = client;
      // ENTRIES holds CLIENT as its only element, the same instance.
      ENTRIES = new gc2[]{client};
   }

}
