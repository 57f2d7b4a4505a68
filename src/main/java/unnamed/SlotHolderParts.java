package unnamed;

/** What a SlotHolder is: something that exposes one slot. */
interface SlotAccess {
}

/** The value a SlotHolder holds. */
class SlotValue {
}
