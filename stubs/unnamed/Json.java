// Stand-in for kotlinx.serialization's Json format (Json.Default): a value to JSON text and back through
// its serializer. Element names come from the descriptors, optional elements that hold their default are left
// out, null is written as null, unknown keys are refused, and a sealed value is its subclass's object with a
// "type" key holding the subclass's serial name.
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
    public static final Json Default = new Json();
    static final String CLASS_DISCRIMINATOR = "type";
    public final SerializersModule serializersModule = new SerializersModule();

    public String encodeToString(EncodingStrategy serializer, Object value) {
        Object[] result = new Object[1];
        // Unlike kotlinx.serialization, which writes text as it encodes, this builds a whole tree
        // of maps, lists and values first and then prints it.
        new JsonTreeEncoder(this, result, null).encodeSerializableValue(serializer, value);
        return print(result[0]);
    }

    public Object decodeFromString(Serializer deserializer, String text) {
        int[] at = {0};
        // The whole text is parsed into a tree before any decoding, so a syntax error anywhere is
        // thrown before the deserializer runs, unlike kotlinx.serialization, which decodes while
        // it reads.
        Object tree = parse(text, at);
        if (skipSpace(text, at) < text.length()) {
            throw unexpected(text, at[0]);
        }
        return deserializer.deserialize(new JsonTreeDecoder(this, tree, null));
    }

    static String print(Object value) {
        StringBuilder out = new StringBuilder();
        print(out, value);
        return out.toString();
    }

    static void print(StringBuilder out, Object value) {
        if (value instanceof Map) {
            int start = out.append('{').length();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                quote(out.length() > start ? out.append(',') : out, (String) entry.getKey());
                print(out.append(':'), entry.getValue());
            }
            out.append('}');
        } else if (value instanceof List) {
            int start = out.append('[').length();
            for (Object element : (List<?>) value) {
                print(out.length() > start ? out.append(',') : out, element);
            }
            out.append(']');
        } else if (value instanceof String) {
            quote(out, (String) value);
        } else {
            out.append(value);
        }
    }

    static void quote(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int escape = "\"\\\n\r\t\b\f".indexOf(c);
            if (escape >= 0) {
                out.append('\\').append("\"\\nrtbf".charAt(escape));
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }

    static int skipSpace(String text, int[] at) {
        while (at[0] < text.length() && " \t\r\n".indexOf(text.charAt(at[0])) >= 0) {
            at[0]++;
        }
        return at[0];
    }

    static boolean next(String text, int[] at, char expected) {
        if (skipSpace(text, at) < text.length() && text.charAt(at[0]) == expected) {
            at[0]++;
            return true;
        }
        return false;
    }

    static EncodingException unexpected(String text, int offset) {
        return new EncodingException("Unexpected JSON token at offset " + offset + " in: " + text);
    }

    /** Objects become LinkedHashMaps (key order kept), arrays ArrayLists, numbers BigDecimals. */
    static Object parse(String text, int[] at) {
        if (skipSpace(text, at) >= text.length()) {
            throw unexpected(text, at[0]);
        }
        char c = text.charAt(at[0]);
        if (c == '{' || c == '[') {
            at[0]++;
            Map<String, Object> object = new LinkedHashMap<>();
            List<Object> array = new ArrayList<>();
            char end = c == '{' ? '}' : ']';
            boolean done = next(text, at, end);
            while (!done) {
                if (c == '[') {
                    array.add(parse(text, at));
                } else {
                    Object key = parse(text, at);
                    if (!(key instanceof String) || !next(text, at, ':')) {
                        throw unexpected(text, at[0]);
                    }
                    object.put((String) key, parse(text, at));
                }
                done = next(text, at, end);
                if (!done && !next(text, at, ',')) {
                    throw unexpected(text, at[0]);
                }
            }
            return c == '{' ? object : array;
        }
        if (c == '"') {
            StringBuilder out = new StringBuilder();
            for (at[0]++; at[0] < text.length(); at[0]++) {
                char next = text.charAt(at[0]);
                if (next == '"') {
                    at[0]++;
                    return out.toString();
                }
                if (next == '\\' && ++at[0] < text.length()) {
                    next = text.charAt(at[0]);
                    int escape = "\"\\/bfnrt".indexOf(next);
                    if (next == 'u' && at[0] + 4 < text.length()) {
                        next = (char) Integer.parseInt(text.substring(at[0] + 1, at[0] + 5), 16);
                        at[0] += 4;
                    } else if (escape < 0) {
                        throw unexpected(text, at[0]);
                    } else {
                        next = "\"\\/\b\f\n\r\t".charAt(escape);
                    }
                }
                out.append(next);
            }
            throw unexpected(text, at[0]);
        }
        int start = at[0];
        while (at[0] < text.length() && "{}[],: \t\r\n\"".indexOf(text.charAt(at[0])) < 0) {
            at[0]++;
        }
        String literal = text.substring(start, at[0]);
        switch (literal) {
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            case "null":
                return null;
            default:
                try {
                    return new BigDecimal(literal);
                } catch (NumberFormatException e) {
                    throw unexpected(text, start);
                }
        }
    }
}
