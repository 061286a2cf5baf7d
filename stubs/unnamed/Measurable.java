// Stand-in for Compose UI's Measurable: a child that a layout measures with constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
