// Stand-in for a library's array pool: hands out kept arrays, reset, before it creates new ones.
package unnamed;

import java.util.ArrayDeque;

public abstract class ArrayPool {
    private final ArrayDeque<Object> pool = new ArrayDeque<>();
    private final int poolSize;

    public ArrayPool(int poolSize) {
        this.poolSize = poolSize;
    }

    public abstract Object create();

    public abstract Object reset(Object array);

    public final Object acquire() {
        Object array = pool.poll();
        return array == null ? create() : array;
    }

    public final void release(Object array) {
        if (pool.size() < poolSize) {
            pool.add(reset(array));
        }
    }
}
