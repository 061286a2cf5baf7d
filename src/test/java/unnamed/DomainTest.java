package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** Jobs I1 and I2: the school database's DAOs, DispatchingLambda on its view models, states and queues. */
@RunWith(RobolectricTestRunner.class)
public class DomainTest {
    private static final Class[] DAOS = {
            FirstSchoolDao.class, SecondSchoolDao.class, ThirdSchoolDao.class, FourthSchoolDao.class,
            FifthSchoolDao.class, SixthSchoolDao.class, SeventhSchoolDao.class, EighthSchoolDao.class,
            NinthSchoolDao.class, TenthSchoolDao.class, EleventhSchoolDao.class, TwelfthSchoolDao.class,
            ThirteenthSchoolDao.class, FourteenthSchoolDao.class, FifteenthSchoolDao.class,
            SixteenthSchoolDao.class, SeventeenthSchoolDao.class, EighteenthSchoolDao.class,
            NineteenthSchoolDao.class, TwentiethSchoolDao.class, TwentyFirstSchoolDao.class,
            TwentySecondSchoolDao.class, TwentyThirdSchoolDao.class, TwentyFourthSchoolDao.class,
            TwentyFifthSchoolDao.class, TwentySixthSchoolDao.class, TwentySeventhSchoolDao.class,
            TwentyEighthSchoolDao.class, TwentyNinthSchoolDao.class, ThirtiethSchoolDao.class};

    @Test
    public void schoolDatabaseOfTheContainerMakesEachKindOfDaoOnItself() {
        Robolectric.buildActivity(MainActivity.class).setup();
        DependencyScope school = ConnectionRegistry.current.manager.create("school", new TypeScope(TypeKeys.of(Service141.class)), new Service141());
        RespectSchoolDatabase_Impl database = (RespectSchoolDatabase_Impl) school.get(TypeKeys.of(RespectSchoolDatabase.class), null);
        for (int kind = 0; kind < DAOS.length; kind++) {
            RespectSchoolDaoFactory factory = new RespectSchoolDaoFactory(database, (byte) kind);
            SchoolDao dao = (SchoolDao) factory.invoke();
            assertEquals(DAOS[kind], dao.getClass());
            assertSame(database, dao.database);
            assertNotSame(dao, factory.invoke());
            // The database makes each DAO once, through the factory.
            assertEquals(DAOS[kind], database.dao(kind).getClass());
            assertSame(database.dao(kind), database.dao(kind));
        }
        assertEquals(ThirtiethSchoolDao.class, new RespectSchoolDaoFactory(database, (byte) -1).invoke().getClass());
    }
}
