// Stand-in for Okio's hex digits under their short name.
package unnamed;

public final class qc {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
