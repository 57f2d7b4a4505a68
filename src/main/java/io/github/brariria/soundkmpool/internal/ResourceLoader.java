/*
 * Turns each AudioSource variant into an AudioResource: resource keys are looked up as raw
 * resources and then as assets, URLs are downloaded, platform handles are matched by runtime type,
 * and paths and File handles become file-backed resources. All other sources are read completely
 * into a byte array. The container hint comes from the key's or URL's extension, from the hint
 * carried by Bytes, or is UNKNOWN for raw ids. Each stream is closed after reading, and a read
 * error stays the primary exception. Checked I/O errors leave through sneakyThrow without being
 * wrapped.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.net.Uri;

import io.github.brariria.soundkmpool.AudioSource;
import io.github.brariria.soundkmpool.ContainerHint;
import io.github.brariria.soundkmpool.PlatformContext;

import java.io.File;
import java.io.InputStream;
import java.net.URI;


/**
 * Resolves an [AudioSource] into an [AudioResource] using Android-specific
 * lookup. For [AudioSource.Resource], tries R.raw first, then assets.
 */
public final class ResourceLoader {

  /**
   * Supplies the Android Context; it is fetched again through getAppContext at each use rather
   * than cached here.
   */
  private final PlatformContext context;

  public ResourceLoader(final PlatformContext context) {
    this.context = context;
  }

  public AudioResource open(final AudioSource source) {
    if (source instanceof AudioSource.Resource) {
      return openRaw(((AudioSource.Resource) source).getKey());
    } else if (source instanceof AudioSource.FilePath) {
      return new FileAudioResource(
          new File(((AudioSource.FilePath) source).getPath()));
    } else if (source instanceof AudioSource.Url) {
      return new InMemoryAudioResource(
          downloadBytes(((AudioSource.Url) source).getUrl()),
          Sniffer.INSTANCE.fromExtension(((AudioSource.Url) source).getUrl())
      );
    } else if (source instanceof AudioSource.Bytes) {
      return new InMemoryAudioResource(
          ((AudioSource.Bytes) source).getData(),
          ((AudioSource.Bytes) source).getHint()
      );
    } else if (source instanceof AudioSource.Platform) {
      return openPlatform(((AudioSource.Platform) source).getHandle());
    }
    // Reached only by an AudioSource subtype not matched above.
    throw new NoWhenBranchMatchedException();
  }

  /**
   * Open an audio resource backed by an already-obtained platform handle:
   * a content [Uri], a local [File], a byte array,
   * or an Android resource {@code R.raw.*} integer id.
   */
  private AudioResource openPlatform(final Object hnd) {
    try {
      if (hnd instanceof Integer) {
        // An Integer handle is read as a raw resource id; an id carries no extension, so the hint
        // is UNKNOWN.
        final InputStream resStream = getAppContext().getResources().openRawResource(((Integer) hnd));
        final byte[] data;
        try {
          data = ByteStreamsKt.readBytes(resStream);
        } catch (final Throwable e) {
          // closeFinally closes the stream while keeping the read failure as the exception that
          // propagates.
          CloseableKt.closeFinally(resStream, e);
          throw e;
        }
        resStream.close();
        return new InMemoryAudioResource(data, ContainerHint.UNKNOWN);
      } else if (hnd instanceof Uri) {
        // openInputStream may return null, which is reported below as an IllegalArgumentException
        // rather than a null dereference.
        final InputStream uriStream = getAppContext().getContentResolver().openInputStream(((Uri) hnd));
        if (uriStream != null) {
          final byte[] data;
          try {
            data = ByteStreamsKt.readBytes(uriStream);
          } catch (final Throwable e) {
            CloseableKt.closeFinally(uriStream, e);
            throw e;
          }
          uriStream.close();
          // The hint comes from the Uri text, so a Uri with no trailing extension yields UNKNOWN.
          final String pathHint = ((Uri) hnd).toString();
          return new InMemoryAudioResource(data, Sniffer.INSTANCE.fromExtension(pathHint));
        } else {
          throw new IllegalArgumentException("Cannot open content Uri: " + hnd);
        }
      } else if (hnd instanceof byte[]) {
        // Passes only the bytes and leaves the container hint to the constructor's default.
        return new InMemoryAudioResource(((byte[]) hnd), null, 2, null);
      } else if (hnd instanceof File) {
        return new FileAudioResource(((File) hnd));
      } else {
        throw new IllegalArgumentException("Unsupported platform handle: "
            + Reflection.getOrCreateKotlinClass(hnd.getClass()));
      }
    } catch (final Throwable e) {
      // Every Throwable, including the IllegalArgumentExceptions above and checked IOExceptions,
      // is rethrown unchanged.
      throw sneakyThrow(e);
    }
  }

  private AudioResource openRaw(final String key) {
    // getIdentifier returns 0 when no raw resource has this name, which sends the lookup on to
    // assets.
    final int resId = getAppContext().getResources().getIdentifier(
        key, "raw",
        getAppContext().getPackageName()
    );
    if (resId != 0) {
      final InputStream resStream = getAppContext().getResources().openRawResource(resId);
      final byte[] d;
      try {
        d = ByteStreamsKt.readBytes(resStream);
      } catch (final Throwable e) {
        CloseableKt.closeFinally(resStream, e);
        throw e;
      }
      CloseableKt.closeFinally(resStream, null);
      // The hint comes from the key's extension: "beep" gives UNKNOWN and "beep.ogg" gives
      // OGG_VORBIS.
      return new InMemoryAudioResource(d, Sniffer.INSTANCE.fromExtension(key));
    }
    // Try assets
    Object result;
    try {
      final InputStream resStream = getAppContext().getAssets().open(key);
      final byte[] d;
      try {
        d = ByteStreamsKt.readBytes(resStream);
      } catch (final Throwable e) {
        CloseableKt.closeFinally(resStream, e);
        throw e;
      }
      CloseableKt.closeFinally(resStream, null);
      result = new InMemoryAudioResource(d, Sniffer.INSTANCE.fromExtension(key));
    } catch (final Throwable e) {
      // Any failure is kept here, whether the asset is missing or the read fails, and the check
      // below turns it into an IllegalStateException without the original cause.
      result = e;
    }
    if (!(result instanceof Throwable)) {
      return (AudioResource) result;
    }
    throw new IllegalStateException("Android resource not found (raw or asset): " + key);
  }

  private byte[] downloadBytes(final String url) {
    try {
      // A malformed URL fails in the URI constructor or in toURL; the whole response body is then
      // held in memory.
      final InputStream is = new URI(url).toURL().openStream();
      final byte[] data;
      try {
        data = ByteStreamsKt.readBytes(is);
      } catch (final Throwable e) {
        CloseableKt.closeFinally(is, e);
        throw e;
      }
      CloseableKt.closeFinally(is, null);
      return data;
    } catch (final Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private Context getAppContext() {
    return context.getAppContext();
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause; the
    // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
    // treats the branch as ending.
    throw (T) thrown;
  }
}
