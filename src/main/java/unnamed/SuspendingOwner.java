package unnamed;

import java.util.ArrayList;

/** Takes requests and answers them later through replies. */
public class SuspendingOwner {
    public final ArrayList requests = new ArrayList();
    public final ja0 replies = fba.a(-2, ca0.SUSPEND, null, 4);
}
