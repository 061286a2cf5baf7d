/*
 * A stateless AccountSettings value reached through INSTANCE, so any two instances behave alike.
 */
package unnamed;

public final class IndicatorList implements AccountSettings {
    public static final IndicatorList INSTANCE = new IndicatorList();
}
