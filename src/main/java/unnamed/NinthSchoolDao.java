/*
 * A SchoolDao subclass that adds nothing: its constructor passes the database to super.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class NinthSchoolDao extends SchoolDao {
    public NinthSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
