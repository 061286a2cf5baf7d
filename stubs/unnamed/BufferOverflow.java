// Stand-in for kotlinx.coroutines' BufferOverflow: what a full channel does with a new element.
package unnamed;

public enum BufferOverflow {
    /**
     * Only SUSPEND exists here, unlike kotlinx.coroutines, which also has DROP_OLDEST and
     * DROP_LATEST.
     */
    SUSPEND
}
