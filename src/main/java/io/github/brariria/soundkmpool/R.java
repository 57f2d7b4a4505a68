package io.github.brariria.soundkmpool;

public final class R {
    private R() {
    }
}
