/*
 * Pairs a request list with a reply channel; both references stay fixed once constructed.
 */
package unnamed;

import java.util.ArrayList;

/** Takes requests and answers them later through replies. */
public class SuspendingOwner {
    public final ArrayList requests = new ArrayList();
    public final BufferedChannel replies = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);
}
