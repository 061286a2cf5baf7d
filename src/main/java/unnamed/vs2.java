package unnamed;

/** An event waiting in bt2's queue. */
public abstract class vs2 {
}
