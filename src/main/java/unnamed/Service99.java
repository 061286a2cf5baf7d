package unnamed;

public final class Service99 {
}
