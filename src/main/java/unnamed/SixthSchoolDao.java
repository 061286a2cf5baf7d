/*
 * A final SchoolDao adding no members; its constructor only forwards the database to super.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SixthSchoolDao extends SchoolDao {
    public SixthSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
