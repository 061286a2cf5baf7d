/*
 * Adds no behaviour to SchoolDao; it only passes the school database to the superclass.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class FifthSchoolDao extends SchoolDao {
    public FifthSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
