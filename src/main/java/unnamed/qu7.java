package unnamed;

public final class qu7 {
}
