package io.github.brariria.soundkmpool.opus;

public final class R {
  private R() {}
}
