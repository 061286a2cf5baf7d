package unnamed;

import java.io.IOException;

/**
 * Writes message to target; failures surface as IOException.
 */
public interface Writer {
    default void write(Object message, Object target) throws IOException {
        accept(message, target);
    }

    /** write under the name that the implementers give it. */
    void accept(Object message, Object target);
}
