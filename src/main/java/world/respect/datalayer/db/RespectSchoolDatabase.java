/*
 * An abstract base whose single abstract method maps an int kind to a DAO object.
 */
package world.respect.datalayer.db;

public abstract class RespectSchoolDatabase {
    /** The DAO of the given kind (0 to 29), the same one on each call. */
    public abstract Object dao(int kind);
}
