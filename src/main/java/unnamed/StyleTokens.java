package unnamed;

public abstract class StyleTokens {
   public static final HashedProtocol primary;
   public static final HashedProtocol secondary;
   public static ImageVector primaryIcon;
   public static ImageVector secondaryIcon;

   static {
      // The two tokens differ only in the byte given to ByteHandlerB and the int passed to HashedProtocol.
      primary = new HashedProtocol(-595043312, false, new ByteHandlerB((byte)5));
      secondary = new HashedProtocol(-1529508921, false, new ByteHandlerB((byte)6));
   }

}
