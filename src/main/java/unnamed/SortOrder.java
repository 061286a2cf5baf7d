/*
 * Three sort choices, each tied to the OrderClause of the same name through sortKey.
 */
package unnamed;

public enum SortOrder {
    UID_ASC(OrderClause.UID_ASC),
    UID_DESC(OrderClause.UID_DESC),
    STORED_ASC(OrderClause.STORED_ASC);
    
    public final OrderClause sortKey;

    SortOrder(OrderClause result) {
        this.sortKey = result;
    }
}
