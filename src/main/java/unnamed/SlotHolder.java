/*
 * Slot access whose subclasses supply a readable and writable SlotValue.
 */
package unnamed;

public abstract class SlotHolder implements SlotAccess {
    public abstract SlotValue getSlot();
    public abstract void setSlot(SlotValue slotValue);
}
