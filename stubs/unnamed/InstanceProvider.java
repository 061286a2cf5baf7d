// Stand-in for the components library's Provider: gives its instance on get.
package unnamed;

public interface InstanceProvider {
    Object get();
}
