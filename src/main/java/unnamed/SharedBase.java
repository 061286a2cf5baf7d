/*
 * Abstract class that extends AbstractModel and declares nothing of its own.
 */
package unnamed;

public abstract class SharedBase extends AbstractModel {
}
