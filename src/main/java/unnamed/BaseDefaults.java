/*
 * Declares an abstract base type carrying the public constant DEFAULT_VALUE, set to 0.
 */
package unnamed;

public abstract class BaseDefaults extends BaseRecord implements Identifiable {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
