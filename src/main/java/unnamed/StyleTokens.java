package unnamed;

public abstract class StyleTokens {
   public static final x21 primary;
   public static final x21 secondary;
   public static ImageVector primaryIcon;
   public static ImageVector secondaryIcon;

   static {
      // The two tokens differ only in the byte given to ByteHandlerB and the int passed to x21.
      ByteHandlerB primaryContent = new ByteHandlerB((byte)5);
      primary = new x21(-595043312, false, primaryContent);
      ByteHandlerB secondaryContent = new ByteHandlerB((byte)6);
      secondary = new x21(-1529508921, false, secondaryContent);
   }

}
