/*
 * A public, non-final class that declares no members of its own.
 */
package world.respect.datalayer.db;

public class RespectAppDatabase {
}
