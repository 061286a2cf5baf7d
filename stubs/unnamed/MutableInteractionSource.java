// Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted, in order.
package unnamed;

public final class MutableInteractionSource {
    public final MutableSharedFlow interactions = new MutableSharedFlow();
}
