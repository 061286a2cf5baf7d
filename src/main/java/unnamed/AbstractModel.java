/*
 * An abstract base class with no members; subclasses supply every field and behavior.
 */
package unnamed;

public abstract class AbstractModel {
}
