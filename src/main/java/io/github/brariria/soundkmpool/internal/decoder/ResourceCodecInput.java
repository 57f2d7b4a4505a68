/*
 * Adapts an audio resource to the codec input interface by forwarding its container hint and
 * reading the whole resource into one byte array on each readAll call.
 */
package io.github.brariria.soundkmpool.internal.decoder;

import io.github.brariria.soundkmpool.CodecInput;
import io.github.brariria.soundkmpool.ContainerHint;
import io.github.brariria.soundkmpool.internal.AudioResource;
import io.github.brariria.soundkmpool.internal.AudioResourceKt;

/**
 * Exposes an [AudioResource] as a [CodecInput]: its container hint and its full contents.
 */
final class ResourceCodecInput implements CodecInput {

  private final AudioResource resource;

  public ResourceCodecInput(final AudioResource resource) {
    this.resource = resource;
  }

  @Override
  public ContainerHint getHint() {
    return resource.getContainerHint();
  }

  @Override
  public byte[] readAll() {
    // Nothing is cached here, so each call goes back to the helper.
    return AudioResourceKt.readAllBytes(resource);
  }
}
