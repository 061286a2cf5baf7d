/*
 * Three ordering choices; their declaration order fixes the ordinals 0 to 2.
 */
package unnamed;

public enum OrderClause {
    UID_ASC,
    UID_DESC,
    STORED_ASC
}
