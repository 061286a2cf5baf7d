/*
 * Builds one dependency per call for the DI bindings, picking the class by the byte fixed at
 * construction, and every call to invoke creates a new object. Neither scope nor params is read,
 * so the result depends only on id.
 */
package unnamed;

/** Definitions that AppDiSetup binds: the byte picks the class built (see its bindings). */
public final class FactoryA implements BiFunction {
    public final byte id;

    public FactoryA(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Ids 0 to 28 each name one class, and bindings refer to these ids rather than to classes,
        // so moving or renumbering a case changes what a binding receives.
        switch (this.id) {
            case 0: return new Service151();
            case 1: return new Service152();
            case 2: return new Service153();
            case 3: return new Service154();
            case 4: return new MemberDirectory();
            case 5: return new Service155();
            case 6: return new Service156();
            case 7: return new Service157();
            case 8: return new Service10();
            case 9: return new Service167();
            case 10: return new Service168();
            case 11: return new Service169();
            case 12: return new Service170();
            case 13: return new Service171();
            case 14: return new Service172();
            case 15: return new Service173();
            case 16: return new DataRepository();
            case 17: return new Service174();
            case 18: return new Service175();
            case 19: return new Service176();
            case 20: return new KeyQueue();
            case 21: return new Service177();
            case 22: return new Service178();
            case 23: return new Service179();
            case 24: return new Service180();
            case 25: return new Service181();
            case 26: return new Service182();
            case 27: return new Service158();
            case 28: return new Service183();
            // Every other byte falls here, negative ones and 29 to 127 alike, and builds
            // Service184.
            default: return new Service184();
        }
    }
}
