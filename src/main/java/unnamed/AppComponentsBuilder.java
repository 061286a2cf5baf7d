/*
 * A mutable holder of six untyped component slots, each null until assigned.
 */
package unnamed;

public final class AppComponentsBuilder {
    public Object store;
    public Object session;
    public Object config;
    public Object clock;
    public Object logger;
    public Object backend;
}
