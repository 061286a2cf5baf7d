// Stand-in for kotlinx.serialization's SerializationException: the error of every serializer and of the JSON
// format.
package unnamed;

public class EncodingException extends IllegalArgumentException {
    public EncodingException(String message) {
        super(message);
    }
}
