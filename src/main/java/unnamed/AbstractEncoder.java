/*
 * Provides a base encoder in which every primitive encode method rejects its value with an
 * EncodingException, so a concrete encoder overrides only the kinds of value its format supports.
 * Each element method sends its work through beginElement, an overridable hook that receives the
 * descriptor and index, and then calls the matching value method. beginStructure and encodeInline
 * both return this same encoder, so nested structures and inline values share its state. Two
 * static helpers recognise function-call strings and parse easing control points.
 */
package unnamed;

public abstract class AbstractEncoder implements ValueEncoder, Encoder {

    /**
     * True when str starts with function followed by "(" and ends with ")". For function "cubic",
     * both "cubic(0.2,0,0,1)" and "cubic()" match, while "cubic" and "cubicx(1)" do not. The text
     * between the parentheses is not checked.
     */
    public static boolean isFunctionCall(String str, String function) {
        return str.startsWith(function.concat("(")) && str.endsWith(")");
    }

    public static float parseControlPoint(int i, String[] args) {
        // Parses args[i] and accepts only the closed range 0 to 1, so "0.5" and "1" pass while
        // "1.2" and "-0.1" throw. A non-numeric string throws NumberFormatException from
        // parseFloat, and an i outside args throws ArrayIndexOutOfBoundsException.
        float value = Float.parseFloat(args[i]);
        if (value < 0 || value > 1) {
            throw new IllegalArgumentException(
                "Motion easing control point value must be between 0 and 1; instead got: " + value
            );
        }

        return value;
    }

    @Override
    public void encodeByteElement(InlineDescriptor descriptor, int i, byte b) {
        // Each element method calls beginElement before writing the value, so a subclass that
        // overrides the hook runs its per-element step first. The value method then throws unless
        // the subclass also overrides it.
        beginElement(descriptor, i);
        encodeByte(b);
    }

    @Override
    public void encodeShortElement(InlineDescriptor descriptor, int i, short s) {
        beginElement(descriptor, i);
        encodeShort(s);
    }

    @Override
    public void encodeInlineInt(int i, int b, TypeDescriptor descriptor) {
        // getClass() here and in the other methods serves only as a null check, throwing
        // NullPointerException when the argument is null.
        descriptor.getClass();
        beginElement(descriptor, i);
        encodeInt(b);
    }

    @Override
    public void encodeStringElement(TypeDescriptor descriptor, int i, String str) {
        descriptor.getClass();
        str.getClass();
        beginElement(descriptor, i);
        encodeString(str);
    }

    @Override
    public void encodeCharElement(InlineDescriptor descriptor, int i, char c) {
        beginElement(descriptor, i);
        encodeChar(c);
    }

    @Override
    public void encodeNullableSerializableElement(TypeDescriptor descriptor, int i, EncodingStrategy serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        beginElement(descriptor, i);
        // When the serializer's own descriptor is nullable, the serializer receives null values
        // and handles them itself. Otherwise a null value goes to encodeNull, which throws unless
        // a subclass overrides it.
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    /**
     * Does nothing after its null check. A subclass overrides it to act before every element value
     * is written.
     */
    public void beginElement(TypeDescriptor descriptor, int i) {
        descriptor.getClass();
    }

    @Override
    public void encodeSerializableElement(TypeDescriptor descriptor, int i, EncodingStrategy serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        beginElement(descriptor, i);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public Encoder beginStructure(TypeDescriptor descriptor) {
        // Nested structures reuse this same encoder, and endStructure does nothing by default, so
        // any begin/end bookkeeping belongs in subclasses.
        descriptor.getClass();
        return this;
    }

    @Override
    public ValueEncoder encodeInlineElement(InlineDescriptor descriptor, int i) {
        beginElement(descriptor, i);
        // The inline encoder is chosen from the descriptor of element i, not from the enclosing
        // descriptor.
        return encodeInline(descriptor.getElementDescriptor(i));
    }

    public void unsupported(Object obj) {
        // The value arrives boxed, so the message names the wrapper type, such as Integer for
        // encodeInt(5), together with this encoder's runtime class.
        throw new EncodingException("Non-serializable " + TypeKeys.of(obj.getClass()) +
                              " is not supported by " + TypeKeys.of(getClass()) + " encoder");
    }

    @Override
    public void encodeBoolean(boolean z) {
        unsupported(z);
    }

    @Override
    public void encodeByte(byte b) {
        unsupported(b);
    }

    @Override
    public void encodeChar(char c) {
        unsupported(c);
    }

    @Override
    public void encodeDouble(double d) {
        unsupported(d);
    }

    @Override
    public void encodeEnum(TypeDescriptor descriptor, int i) {
        descriptor.getClass();
        // Only the index is passed on, so the rejection message names Integer rather than the enum
        // type.
        unsupported(i);
    }

    @Override
    public void encodeFloat(float f) {
        unsupported(f);
    }

    @Override
    public void encodeInt(int i) {
        unsupported(i);
    }

    @Override
    public void encodeLong(long j) {
        unsupported(j);
    }

    @Override
    public void encodeNull() {
        throw new EncodingException("'null' is not supported by default");
    }

    @Override
    public void encodeShort(short s) {
        unsupported(s);
    }

    @Override
    public void encodeString(String str) {
        str.getClass();
        unsupported(str);
    }

    @Override
    public ValueEncoder encodeInline(TypeDescriptor descriptor) {
        descriptor.getClass();
        // Inline values are written by this same encoder unless a subclass overrides this method.
        return this;
    }

    @Override
    public void encodeBooleanElement(TypeDescriptor descriptor, int i, boolean z) {
        descriptor.getClass();
        beginElement(descriptor, i);
        encodeBoolean(z);
    }

    @Override
    public void encodeDoubleElement(TypeDescriptor descriptor, int i, double d) {
        descriptor.getClass();
        beginElement(descriptor, i);
        encodeDouble(d);
    }

    @Override
    public void encodeFloatElement(TypeDescriptor descriptor, int i, float f) {
        descriptor.getClass();
        beginElement(descriptor, i);
        encodeFloat(f);
    }

    @Override
    public void encodeLongElement(TypeDescriptor descriptor, int i, long j) {
        descriptor.getClass();
        beginElement(descriptor, i);
        encodeLong(j);
    }
}
