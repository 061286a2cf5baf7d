/*
 * Builds one of four classes by construction-time byte: 0 to 2 build Service20 to Service22, and
 * every other byte builds Service23. Neither scope nor params is read.
 */
package unnamed;

/** Definitions that AppDiSetup binds: the byte picks the class built (see its bindings). */
public final class FactoryG implements BiFunction {
    public final byte id;

    public FactoryG(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.id) {
            case 0: return new Service20();
            case 1: return new Service21();
            case 2: return new Service22();
            default: return new Service23();
        }
    }
}
