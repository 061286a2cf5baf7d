/*
 * Serializes a class reflectively by field name. serialize reads each named public field and
 * writes it with the child serializer at the same index. deserialize collects elements by index,
 * keeping a bit mask of those seen, and then picks a constructor by its parameter count. names,
 * children and descriptor elements are index-aligned and shared by both directions.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * The serializer of a class that is written under its own class name, with the public fields of the given
 * names as its elements, all required. It is read back through the class's deserialization constructor (the
 * fields with the seen mask in its int parameter), which checks the mask itself, or else through the
 * constructor that takes just the fields, once all of them were read.
 */
public final class FieldsSerializer implements GeneratedSerializer {
    final Class type;
    final String[] names;
    final Serializer[] children;
    final PluginGeneratedDescriptor descriptor;

    /** String fields. */
    public FieldsSerializer(Class type, String... names) {
        // Every element uses the string serializer, and the array is filled after the delegated
        // constructor has stored it.
        this(type, names, new Serializer[names.length]);
        Arrays.fill(this.children, StringSerializer.INSTANCE);
    }

    public FieldsSerializer(Class type, String[] names, Serializer[] children) {
        this.type = type;
        this.names = names;
        this.children = children;
        this.descriptor = new PluginGeneratedDescriptor(type.getName(), this, names.length);
        for (String name : names) {
            // Elements are registered in names order as not optional, so element index i is
            // names[i].
            this.descriptor.addElement(name, false);
        }
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public Serializer[] childSerializers() {
        return children;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        Encoder composite = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < names.length; i++) {
                // getField sees public fields only, inherited ones included, and a missing field
                // becomes an IllegalStateException.
                composite.encodeSerializableElement(descriptor, i, children[i], type.getField(names[i]).get(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composite.endStructure(descriptor);
    }

    public Object deserialize(ValueDecoder decoder) {
        EncodeScope composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[names.length];
        int seen = 0;
        // Reads until the decoder returns -1. Elements may arrive in any order, and a repeated
        // index overwrites its value after being given the earlier one as the previous value.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != -1; ) {
            if (index >= names.length) {
                SerializationErrors.unknownElementIndex(index);
            }
            values[index] = composite.decodeSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // With three names golden is 7 (binary 111). If only the first and third were read, seen
        // is 5, which marks the second field as missing.
        int golden = (1 << names.length) - 1;
        try {
            for (Constructor constructor : type.getConstructors()) {
                int mask = Arrays.asList(constructor.getParameterTypes()).indexOf(int.class);
                // The first public constructor with one extra parameter that includes an int wins,
                // and its first int parameter receives seen. Example: for fields a, b, c and
                // parameters (a, b, int, c), mask is 2, so the arguments become [a, b, seen, c].
                if (constructor.getParameterCount() == names.length + 1 && mask >= 0) {
                    Object[] arguments = new Object[names.length + 1];
                    System.arraycopy(values, 0, arguments, 0, mask);
                    System.arraycopy(values, mask, arguments, mask + 1, names.length - mask);
                    arguments[mask] = seen;
                    return constructor.newInstance(arguments);
                }
            }
            if (seen != golden) {
                SerializationErrors.throwMissingFields(seen, golden, descriptor);
            }
            for (Constructor constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == names.length) {
                    return constructor.newInstance(values);
                }
            }
            throw new IllegalStateException("No constructor of " + type.getName() + " takes " + Arrays.toString(names));
        } catch (InvocationTargetException e) {
            // Rethrows the exception the constructor threw, unwrapped, so callers see it directly.
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
