/*
 * Adds nothing to SchoolDao; its constructor only passes the database up.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class EighthSchoolDao extends SchoolDao {
    public EighthSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
