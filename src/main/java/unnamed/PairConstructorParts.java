package unnamed;

/** The second value PairConstructor pairs with a ChartSeries; no line reads a member of it. */
interface k54 {
}
