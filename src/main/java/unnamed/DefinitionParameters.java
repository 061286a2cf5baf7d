/*
 * Holds an ordered list of values that filter hands out by type. index is a cursor shared across
 * calls, so successive requests for matching types consume the values in order. equals and
 * hashCode use only the list, never the cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DefinitionParameters {
   public final List items;
   public int index;

   /**
    * If bit 1 of defaults is set, the passed values are replaced by a new empty ArrayList;
    * otherwise the given list object itself is stored.
    */
   public DefinitionParameters(int defaults, ArrayList values) {
      List list = values;
      if ((defaults & 1) != 0) {
         list = (List)(new ArrayList());
      }

      this.items = list;
   }

   public Object filter(TypeKey type) {
      List values = this.items;
      if (values.isEmpty()) {
         return null;
      } else {
         Object current = values.get(this.index);
         if (!type.isInstance(current)) {
            current = null;
         }

         // The cursor stops at the last element. With values [a, b], three matching calls return
         // a, b and then b again.
         if (current != null && this.index < values.size() - 1) {
            ++this.index;
         }

         if (current == null) {
            // Falls back to the first value of the requested type
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
               Object candidate = iterator.next();
               if (type.isInstance(candidate)) {
                  return candidate;
               }
            }

            return null;
         }

         return current;
      }
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DefinitionParameters) {
            if (this.items.equals(((DefinitionParameters)other).items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.items.hashCode() * 31;
   }

   public final String toString() {
      return "DefinitionParameters" + CollectionsKt.toList(this.items);
   }
}
