/*
 * Holds an account's guid and two optional QR badge strings, and parses the URL string into a Url
 * when one is present. Two constructors fill the same fields: one checks a presence bitmask, the
 * other takes the values directly. Both derive parsedUrl the same way.
 */
package unnamed;

@Serializable
public final class ManageAccount implements AccountSettings {
   public static final ManageAccountCompanion Companion = new ManageAccountCompanion();
   public final String guid;
   public final String setPersonQrBadgeUsername;
   public final String setPersonQrBadgeUrlStr;
   public final Url parsedUrl;

   /**
    * seen1 is a presence mask: bit 0 guid (required), bit 1 username, bit 2 URL string. For seen1
    * = 5 the username is null and the URL is kept and parsed; for seen1 = 3 the URL string and
    * parsedUrl are both null.
    */
   public ManageAccount(int seen1, String guid, String setPersonQrBadgeUsername, String setPersonQrBadgeUrlStr) {
      Url parsed = null;
      if (1 != (seen1 & 1)) {
         SerializationErrors.throwMissingFields(seen1, 1, ManageAccountSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.guid = guid;
         if ((seen1 & 2) == 0) {
            this.setPersonQrBadgeUsername = null;
         } else {
            this.setPersonQrBadgeUsername = setPersonQrBadgeUsername;
         }

         if ((seen1 & 4) == 0) {
            this.setPersonQrBadgeUrlStr = null;
            // Clears the parameter as well, so the parse check below sees null even if a string
            // was passed while bit 2 was clear.
            setPersonQrBadgeUrlStr = null;
         } else {
            this.setPersonQrBadgeUrlStr = setPersonQrBadgeUrlStr;
         }

         if (setPersonQrBadgeUrlStr != null) {
            // If parsing throws, the exception leaves the constructor and no instance is produced.
            parsed = UrlParser.parse(setPersonQrBadgeUrlStr).toUrl();
         }

         this.parsedUrl = parsed;
      }
   }

   /**
    * Compares only the three strings; parsedUrl is left out because it is computed from
    * setPersonQrBadgeUrlStr.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ManageAccount)) {
         return false;
      } else {
         ManageAccount account = (ManageAccount)other;
         if (!Equality.equal(this.guid, account.guid)) {
            return false;
         } else if (!Equality.equal(this.setPersonQrBadgeUsername, account.setPersonQrBadgeUsername)) {
            return false;
         } else {
            return Equality.equal(this.setPersonQrBadgeUrlStr, account.setPersonQrBadgeUrlStr);
         }
      }
   }

   @Override
   public int hashCode() {
      String value = this.setPersonQrBadgeUsername;
      int urlHash = 0;
      int usernameHash;
      if (value != null) {
         usernameHash = value.hashCode();
      } else {
         usernameHash = 0;
      }

      value = this.setPersonQrBadgeUrlStr;
      if (value != null) {
         urlHash = value.hashCode();
      }

      // Null strings count as 0, so with both optional fields null the hash is guid.hashCode() *
      // 961.
      return (this.guid.hashCode() * 31 + usernameHash) * 31 + urlHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = ExceptionFactory.describe("ManageAccount(guid=", this.guid, ", setPersonQrBadgeUsername=", this.setPersonQrBadgeUsername, ", setPersonQrBadgeUrlStr=");
      return ResourceReader.concat(builder, this.setPersonQrBadgeUrlStr, ")");
   }

   public ManageAccount(String guid, String setPersonQrBadgeUsername, String setPersonQrBadgeUrlStr) {
      Url parsed = null;
      // Throws NullPointerException for a null guid before any field is assigned.
      guid.getClass();
      this.guid = guid;
      this.setPersonQrBadgeUsername = setPersonQrBadgeUsername;
      this.setPersonQrBadgeUrlStr = setPersonQrBadgeUrlStr;
      if (setPersonQrBadgeUrlStr != null) {
         parsed = UrlParser.parse(setPersonQrBadgeUrlStr).toUrl();
      }

      this.parsedUrl = parsed;
   }
}
