// Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted, in order.
package unnamed;

public final class lb4 {
    public final ds6 interactions = new ds6();
}
