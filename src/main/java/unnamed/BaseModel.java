/*
 * Abstract subtype of AbstractModel that adds no members of its own.
 */
package unnamed;

public abstract class BaseModel extends AbstractModel {
}
