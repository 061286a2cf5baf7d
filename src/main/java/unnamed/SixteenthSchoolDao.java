/*
 * A final SchoolDao that adds nothing, passing its database straight to SchoolDao's constructor.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SixteenthSchoolDao extends SchoolDao {
    public SixteenthSchoolDao(RespectSchoolDatabase_Impl database) {
        super(database);
    }
}
