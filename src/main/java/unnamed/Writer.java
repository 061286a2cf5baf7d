package unnamed;

import java.io.IOException;

/**
 * Writes message to target; failures surface as IOException.
 */
public interface Writer {
    void write(Object message, Object target) throws IOException;
}
