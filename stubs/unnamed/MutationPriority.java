// Stand-in for Compose foundation's MutatePriority (the one used: Default).
package unnamed;

public enum MutationPriority {
    Default
}
