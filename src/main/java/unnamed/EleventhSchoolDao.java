/*
 * Adds nothing to SchoolDao; it only forwards the database to super.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class EleventhSchoolDao extends SchoolDao {
    public EleventhSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
