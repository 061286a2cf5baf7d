// Stand-in for the spec that SharedSpecHolder keeps (the library is not named): its value.
package unnamed;

public final class Spec {
    public final int value;

    public Spec(int value) {
        this.value = value;
    }
}
