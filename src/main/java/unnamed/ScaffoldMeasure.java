/*
 * Two scaffold lambdas share this class, chosen by kind. Kind 0 re-runs ScaffoldFactory.build with
 * the captured slot content during recomposition. Kind 1 is the measure policy: it subcomposes and
 * measures the top bar, snackbar, fab, bottom bar and main content, then lays them out. It derives
 * the fab x position and the fab and snackbar offsets from bar sizes, insets and mode. It writes
 * the content paddings into the shared state before the main content is measured. The loosely
 * typed fields hold either variant's values and are cast back inside invoke.
 */
package unnamed;

public final class ScaffoldMeasure implements BiFunction {
    public final byte kind;
    public final Object config;
    public final FunctionBase topBar;
    public final FunctionBase snackbar;
    public final FunctionBase fab;
    public final FunctionBase bottomBar;
    public final Object state;
    public final FunctionBase mainContent;
    public final byte mode;

    /**
     * Measure-policy constructor (kind 1). mode is the fab position code that invoke reads, and
     * config holds the window insets.
     */
    public ScaffoldMeasure(WindowInsets insets, BiFunction topBar, BiFunction snackbar, BiFunction fab, int mode, BiFunction bottomBar, MutableStateHolder state, BiFunction mainContent) {
        this.kind = 1;
        this.config = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.mode = (byte) mode;
        this.bottomBar = bottomBar;
        this.state = state;
        this.mainContent = mainContent;
    }

    /**
     * Recomposition constructor (kind 0). config is the ScaffoldConfig, and mode carries call
     * flags, not a fab position.
     */
    public ScaffoldMeasure(ScaffoldConfig config, BiFunction topBar, BiFunction snackbar, BiFunction fab, BiFunction bottomBar, MutableStateHolder state, BiFunction mainContent, int mode) {
        this.kind = 0;
        this.config = config;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.state = state;
        this.mainContent = mainContent;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                ScaffoldConfig scaffoldConfig = (ScaffoldConfig) config;
                BiFunction topBarContent = (BiFunction) topBar;
                BiFunction snackbarContent = (BiFunction) snackbar;
                BiFunction fabContent = (BiFunction) fab;
                BiFunction bottomBarContent = (BiFunction) bottomBar;
                MutableStateHolder mainState = (MutableStateHolder) state;
                BiFunction mainContentFn = (BiFunction) mainContent;
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();

                // The Integer argument is only cast, so a null or a non-Integer fails, and its
                // value is then ignored. The stored flags with the low bit set are passed instead.
                ScaffoldFactory.build(scaffoldConfig, topBarContent, snackbarContent, fabContent, bottomBarContent, mainState, mainContentFn, composer, FlagUtils.toFlags(mode | 1));

                return VoidResult.INSTANCE;
            }
            default: {
                WindowInsets paddingValues = (WindowInsets) config;
                BiFunction topBarContent = (BiFunction) topBar;
                BiFunction snackbarContent = (BiFunction) snackbar;
                BiFunction fabContent = (BiFunction) fab;
                BiFunction bottomBarContent = (BiFunction) bottomBar;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) state;
                BiFunction mainBiFn = (BiFunction) mainContent;
                MeasureScope measureScope = (MeasureScope) receiver;
                Constraints incoming = (Constraints) argument;
                // The layout size is the incoming maximum width and height, so the scaffold takes
                // all the space it is offered.
                int layoutWidth = Constraints.maxWidthOf(incoming.value);
                int layoutHeight = Constraints.maxHeightOf(incoming.value);
                // These derived constraints are reused unchanged for the top bar, bottom bar and
                // main content. The snackbar and fab get them offset by the insets.
                long constraints = Constraints.create(incoming.value, 0, 0, 0, 0, 10);
                // Left and right insets depend on layout direction, so they are resolved here from
                // the scope's direction.
                int leftPadding = paddingValues.left(measureScope, measureScope.getLayoutDirection());
                int rightPadding = paddingValues.right(measureScope, measureScope.getLayoutDirection());
                int bottomPadding = paddingValues.bottom(measureScope);
                boolean bottomBarEmpty = true;

                Placeable topBarPlaceable = ((Measurable) Unwrapper.unwrap(measureScope.subcompose(topBarContent, ScaffoldSlot.TopBar))).measure(constraints);
                Measurable snackbarMeasurable = (Measurable) Unwrapper.unwrap(measureScope.subcompose(snackbarContent, ScaffoldSlot.Snackbar));
                // Negated insets go to ConstraintMath.offset. For example, left 24, right 24 and
                // bottom 60 give -48 horizontally and -60 vertically.
                int horizontalInset = -leftPadding - rightPadding;
                int verticalInset = -bottomPadding;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintMath.offset(horizontalInset, verticalInset, constraints));
                Placeable fabPlaceable = ((Measurable) Unwrapper.unwrap(measureScope.subcompose(fabContent, ScaffoldSlot.Fab))).measure(ConstraintMath.offset(horizontalInset, verticalInset, constraints));

                int fabWidth = fabPlaceable.width;
                FabPosition fabPlacement;
                // A 0x0 fab counts as absent, which leaves no fab placement and later no fab
                // offset.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    int fabX;
                    // Mode 0 puts the fab 16dp from the start edge, modes 2 and 3 put it 16dp from
                    // the end edge, and any other mode centres it. Example with width 1080, fab
                    // 168, 16dp = 48px and no insets: start is 48, end is 1080-48-168 = 864, and
                    // centre is (1080-168)/2 = 456.
                    if (mode == 0) {
                        if (measureScope.getLayoutDirection() == layoutDirection) {
                            fabX = measureScope.toPx(16.0F) + leftPadding;
                        } else {
                            fabX = layoutWidth - measureScope.toPx(16.0F) - fabWidth - rightPadding;
                        }
                    } else if (mode != 2 && mode != 3) {
                        // Centres the fab within the space between the left and right insets: L +
                        // (W-L-R-f)/2 reduces to this formula.
                        fabX = (layoutWidth - fabWidth + leftPadding - rightPadding) / 2;
                    } else if (measureScope.getLayoutDirection() != layoutDirection) {
                        fabX = measureScope.toPx(16.0F) + leftPadding;
                    } else {
                        fabX = layoutWidth - measureScope.toPx(16.0F) - fabWidth - rightPadding;
                    }

                    fabPlacement = new FabPosition(fabX, fabHeight, (byte) 2);
                }

                Placeable bottomBarPlaceable = ((Measurable) Unwrapper.unwrap(measureScope.subcompose(bottomBarContent, ScaffoldSlot.BottomBar))).measure(constraints);
                int snackbarTop = 0;
                // The bottom bar counts as present when either of its dimensions is non-zero.
                if (bottomBarPlaceable.width != 0 || bottomBarPlaceable.height != 0) {
                    bottomBarEmpty = false;
                }

                Integer fabPlacementTop;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int base;
                    int extra;
                    // With a bottom bar and a mode other than 3, the fab offset stacks on the bar:
                    // bar 200 + fab 168 + 16dp 48 = 416. Mode 3, or no bar, uses 16dp + fab +
                    // bottom inset, for example 48 + 168 + 0 = 216.
                    if (!bottomBarEmpty && mode != 3) {
                        base = bottomBarPlaceable.height + fabHeight;
                        extra = measureScope.toPx(16.0F);
                    } else {
                        base = measureScope.toPx(16.0F) + fabHeight;
                        extra = paddingValues.bottom(measureScope);
                    }
                    fabPlacementTop = extra + base;
                } else {
                    fabPlacementTop = null;
                }

                int snackbarHeight = snackbarPlaceable.height;
                // The snackbar offset is its height plus the first of these that is present: the
                // fab offset, then the bottom bar height, then the bottom inset. For example, a
                // 150 snackbar with a 416 fab offset gives 566, and with neither fab nor bar and
                // an inset of 60 it gives 210. An empty snackbar leaves 0.
                if (snackbarHeight != 0) {
                    int snackbarOffset;
                    if (fabPlacementTop != null) {
                        snackbarOffset = fabPlacementTop;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        snackbarOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : paddingValues.bottom(measureScope);
                    }
                    snackbarTop = snackbarHeight + snackbarOffset;
                }

                SystemBarPadding systemPadding = new SystemBarPadding(paddingValues, measureScope);
                // The content top padding is the system top inset when the top bar is 0x0.
                // Otherwise it is the top bar height in dp. The bottom works the same way with the
                // bottom bar.
                float systemTop = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? systemPadding.topHeight() : measureScope.toDp(topBarPlaceable.height);
                float systemBottom = bottomBarEmpty ? systemPadding.bottomHeight() : measureScope.toDp(bottomBarPlaceable.height);

                float startPadding = SizeModifierFactory.startPadding(systemPadding, measureScope.getLayoutDirection());
                float endPadding = SizeModifierFactory.endPadding(systemPadding, measureScope.getLayoutDirection());
                Paddings paddings = new Paddings(startPadding, systemTop, endPadding, systemBottom);
                // Written before the main content is subcomposed, so that content can read this
                // pass's paddings.
                mutableStateHolder.state.setValue(paddings);
                Placeable mainPlaceable = ((Measurable) Unwrapper.unwrap(measureScope.subcompose(mainBiFn, ScaffoldSlot.MainContent))).measure(constraints);
                ScaffoldContent placement = new ScaffoldContent(mainPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, paddingValues, measureScope, layoutHeight, snackbarTop, bottomBarPlaceable, fabPlacement, fabPlaceable, fabPlacementTop);
                // ScaffoldContent receives every placeable and offset computed above and does the
                // placement inside layout.
                return measureScope.layout(layoutWidth, layoutHeight, Alignment.TOP_START, placement);
            }
        }
    }
}
