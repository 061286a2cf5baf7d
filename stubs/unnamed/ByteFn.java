// Stand-in for an R8-merged lambda class on CameraX's side; the id picks its body.
package unnamed;

public final class ByteFn {
    public final byte id;

    public ByteFn(byte id) {
        this.id = id;
    }
}
