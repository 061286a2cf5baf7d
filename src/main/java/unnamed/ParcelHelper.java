/*
 * Groups unrelated static helpers: a dependency-cycle check over Component lists, a lazily built
 * executor bound to the main Looper, placement of a view at its layout node's root position, and
 * Parcel writers. The writers share one framing: writeHeader emits the field id and a zero size
 * and returns the data start, the caller writes one payload, and finishHeader seeks back to
 * overwrite the zero with the payload length. A null value writes nothing at all, not even a
 * header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ParcelHelper {
   public static volatile HandlerScheduledExecutorService executor = null;
   public static final ParcelHelperLock lock = new ParcelHelperLock();
   // Read by InstallReferrerServiceProxy only to load this class before it writes a parcel.
   public static int version;

   /**
    * Builds one node per component and indexes it by (type, set flag). Only set types may have
    * several providers. Nodes are then peeled off from those nothing depends on; if some remain,
    * DependencyCycleException is thrown.
    */
   public static void detectCycles(ArrayList components) {
      HashMap providers = new HashMap(components.size());
      Iterator componentIterator = components.iterator();

      while(componentIterator.hasNext()) {
         Component component = (Component)componentIterator.next();
         ComponentNode componentNode = new ComponentNode(component);
         Iterator typeIterator = component.providedInterfaces.iterator();

         while(typeIterator.hasNext()) {
            Class type = (Class)typeIterator.next();
            boolean isSet = component.isSet;
            // The key pairs the type with the set flag, so set and non-set provisions of one type
            // land in different groups.
            Dep key = new Dep(type, isSet);
            if (!providers.containsKey(key)) {
               providers.put(key, new HashSet());
            }

            Set providerNodes = (Set)providers.get(key);
            // A second provider for a non-set type calls ThrowHelpers.throwIllegalArgument and returns before any cycle check.
            if (!providerNodes.isEmpty() && !isSet) {
               ThrowHelpers.throwIllegalArgument(type, ".", "Multiple components provide ");
               return;
            }

            providerNodes.add(componentNode);
         }
      }

      Iterator groupIterator = providers.values().iterator();

      while(groupIterator.hasNext()) {
         Iterator nodeIterator = ((Set)groupIterator.next()).iterator();

         while(nodeIterator.hasNext()) {
            ComponentNode node = (ComponentNode)nodeIterator.next();
            Iterator dependencyIterator = node.component.dependencies.iterator();

            while(dependencyIterator.hasNext()) {
               Dependency dependency = (Dependency)dependencyIterator.next();
               // Deferred dependencies add no edge, so a cycle that passes through one is not
               // reported.
               if (!dependency.deferred) {
                  // kind 2 looks up the set group of the type; any other kind looks up the non-set
                  // group. A type with no provider gives null and adds no edge.
                  Set dependencyNodes = (Set)providers.get(new Dep(dependency.type, dependency.kind == 2));
                  if (dependencyNodes != null) {
                     Iterator targetIterator = dependencyNodes.iterator();

                     while(targetIterator.hasNext()) {
                        ComponentNode target = (ComponentNode)targetIterator.next();
                        // Edges are stored both ways: dependencies points at what a node needs,
                        // and dependents at the nodes that need it.
                        node.dependencies.add(target);
                        target.dependents.add(node);
                     }
                  }
               }
            }
         }
      }

      // A component that provides several types sits in several groups as the same ComponentNode
      // object, so the HashSet keeps it once.
      HashSet allNodes = new HashSet();
      Iterator groups = providers.values().iterator();

      while(groups.hasNext()) {
         allNodes.addAll((Set)groups.next());
      }

      HashSet pending = new HashSet();
      Iterator allIterator = allNodes.iterator();

      while(allIterator.hasNext()) {
         ComponentNode candidate = (ComponentNode)allIterator.next();
         if (candidate.dependents.isEmpty()) {
            pending.add(candidate);
         }
      }

      // Removes nodes without incoming edges until none are left
      int visited = 0;
      while(!pending.isEmpty()) {
         // The order of removal from a HashSet is unspecified, which does not matter here because
         // only the count is checked.
         ComponentNode current = (ComponentNode)pending.iterator().next();
         pending.remove(current);
         ++visited;
         // Removing current from the dependents of each node it needs frees that node once its
         // last dependent is gone.
         Iterator dependents = current.dependencies.iterator();

         while(dependents.hasNext()) {
            ComponentNode dependent = (ComponentNode)dependents.next();
            dependent.dependents.remove(current);
            if (dependent.dependents.isEmpty()) {
               pending.add(dependent);
            }
         }
      }

      // Example: if A needs B and B needs A, neither starts free, visited stays 0 against a size
      // of 2, and both end up in the exception.
      if (visited == components.size()) {
         return;
      } else {
         ArrayList cycle = new ArrayList();
         Iterator remaining = allNodes.iterator();

         while(remaining.hasNext()) {
            ComponentNode leftover = (ComponentNode)remaining.next();
            // Only nodes that still have edges both in and out are listed, so a node that the
            // cycle needs but that needs nothing itself is left out.
            if (!leftover.dependents.isEmpty() && !leftover.dependencies.isEmpty()) {
               cycle.add(leftover.component);
            }
         }

         throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
      }
   }

   /**
    * Double-checked: the fast path skips the lock, and the check inside the lock ensures a single
    * HandlerScheduledExecutorService is ever created.
    */
   public static ScheduledExecutorService getExecutor() {
      // executor is volatile, so this unlocked read sees a fully built instance once another
      // thread has published it.
      if (executor != null) {
         return executor;
      }

      synchronized (ParcelHelper.class) {
         if (executor == null) {
            // The Handler is bound to Looper.getMainLooper(), whichever thread makes the first
            // call.
            executor = new HandlerScheduledExecutorService(new Handler(Looper.getMainLooper()));
         }
      }

      return executor;
   }

   /**
    * localToRoot(0L) maps the node's origin. The packed long holds the x float bits in its high 32
    * bits and y in its low 32; each is unpacked and rounded, so x 10.6 becomes 11. The view keeps
    * its measured size, with its top-left corner at that point.
    */
   public static final void layoutChild(AndroidViewHolder view, LayoutNode node) {
      long offset = ((LayoutCoordinates)node.nodes.d).localToRoot(0L);
      int left = Math.round(Float.intBitsToFloat((int)(offset >> 32)));
      int top = Math.round(Float.intBitsToFloat((int)(offset & 4294967295L)));
      view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
   }

   /**
    * This writer and the ones below return without writing when the value is null, so a null value
    * leaves no trace of its field id in the parcel.
    */
   public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
      if (bundle != null) {
         int start = writeHeader(parcel, id);
         parcel.writeBundle(bundle);
         finishHeader(parcel, start);
      }
   }

   public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
      if (bytes != null) {
         int start = writeHeader(parcel, id);
         parcel.writeByteArray(bytes);
         finishHeader(parcel, start);
      }
   }

   public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
      if (parcelable != null) {
         int start = writeHeader(parcel, id);
         // writeToParcel appends right after the header, and finishHeader then measures whatever
         // it wrote.
         parcelable.writeToParcel(parcel, flags);
         finishHeader(parcel, start);
      }
   }

   public static void writeString(Parcel parcel, int id, String value) {
      if (value != null) {
         int start = writeHeader(parcel, id);
         parcel.writeString(value);
         finishHeader(parcel, start);
      }
   }

   public static void writeStringArray(Parcel parcel, int id, String[] values) {
      if (values != null) {
         int start = writeHeader(parcel, id);
         parcel.writeStringArray(values);
         finishHeader(parcel, start);
      }
   }

   /**
    * Layout: the count, then for each element either 0 for null, or a length int followed by the
    * element's bytes. Example: an element that writes 12 bytes is preceded by the int 12.
    */
   public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
      if (parcelables != null) {
         int start = writeHeader(parcel, id);
         int length = parcelables.length;
         parcel.writeInt(length);

         for(int i = 0; i < length; ++i) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               // The 1 is a placeholder. After the element is written, the position is rewound to
               // it and the element's byte length overwrites it; the position is then restored to
               // dataEnd so later writes append.
               parcel.writeInt(1);
               int dataStart = parcel.dataPosition();
               parcelable.writeToParcel(parcel, flags);
               int dataEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(dataEnd - dataStart);
               parcel.setDataPosition(dataEnd);
            }
         }

         finishHeader(parcel, start);
      }
   }

   /**
    * Same layout as writeParcelableArray, but each element is written with flags 0. Entries are
    * cast to Parcelable, so a non-Parcelable entry throws ClassCastException.
    */
   public static void writeParcelableList(Parcel parcel, int id, List list) {
      if (list != null) {
         int start = writeHeader(parcel, id);
         int size = list.size();
         parcel.writeInt(size);

         for(int i = 0; i < size; ++i) {
            Parcelable parcelable = (Parcelable)list.get(i);
            if (parcelable == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int dataStart = parcel.dataPosition();
               parcelable.writeToParcel(parcel, 0);
               int dataEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(dataEnd - dataStart);
               parcel.setDataPosition(dataEnd);
            }
         }

         finishHeader(parcel, start);
      }
   }

   // Writes the field id with a placeholder size and returns where the data starts
   public static int writeHeader(Parcel parcel, int id) {
      // id | -65536 fills the upper 16 bits with ones, where writeShortPair would put the size;
      // here the size goes in the next int instead. Example: id 3 gives 0xFFFF0003.
      parcel.writeInt(id | -65536);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   // Fills in the size written by writeHeader
   public static void finishHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      // start - 4 is the placeholder int written just before start. Example: a payload from 100 to
      // 136 writes 36 at 96, and writing resumes at 136.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   public static void writeShortPair(Parcel parcel, int id, int size) {
      // Packs the size in the high 16 bits and the id in the low 16 of one int, writing no
      // payload. Example: id 2 with size 4 gives 0x00040002. A size above 65535 loses its upper
      // bits, and an id above 65535 spills into the size half.
      parcel.writeInt(size << 16 | id);
   }
}
