package unnamed;

public final class us2 extends vs2 {
}
