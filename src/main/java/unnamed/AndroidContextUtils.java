/*
 * Static helpers that look up the Application and Context from a DependencyScope, plus byte-array
 * and hex utilities. Each lookup turns a missing definition into a DiException that tells the user
 * to call androidContext(). Every other throwable passes through rethrow undeclared.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class AndroidContextUtils {
   public static final Application getApplication(DependencyScope scope) {
      try {
         try {
            // Allows catching the exception although the call does not declare it
            if (false) {
               throw (NoDefinitionFoundException)null;
            }
            // Only NoDefinitionFoundException is turned into DiException with a setup hint. Any other throwable, DiException included,
            // passes through rethrow unchanged.
            return (Application)scope.get(Reflection.getOrCreateKotlinClass(Application.class), null);
         } catch (NoDefinitionFoundException e) {
            throw new DiException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", (byte)3);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally, so this throw only tells the compiler that the path
         // ends here.
         throw rethrow(thrown);
      }
   }

   public static final Context getContext(DependencyScope scope) {
      try {
         try {
            // Allows catching the exception although the call does not declare it
            if (false) {
               throw (NoDefinitionFoundException)null;
            }
            return (Context)scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
         } catch (NoDefinitionFoundException e) {
            throw new DiException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", (byte)3);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Stops at the first byte that differs. No index is checked, so both ranges must lie inside
    * their arrays. A byteCount of zero or less returns true.
    */
   public static final boolean regionMatches(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
      int i = 0;

      while(i < byteCount) {
         if (bytes[offset + i] != other[otherOffset + i]) {
            return false;
         }

         ++i;
      }

      return true;
   }

   public static final void checkBounds(long size, long offset, long byteCount) {
      // ORing the two values keeps both sign bits, so a negative value in either one is caught.
      // Comparing size - offset cannot overflow once offset is in 0..size. Example: size 10,
      // offset 4 and byteCount 7 give 6 < 7, which throws.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException(StringBuilding.startBuilder(size, "size=", " offset=").append(offset).append(" byteCount=").append(byteCount).toString());
      }
   }

   public static final String toHexString(int value) {
      String result;
      // Zero is handled apart because the trim below would skip all eight '0' chars and leave an
      // empty string.
      if (value == 0) {
         result = "0";
      } else {
         char[] digits = HexDigits.HEX_DIGIT_CHARS;
         // Splits the value into eight 4-bit groups, most significant first. The & 15 mask drops
         // the sign bits that >> copies in, so a negative value prints all eight digits. Example:
         // 291 gives 0,0,0,0,0,1,2,3; start stops at 5 and the result is 123.
         char[] chars = new char[]{digits[value >> 28 & 15], digits[value >> 24 & 15], digits[value >> 20 & 15], digits[value >> 16 & 15], digits[value >> 12 & 15], digits[value >> 8 & 15], digits[value >> 4 & 15], digits[value & 15]};
         int start = 0;

         while(start < 8 && chars[start] == '0') {
            ++start;
         }

         result = StringsKt.concatToString(chars, start, 8);
      }

      return result;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as an unchecked type at call sites, so callers need
      // no throws clause.
      throw (T)thrown;
   }
}
