/*
 * Single-method interface that hands out a Provider through createProvider.
 */
package unnamed;

public interface ProviderHolder {
    Provider createProvider();
}
