/*
 * Five intro slides whose ordinals follow this declaration order, with SPIX_LOGO at 0 and
 * ASSIGNMENTS at 4.
 */
package unnamed;

public enum IntroSlide {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    DATA_REPORTING,
    ASSIGNMENTS
}
