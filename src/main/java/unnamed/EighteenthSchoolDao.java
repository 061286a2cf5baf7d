/*
 * Adds nothing to SchoolDao; it only forwards the database to super.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class EighteenthSchoolDao extends SchoolDao {
    public EighteenthSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
