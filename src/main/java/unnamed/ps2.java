package unnamed;

public final class ps2 extends vs2 {
}
