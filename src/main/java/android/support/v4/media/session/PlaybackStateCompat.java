package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.media PlaybackStateCompat (the AAR is not on the class path): a parcelable playback
 * state (state, position, speed, allowed actions, custom actions) that converts to the framework
 * {@link PlaybackState} for a media session.
 */
public final class PlaybackStateCompat implements Parcelable {
    public static final long ACTION_STOP = 1L;
    public static final long ACTION_PAUSE = 2L;
    public static final long ACTION_PLAY = 4L;
    public static final long ACTION_PLAY_PAUSE = 512L;

    public static final int STATE_NONE = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;

    public static final long PLAYBACK_POSITION_UNKNOWN = -1L;

    final int state;
    final long position;
    final long bufferedPosition;
    final float speed;
    final long actions;
    final int errorCode;
    final CharSequence errorMessage;
    final long updateTime;
    final List<CustomAction> customActions;
    final long activeItemId;
    final Bundle extras;

    PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
                        CharSequence errorMessage, long updateTime, List<CustomAction> customActions, long activeItemId,
                        Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.customActions = new ArrayList<>(customActions);
        this.activeItemId = activeItemId;
        this.extras = extras;
    }

    public PlaybackStateCompat(Parcel in) {
        state = in.readInt();
        position = in.readLong();
        speed = in.readFloat();
        updateTime = in.readLong();
        bufferedPosition = in.readLong();
        actions = in.readLong();
        errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        List<CustomAction> list = in.createTypedArrayList(CustomAction.CREATOR);
        customActions = list == null ? new ArrayList<>() : list;
        activeItemId = in.readLong();
        extras = in.readBundle(PlaybackStateCompat.class.getClassLoader());
        errorCode = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(updateTime);
        dest.writeLong(bufferedPosition);
        dest.writeLong(actions);
        TextUtils.writeToParcel(errorMessage, dest, flags);
        dest.writeTypedList(customActions);
        dest.writeLong(activeItemId);
        dest.writeBundle(extras);
        dest.writeInt(errorCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getState() {
        return state;
    }

    public long getPosition() {
        return position;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public long getActions() {
        return actions;
    }

    public long getLastPositionUpdateTime() {
        return updateTime;
    }

    public List<CustomAction> getCustomActions() {
        return customActions;
    }

    /** The framework state handed to the platform media session. */
    public PlaybackState toPlaybackState() {
        PlaybackState.Builder builder = new PlaybackState.Builder();
        builder.setState(state, position, speed, updateTime);
        builder.setBufferedPosition(bufferedPosition);
        builder.setActions(actions);
        builder.setActiveQueueItemId(activeItemId);
        builder.setErrorMessage(errorMessage);
        for (CustomAction action : customActions) {
            builder.addCustomAction(action.toCustomAction());
        }
        builder.setExtras(extras);
        return builder.build();
    }

    @Override
    public String toString() {
        return "PlaybackState {state=" + state + ", position=" + position + ", buffered position=" + bufferedPosition
                + ", speed=" + speed + ", updated=" + updateTime + ", actions=" + actions + ", error code=" + errorCode
                + ", error message=" + errorMessage + ", custom actions=" + customActions + ", active item id="
                + activeItemId + "}";
    }

    public static final Creator<PlaybackStateCompat> CREATOR = new Creator<PlaybackStateCompat>() {
        @Override
        public PlaybackStateCompat createFromParcel(Parcel in) {
            return new PlaybackStateCompat(in);
        }

        @Override
        public PlaybackStateCompat[] newArray(int size) {
            return new PlaybackStateCompat[size];
        }
    };

    /** A custom action offered besides the standard transport actions. */
    public static final class CustomAction implements Parcelable {
        private final String action;
        private final CharSequence name;
        private final int icon;
        private final Bundle extras;

        public CustomAction(String action, CharSequence name, int icon, Bundle extras) {
            this.action = action;
            this.name = name;
            this.icon = icon;
            this.extras = extras;
        }

        CustomAction(Parcel in) {
            action = in.readString();
            name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            icon = in.readInt();
            extras = in.readBundle(CustomAction.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(action);
            TextUtils.writeToParcel(name, dest, flags);
            dest.writeInt(icon);
            dest.writeBundle(extras);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAction() {
            return action;
        }

        public CharSequence getName() {
            return name;
        }

        public int getIcon() {
            return icon;
        }

        PlaybackState.CustomAction toCustomAction() {
            PlaybackState.CustomAction.Builder builder = new PlaybackState.CustomAction.Builder(action, name, icon);
            builder.setExtras(extras);
            return builder.build();
        }

        @Override
        public String toString() {
            return "Action:mName='" + name + ", mIcon=" + icon + ", mExtras=" + extras;
        }

        public static final Creator<CustomAction> CREATOR = new Creator<CustomAction>() {
            @Override
            public CustomAction createFromParcel(Parcel in) {
                return new CustomAction(in);
            }

            @Override
            public CustomAction[] newArray(int size) {
                return new CustomAction[size];
            }
        };

        public static final class Builder {
            private final String action;
            private final CharSequence name;
            private final int icon;
            private Bundle extras;

            public Builder(String action, CharSequence name, int icon) {
                if (TextUtils.isEmpty(action)) {
                    throw new IllegalArgumentException("You must specify an action to build a CustomAction");
                }
                if (TextUtils.isEmpty(name)) {
                    throw new IllegalArgumentException("You must specify a name to build a CustomAction");
                }
                if (icon == 0) {
                    throw new IllegalArgumentException("You must specify an icon resource id to build a CustomAction");
                }
                this.action = action;
                this.name = name;
                this.icon = icon;
            }

            public Builder setExtras(Bundle extras) {
                this.extras = extras;
                return this;
            }

            public CustomAction build() {
                return new CustomAction(action, name, icon, extras);
            }
        }
    }

    public static final class Builder {
        private final List<CustomAction> customActions = new ArrayList<>();
        private int state;
        private long position;
        private long bufferedPosition;
        private float speed;
        private long actions;
        private int errorCode;
        private CharSequence errorMessage;
        private long updateTime;
        private long activeItemId = -1L;
        private Bundle extras;

        public Builder() {
        }

        public Builder setState(int state, long position, float speed) {
            return setState(state, position, speed, SystemClock.elapsedRealtime());
        }

        public Builder setState(int state, long position, float speed, long updateTime) {
            this.state = state;
            this.position = position;
            this.updateTime = updateTime;
            this.speed = speed;
            return this;
        }

        public Builder setBufferedPosition(long bufferedPosition) {
            this.bufferedPosition = bufferedPosition;
            return this;
        }

        public Builder setActions(long actions) {
            this.actions = actions;
            return this;
        }

        public Builder addCustomAction(CustomAction action) {
            if (action == null) {
                throw new IllegalArgumentException("You may not add a null CustomAction to PlaybackStateCompat");
            }
            customActions.add(action);
            return this;
        }

        public Builder setActiveQueueItemId(long id) {
            this.activeItemId = id;
            return this;
        }

        public Builder setErrorMessage(int errorCode, CharSequence errorMessage) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(state, position, bufferedPosition, speed, actions, errorCode, errorMessage,
                    updateTime, customActions, activeItemId, extras);
        }
    }
}
