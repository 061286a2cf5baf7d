/*
 * The constructor fills all thirty slots eagerly with Lazy wrappers, each given this database and
 * its kind narrowed to a byte, which keeps 0 to 29 unchanged.
 */
package world.respect.datalayer.db;

import unnamed.Lazy;
import unnamed.RespectSchoolDaoFactory;

/** The school database's implementation: each DAO is made by RespectSchoolDaoFactory on first use, once. */
public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    private final Lazy[] daos = new Lazy[30];

    public RespectSchoolDatabase_Impl() {
        for (int kind = 0; kind < daos.length; kind++) {
            daos[kind] = new Lazy(new RespectSchoolDaoFactory(this, (byte) kind));
        }
    }

    @Override
    public Object dao(int kind) {
        // A kind below 0 or above 29 throws ArrayIndexOutOfBoundsException from this array read.
        return daos[kind].getValue();
    }
}
