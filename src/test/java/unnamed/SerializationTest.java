/*
 * Checks core serializers through the JSON format: escaped strings, Pair and map-entry
 * serializers, a default holder, a record serializer, and the refusals of an AbstractEncoder that
 * overrides only its module. refusal runs a call and returns the message of the RuntimeException
 * it throws. The second test shows that loading a refusing writer registers its tags and that its
 * write throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import org.junit.Test;

public class SerializationTest {
    static final Json JSON = Json.Default;

    static String refusal(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            return e.getMessage();
        }
        // Reached only when the call returned normally; AssertionError is not a RuntimeException,
        // so the catch above lets it through.
        throw new AssertionError("not refused");
    }

    /** The core serializers round-trip through the JSON format; AbstractEncoder refuses what it lacks. */
    @Test
    public void coreSerializersRoundTripThroughJson() {
        String text = JSON.encodeToString(StringSerializer.INSTANCE, "say \"hi\"\n");
        // The quotes and the newline come out escaped inside the JSON string.
        assertEquals("\"say \\\"hi\\\"\\n\"", text);
        assertEquals("say \"hi\"\n", JSON.decodeFromString(StringSerializer.INSTANCE, text));

        Serializer nullableString = NullableSerializers.nullable(StringSerializer.INSTANCE);
        // Kind 1 writes a Pair as "first" and "second" under the serial name kotlin.Pair. Its null
        // second value is written as null rather than left out.
        KeyValueSerializer pair = new KeyValueSerializer(StringSerializer.INSTANCE, nullableString, (byte) 1);
        assertEquals("kotlin.Pair", pair.getDescriptor().getSerialName());
        text = JSON.encodeToString(pair, new KeyValuePair("a", null));
        assertEquals("{\"first\":\"a\",\"second\":null}", text);
        assertEquals(new KeyValuePair("a", null), JSON.decodeFromString(pair, text));

        // Kind 0 writes an entry as a one-key object, key to value.
        KeyValueSerializer entry = new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 0);
        text = JSON.encodeToString(entry, Map.entry("key", "value"));
        assertEquals("{\"key\":\"value\"}", text);
        assertEquals(Map.entry("key", "value"), JSON.decodeFromString(entry, text));

        Object held = JSON.decodeFromString(DefaultHolder.INSTANCE, "{}");
        assertEquals("{}", JSON.encodeToString(DefaultHolder.INSTANCE, held));
        Serializer record = new RecordSerializerCompanion().serializer();
        // Two separate companion instances return the same serializer object.
        assertSame(record, new RecordSerializerCompanion().serializer());
        // Whitespace around and inside the braces is accepted.
        assertSame(EmptyRecord.class, JSON.decodeFromString(record, " { } ").getClass());

        AbstractEncoder plain = new AbstractEncoder() {
            public SerializersModule getSerializersModule() {
                return JSON.serializersModule;
            }
        };
        // An encoder overriding nothing refuses primitives and null with messages that name what
        // it lacks.
        assertTrue(refusal(() -> plain.encodeInt(5)).startsWith("Non-serializable java.lang.Integer is not supported by"));
        assertEquals("'null' is not supported by default", refusal(plain::encodeNull));
    }

    /** A refusing encoder throws the error built from its first argument; loading it records its tags. */
    @Test
    public void refusingEncoderThrowsAndRecordsItsTags() throws Exception {
        // Reading INSTANCE loads the class, and that loading is what adds the TargetType tags
        // checked next.
        Writer writer = ThrowingAction28.INSTANCE;
        assertTrue(ClassRegistry.REGISTERED.toString().contains("TargetType(TargetType#2(1))"));
        try {
            // The error message is "Not supported: " followed by the first argument.
            writer.write("value", "target");
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("Not supported: value", e.getMessage());
        }
    }
}
