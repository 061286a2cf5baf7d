/*
 * Adds no behaviour to SchoolDao; it only passes the school database to the superclass.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class FourthSchoolDao extends SchoolDao {
    public FourthSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
