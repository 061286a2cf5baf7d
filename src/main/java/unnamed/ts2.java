package unnamed;

public final class ts2 extends vs2 {
}
