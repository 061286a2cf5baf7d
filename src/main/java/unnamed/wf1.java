package unnamed;

public final class wf1 {
    public static String a(String first, String second) {
        return first.concat(second);
    }
}
