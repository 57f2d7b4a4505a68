package unnamed;

/**
 * Reconstructed from its use in ModuleFactory case 22; no file of the tree holds it. Compose's
 * TextRange as a box of its packed long (start in the high 32 bits, end in the low 32), the name
 * TextFieldValue.java and other R8 files give it (new wd7(long), field a).
 */
public final class wd7 {
    public final long a;

    public wd7(long a) {
        this.a = a;
    }

    public final int start() {
        return (int) (this.a >> 32);
    }

    public final int end() {
        return (int) this.a;
    }
}
