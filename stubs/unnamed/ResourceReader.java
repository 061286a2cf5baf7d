// Stand-in for Compose resources' ResourceReader and the generated item builder: read(offset, size, path)
// (also item, items, itemsAt, of, readRange, readResource, resourceItems, resourceRef;
// ResourceItems and StringUtils are its other names) gives a resource's item; readPart reads the item's
// bytes from the class path. R8 merged string-builder helpers into the same class: p appends a string
// and a char, concat two strings, and each gives the text; append joins two strings, and createPath
// starts Compose's PathBuilder at a point.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ResourceReader {
    public static String p(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static String concat(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    public static ResourceItem read(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }

    public static ResourceItem item(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static ResourceItem items(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static ResourceItem itemsAt(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static ResourceItem of(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static ResourceItem readRange(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static ResourceItem readResource(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static ResourceItem resourceItems(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static ResourceItem resourceRef(long offset, long size, String path) {
        return read(offset, size, path);
    }

    public static byte[] readPart(ResourceItem item) {
        InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(item.path);
        if (in == null) {
            // A missing file throws IllegalStateException here, while Compose resources throw
            // MissingResourceException.
            throw new IllegalStateException("Missing resource file " + item.path);
        }
        try (in) {
            in.skipNBytes(item.offset);
            return in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Compose's PathBuilder started by a moveTo (x, y). */
    public static PathBuilder createPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** text followed by suffix. */
    public static String append(String text, String suffix) {
        return text.concat(suffix);
    }
}
