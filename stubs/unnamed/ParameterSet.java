// Stand-in for Ktor's Parameters interface: URL or form parameters (read through StringValuesBase).
package unnamed;

public interface ParameterSet {
}
