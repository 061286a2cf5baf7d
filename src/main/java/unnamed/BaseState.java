/*
 * Abstract subclass of AbstractModel with no members of its own.
 */
package unnamed;

public abstract class BaseState extends AbstractModel {
}
