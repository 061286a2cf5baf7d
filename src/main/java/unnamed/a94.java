package unnamed;

public enum a94 {
    b
}
