/*
 * Wraps one target object whose type is set by the constructor used, and each method casts target
 * to the type it needs. A method therefore only works on an instance built for that role: sign-in
 * storage, a Google client, a WorkDatabase, an IntentSender or a plain object. Through its
 * interfaces it serves as popup positioner, service-binding callback, text offset mapper,
 * activity-result callback and failure listener. The storage-backed instance is a process-wide
 * singleton, created lazily by getInstance.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewStructure;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class SignInPreferenceHolder
    implements PopupPositioner, ServiceBindingCallback, TextOffsetMapper, ResultCallback, FailureListener {
  public static SignInPreferenceHolder instance = null;
  public final Object target;

  /**
   * Storage is initialized before it is read. A JSON error while parsing the stored options for
   * the default account is swallowed, so a bad entry does not stop construction.
   */
  public SignInPreferenceHolder(Context context) {
    SignInStorage storage = SignInStorage.getInstance(context);
    this.target = storage;
    storage.initialize();
    String accountId = storage.getValue("defaultGoogleSignInAccount");
    if (!TextUtils.isEmpty(accountId)) {
      String optionsJson = storage.getValue(SignInStorage.keyFor("googleSignInOptions", accountId));
      if (optionsJson != null) {
        try {
          GoogleSignInOptions.b(optionsJson);
        } catch (JSONException ignored) {
        }
      }
    }
  }

  public SignInPreferenceHolder(com.google.android.gms.common.internal.a client) {
    Objects.requireNonNull(client);
    this.target = client;
  }

  public SignInPreferenceHolder(WorkDatabase workDatabase) {
    workDatabase.getClass();
    this.target = workDatabase;
  }

  public SignInPreferenceHolder(Object obj) {
    this.target = obj;
  }

  public SignInPreferenceHolder(PendingIntent pendingIntent) {
    IntentSender intentSender = pendingIntent.getIntentSender();
    intentSender.getClass();
    this.target = intentSender;
  }

  @Override
  public long calculatePosition(PixelBounds anchorBounds, long windowSize, DirectionMode direction, long contentSize) {
    long offset = ((TimeValue) ((ComposeResourceSource) this.target).invoke()).packedValue;
    int x = PositionUtils.alignCoordinate(anchorBounds.left + ((int) (offset >> 32)), (int) (contentSize >> 32),
        (int) (windowSize >> 32), direction == DirectionMode.Ltr);
    return PositionUtils.alignCoordinate(anchorBounds.top + ((int) (offset & 4294967295L)), (int) (contentSize & 4294967295L),
        (int) (windowSize & 4294967295L), true) & 4294967295L | ((long) x << 32);
  }

  @Override
  public void onReportServiceBinding(ConnectionInfo connectionInfo) {
    // Error code 0 means the binding succeeded and the client carries on. Any other code goes to
    // the client's registered failure handler, if there is one.
    boolean isSuccess = connectionInfo.errorCode == 0;
    com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.target;
    if (isSuccess) {
      client.l(null, client.w);
      return;
    }

    SignInPreferenceHolder callbacks = client.o;
    if (callbacks != null) {
      ((ConnectionFailedHandler) callbacks.target).onConnectionFailed(connectionInfo);
    }
  }

  @Override
  public void onActivityResult(Object result) {
    String logTag;
    IntentHolder intentHolder = (IntentHolder) result;
    FragmentCoordinator coordinator = (FragmentCoordinator) this.target;
    // pollLast takes the most recently launched request, so results are matched last-in first-out.
    // An empty queue only logs a warning.
    RequestItem requestItem = (RequestItem) coordinator.launchedFragments.pollLast();
    if (requestItem == null) {
      Log.w("FragmentManager", "No Activities were started for result for " + this);
    } else {
      String fragmentWho = requestItem.who;
      int requestCode = requestItem.requestCode;
      FragmentNode fragment = coordinator.fragmentStore.findActiveFragment(fragmentWho);
      // A result for a fragment that is no longer active is dropped with a warning.
      if (fragment == null) {
        StringBuilder sb = new StringBuilder("Activity result delivered for unknown Fragment ");
        sb.append(fragmentWho);
        logTag = "FragmentManager";
        Log.w(logTag, sb.toString());
        return;
      }
      fragment.deliverActivityResult(requestCode, intentHolder.resultCode, intentHolder.data);
    }
  }

  public SenderRequest createSenderRequest() {
    return new SenderRequest((IntentSender) this.target, null, 0, 0);
  }

  @Override
  public void onFailure(Exception exc) {
    // Resumes with null only while the continuation is active, so a failure after cancellation or
    // an earlier resume is ignored.
    ResumableContinuation continuation = (ResumableContinuation) this.target;
    if (continuation.isActive()) {
      continuation.resumeWith(null);
    }
  }

  public Bundle getExtras2() {
    return ((ViewStructure) this.target).getExtras();
  }

  public int getIndexCourse(int range) {
    // Runs an IdRangeTask built from this holder and range through the database, then returns its
    // numeric result as an int.
    WorkDatabase database = (WorkDatabase) this.target;
    IdRangeTask task = new IdRangeTask(this, range);
    Object result = database.n(task);
    result.getClass();
    return ((Number) result).intValue();
  }

  public void putValue(String key, int id) {
    ((ViewStructure) this.target).setId(id, null, null, key);
  }

  public void setMediaDataToView(String className) {
    ((ViewStructure) this.target).setClassName(className);
  }

  public void setViewDescription(String description) {
    ((ViewStructure) this.target).setContentDescription(description);
  }

  public void setViewDimens(int left, int top, int width, int height) {
    ((ViewStructure) this.target).setDimens(left, top, 0, 0, width, height);
  }

  public void setViewText(CharSequence charSequence) {
    ((ViewStructure) this.target).setText(charSequence);
  }

  public void setViewTextStyle(float size) {
    ((ViewStructure) this.target).setTextStyle(size, 0, 0, 0);
  }

  // Maps a transformed offset back, accounting for up to two inserted characters.
  @Override
  public int transformedToOriginal(int offset) {
    // Example with firstIndex 3, secondIndex 6 and length 8: offset 2 stays 2, offset 4 becomes 3,
    // offset 9 becomes 7, and offset 10 is clamped to 8.
    InsertionPoints points = (InsertionPoints) this.target;
    if (offset <= points.firstIndex - 1) {
      return offset;
    }
    if (offset <= points.secondIndex - 1) {
      return offset - 1;
    }
    int length = points.length;
    if (offset <= length + 1) {
      return offset - 2;
    }
    return length;
  }

  // Maps an original offset forward, accounting for up to two inserted characters.
  @Override
  public int originalToTransformed(int offset) {
    // Same example points: offset 2 stays 2, offset 4 becomes 5, offset 7 becomes 9, offset 8
    // becomes 10, and offset 9 is clamped to length + 2 = 10.
    InsertionPoints points = (InsertionPoints) this.target;
    if (offset < points.firstIndex) {
      return offset;
    }
    if (offset < points.secondIndex) {
      return offset + 1;
    }
    int length = points.length;
    return offset <= length ? offset + 2 : length + 2;
  }

  public ViewStructure getViewStructure() {
    return (ViewStructure) this.target;
  }

  public synchronized void clearPreferences() {
    SignInStorage storage = (SignInStorage) this.target;
    // The storage's own lock is taken on top of this method's monitor, so clearing is serialized
    // with other users of that lock.
    ReentrantLock lock = storage.lock;
    lock.lock();
    try {
      storage.preferences.edit().clear().apply();
    } finally {
      lock.unlock();
    }
  }

  public static synchronized SignInPreferenceHolder getInstance(Context context) {
    // The application context is used so the singleton does not hold on to a shorter-lived
    // context. The method is synchronized and also locks the class inside, so only one instance is
    // ever created.
    Context applicationContext = context.getApplicationContext();
    SignInPreferenceHolder holder;
    synchronized (SignInPreferenceHolder.class) {
      holder = instance;
      if (holder == null) {
        holder = new SignInPreferenceHolder(applicationContext);
        instance = holder;
      }
    }
    return holder;
  }
}
