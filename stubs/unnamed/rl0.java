// Stand-in for Compose resources' generated item builder under another name (see ResourceReader).
package unnamed;

public class rl0 extends ResourceReader {
}
