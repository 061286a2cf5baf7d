/*
 * Builds a new dependency for the DI bindings from the byte fixed at construction. Neither scope
 * nor params is consulted, so each id maps to exactly one class.
 */
package unnamed;

/** Definitions that AppDiSetup binds: the byte picks the class built (see its bindings). */
public final class FactoryF implements BiFunction {
    public final byte id;

    public FactoryF(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Ids 4, 15 and 26 build Service17, Service18 and Service19. The other ids from 0 to 28
        // build Service50 to Service75 in order; for example, 5 builds Service54 and 16 builds
        // Service64.
        switch (this.id) {
            case 0: return new Service50();
            case 1: return new Service51();
            case 2: return new Service52();
            case 3: return new Service53();
            case 4: return new Service17();
            case 5: return new Service54();
            case 6: return new Service55();
            case 7: return new Service56();
            case 8: return new Service57();
            case 9: return new Service58();
            case 10: return new Service59();
            case 11: return new Service60();
            case 12: return new Service61();
            case 13: return new Service62();
            case 14: return new Service63();
            case 15: return new Service18();
            case 16: return new Service64();
            case 17: return new Service65();
            case 18: return new Service66();
            case 19: return new Service67();
            case 20: return new Service68();
            case 21: return new Service69();
            case 22: return new Service70();
            case 23: return new Service71();
            case 24: return new Service72();
            case 25: return new Service73();
            case 26: return new Service19();
            case 27: return new Service74();
            case 28: return new Service75();
            // Any byte outside 0 to 28 builds Service76.
            default: return new Service76();
        }
    }
}
