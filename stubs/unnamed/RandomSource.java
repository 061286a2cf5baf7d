// Stand-in for Kotlin's Random.Default: random() is the platform's random generator.
package unnamed;

import java.util.Random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();
    final Random random = new Random();

    public Random random() {
        return random;
    }
}
