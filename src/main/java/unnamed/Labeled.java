package unnamed;

/**
 * The interface for getting the corresponding value.
 */
public interface Labeled {
    /**
     * Single abstract method, so a lambda can implement this interface.
     */
    String getValue();
}
