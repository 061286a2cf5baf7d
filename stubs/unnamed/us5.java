// Stand-in for Compose's RecomposeScope under its short name (see RestartScope).
package unnamed;

public final class us5 extends RestartScope {
}
