// Stand-in for Kotlin's String.trimMargin(): drops blank first and last lines and each line's indent up to '|'.
package unnamed;

import java.util.ArrayList;

public final class TextUtils {
    private TextUtils() {
    }

    public static String trimMargin(String text) {
        String[] lines = text.split("\n", -1);
        ArrayList<String> kept = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if ((i == 0 || i == lines.length - 1) && line.isBlank()) {
                continue;
            }
            String body = line.stripLeading();
            kept.add(body.startsWith("|") ? body.substring(1) : line);
        }
        return String.join("\n", kept);
    }
}
