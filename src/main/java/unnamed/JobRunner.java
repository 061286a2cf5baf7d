/*
 * Declares no members. FactoryB builds it as id 22.
 */
package unnamed;

public final class JobRunner {
}
