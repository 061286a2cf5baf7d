/*
 * Turns a construction-time byte into a new dependency for the DI bindings, including
 * RespectSchoolDatabase_Impl at id 21. scope and params are ignored.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** Definitions that AppDiSetup binds: the byte picks the class built (see its bindings). */
public final class FactoryE implements BiFunction {
    public final byte id;

    public FactoryE(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Cases start at 2, so ids 0 and 1 have no case of their own and reach the default, as
        // every byte above 28 or below 0 does.
        switch (this.id) {
            case 2: return new Service7();
            case 3: return new Service128();
            case 4: return new Service129();
            case 5: return new Service130();
            case 6: return new Service131();
            case 7: return new Service132();
            case 8: return new Service133();
            case 9: return new Service134();
            case 10: return new Service135();
            case 11: return new Service136();
            case 12: return new Service165();
            case 13: return new Service137();
            case 14: return new LocalDatabase();
            case 15: return new Service138();
            case 16: return new Service139();
            case 17: return new Service140();
            case 18: return new Service142();
            case 19: return new Service143();
            case 20: return new Service144();
            // Each invoke with id 21 constructs a separate RespectSchoolDatabase_Impl.
            case 21: return new RespectSchoolDatabase_Impl();
            case 22: return new Service145();
            case 23: return new Service166();
            case 24: return new Service146();
            case 25: return new Service147();
            case 26: return new DataSyncer();
            case 27: return new Service148();
            case 28: return new Service149();
            // The default builds Service150.
            default: return new Service150();
        }
    }
}
