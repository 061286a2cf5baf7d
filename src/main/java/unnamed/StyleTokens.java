package unnamed;

public abstract class StyleTokens {
   public static final HashedProtocol primary;
   public static final HashedProtocol secondary;
   public static ImageVector primaryIcon;
   public static ImageVector secondaryIcon;

   static {
      // The two tokens differ only in the byte given to ByteHandlerB and the int passed to HashedProtocol.
      ByteHandlerB primaryContent = new ByteHandlerB((byte)5);
      primary = new HashedProtocol(-595043312, false, primaryContent);
      ByteHandlerB secondaryContent = new ByteHandlerB((byte)6);
      secondary = new HashedProtocol(-1529508921, false, secondaryContent);
   }

}
