/*
 * Modifier element whose nodes are sn0 instances carrying notifyTable. a creates a node with the
 * table; b writes the current table into an existing node and passes it to fg4.F. Two elements are
 * equal only when they hold the same hi3 instance, and the hash comes from that table.
 */
package unnamed;

public final class StateNodeElement extends kp4 {
    public final hi3 notifyTable;

    public StateNodeElement(hi3 notifyTable) {
        this.notifyTable = notifyTable;
    }

    @Override
    public final fp4 a() {
        sn0 node = new sn0();
        node.w = this.notifyTable;
        return node;
    }

    @Override
    public final void b(fp4 modifierNode) {
        sn0 node = (sn0) modifierNode;
        node.w = this.notifyTable;
        fg4.F(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StateNodeElement)
                && this.notifyTable ==
                ((StateNodeElement) obj).notifyTable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.notifyTable.hashCode();
    }
}
