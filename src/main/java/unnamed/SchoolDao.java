/*
 * Keeps the generated school database each DAO was built with; the subclasses pass it straight
 * through.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** Base of the school database's DAO implementations: each works on the database it was made for. */
public abstract class SchoolDao {
    public final RespectSchoolDatabase_Impl database;

    public SchoolDao(RespectSchoolDatabase_Impl database) {
        this.database = database;
    }
}
