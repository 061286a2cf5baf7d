// Stand-in for Material3's ScaffoldLayoutContent: the ids of the scaffold's subcomposed slots.
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
