/*
 * Holds one gd4 instance, created when this class first loads.
 */
package unnamed;

public abstract class SharedInstances {
   public static final gd4 instance = new gd4();

}
