// Stand-in for kotlinx.serialization's errors for an unknown element index and for required elements that were
// not read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SerializationErrors {
    public static void unknownElementIndex(int index) {
        throw new EncodingException("An unknown field for index " + index);
    }

    public static void unknownFieldIndex(int index) {
        unknownElementIndex(index);
    }

    /** Throws for each element whose bit is set in golden but not in seen. */
    public static void throwMissingFields(int seen, int golden, TypeDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new EncodingException((missing.size() == 1 ? "Field '" + missing.get(0) + "' is" : "Fields " + missing + " are")
                + " required for type with serial name '" + descriptor.getSerialName() + "', but missing");
    }
}
