/*
 * Adds a SchoolDao subclass whose one constructor hands the database straight to SchoolDao.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class TwentyNinthSchoolDao extends SchoolDao {
    public TwentyNinthSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
