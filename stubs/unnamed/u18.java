// Stand-in for the class that TypeTokens' qualifier names (only its class is used).
package unnamed;

public final class u18 {
}
