/*
 * Creates one of thirty DAO objects on the shared database implementation, chosen by the kind byte
 * set at construction. Each invoke builds a fresh object, so a caller wanting one instance per
 * database has to keep the first result. Kinds 0 through 28 map one to one onto the First to
 * TwentyNinth classes, and every other value, negatives included, yields ThirtiethSchoolDao.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class RespectSchoolDaoFactory implements ContentFunction {
    /**
     * Fixed for the factory's life, so one factory always builds the same DAO class.
     */
    public final byte kind;
    /**
     * Every DAO this factory builds receives this same database reference.
     */
    public final RespectSchoolDatabase_Impl database;

    public RespectSchoolDaoFactory(RespectSchoolDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Case order matches the ordinal in each class name, kind n giving the (n+1)th DAO, so
        // inserting a case in the middle shifts what existing callers receive.
        switch (this.kind) {
            case 0 -> {
                return new FirstSchoolDao(this.database);
            }

            case 1 -> {
                return new SecondSchoolDao(this.database);
            }

            case 2 -> {
                return new ThirdSchoolDao(this.database);
            }

            case 3 -> {
                return new FourthSchoolDao(this.database);
            }

            case 4 -> {
                return new FifthSchoolDao(this.database);
            }

            case 5 -> {
                return new SixthSchoolDao(this.database);
            }

            case 6 -> {
                return new SeventhSchoolDao(this.database);
            }

            case 7 -> {
                return new EighthSchoolDao(this.database);
            }

            case 8 -> {
                return new NinthSchoolDao(this.database);
            }

            case 9 -> {
                return new TenthSchoolDao(this.database);
            }

            case 10 -> {
                return new EleventhSchoolDao(this.database);
            }

            case 11 -> {
                return new TwelfthSchoolDao(this.database);
            }

            case 12 -> {
                return new ThirteenthSchoolDao(this.database);
            }

            case 13 -> {
                return new FourteenthSchoolDao(this.database);
            }

            case 14 -> {
                return new FifteenthSchoolDao(this.database);
            }

            case 15 -> {
                return new SixteenthSchoolDao(this.database);
            }

            case 16 -> {
                return new SeventeenthSchoolDao(this.database);
            }

            case 17 -> {
                return new EighteenthSchoolDao(this.database);
            }

            case 18 -> {
                return new NineteenthSchoolDao(this.database);
            }

            case 19 -> {
                return new TwentiethSchoolDao(this.database);
            }

            case 20 -> {
                return new TwentyFirstSchoolDao(this.database);
            }

            case 21 -> {
                return new TwentySecondSchoolDao(this.database);
            }

            case 22 -> {
                return new TwentyThirdSchoolDao(this.database);
            }

            case 23 -> {
                return new TwentyFourthSchoolDao(this.database);
            }

            case 24 -> {
                return new TwentyFifthSchoolDao(this.database);
            }

            case 25 -> {
                return new TwentySixthSchoolDao(this.database);
            }

            case 26 -> {
                return new TwentySeventhSchoolDao(this.database);
            }

            case 27 -> {
                return new TwentyEighthSchoolDao(this.database);
            }

            case 28 -> {
                return new TwentyNinthSchoolDao(this.database);
            }

            // There is no range check: a value such as 30 or -1 returns ThirtiethSchoolDao rather
            // than failing.
            default -> {
                return new ThirtiethSchoolDao(this.database);
            }
        }
    }
}
