package unnamed;

public final class fa1 {
}
