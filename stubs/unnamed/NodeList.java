// Stand-in for kotlinx.coroutines' NodeList: the handlers of an incomplete job.
package unnamed;

public final class NodeList {
}
