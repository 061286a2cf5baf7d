package unnamed;

public final class qs2 extends vs2 {
}
