package unnamed;

/** What Gate hands out while the gate is on; e says whether it is (off unless set). */
final class id {
    public static boolean e;
}
