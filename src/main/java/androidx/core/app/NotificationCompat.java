package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

/**
 * androidx.core NotificationCompat (the AAR is not on the class path): the builder keeps the
 * notification's parts in plain fields (the names its callers use) and {@link Builder#build()}
 * turns them into a framework {@link Notification} through {@link Notification.Builder}.
 */
public class NotificationCompat {
    public static final int FLAG_ONGOING_EVENT = 2;
    public static final int FLAG_ONLY_ALERT_ONCE = 8;
    public static final int FLAG_AUTO_CANCEL = 16;

    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;

    public static final int VISIBILITY_SECRET = -1;
    public static final int VISIBILITY_PRIVATE = 0;
    public static final int VISIBILITY_PUBLIC = 1;

    public static final String CATEGORY_REMINDER = "reminder";
    public static final String CATEGORY_TRANSPORT = "transport";
    public static final String CATEGORY_SERVICE = "service";

    /** Longest text kept for titles and texts, as androidx limits them. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public NotificationCompat() {
    }

    /** A style applied to the framework builder when the notification is built. */
    public abstract static class Style {
        public Builder builder;

        public void setBuilder(Builder builder) {
            if (this.builder != builder) {
                this.builder = builder;
                if (builder != null) {
                    builder.setStyle(this);
                }
            }
        }

        /** Installs the framework style on the builder. */
        public abstract void apply(Notification.Builder builder);
    }

    public static class BigTextStyle extends Style {
        public CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) {
            this.bigText = Builder.limitText(text);
            return this;
        }

        @Override
        public void apply(Notification.Builder builder) {
            builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
        }
    }

    /** One button of a notification. */
    public static class Action {
        public IconCompat icon;
        public int iconRes;
        public CharSequence title;
        public PendingIntent actionIntent;
        public Bundle extras;
        public boolean allowGeneratedReplies = true;
        public boolean showsUserInterface = true;

        public Action(int iconRes, CharSequence title, PendingIntent intent) {
            this(iconRes == 0 ? null : IconCompat.a(iconRes), title, intent);
            this.iconRes = iconRes;
        }

        public Action(IconCompat icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = Builder.limitText(title);
            this.actionIntent = intent;
            this.extras = new Bundle();
        }

        public IconCompat getIconCompat() {
            if (icon == null && iconRes != 0) {
                icon = IconCompat.a(iconRes);
            }
            return icon;
        }

        Notification.Action toFramework(Context context) {
            IconCompat iconCompat = getIconCompat();
            Notification.Action.Builder b = new Notification.Action.Builder(
                    iconCompat != null ? iconCompat.d(context) : null, title, actionIntent);
            Bundle bundle = extras != null ? new Bundle(extras) : new Bundle();
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            b.setAllowGeneratedReplies(allowGeneratedReplies);
            bundle.putInt("android.support.action.semanticAction", 0);
            if (Build.VERSION.SDK_INT >= 28) {
                b.setSemanticAction(0);
            }
            bundle.putBoolean("android.support.action.showsUserInterface", showsUserInterface);
            b.addExtras(bundle);
            return b.build();
        }
    }

    public static class Builder {
        public Context context;
        public String channelId;
        /** Holds the small icon, when, flags, defaults, sound and delete intent. */
        public Notification notification;
        public CharSequence contentTitle;
        public CharSequence contentText;
        public CharSequence subText;
        public PendingIntent contentIntent;
        public IconCompat largeIcon;
        public int priority;
        public int visibility;
        public int color;
        public String category;
        public boolean showWhen = true;
        public boolean localOnly;
        public boolean ongoing;
        public boolean silent;
        /** setAllowSystemGeneratedContextualActions (API 29). */
        public boolean api29Option = true;
        public Bundle extras;
        public Style style;
        public final ArrayList<Action> actions = new ArrayList<>();
        public final ArrayList<Action> invisibleActions = new ArrayList<>();
        public ArrayList<String> people = new ArrayList<>();
        public ArrayList<Object> persons = new ArrayList<>();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            this.notification = new Notification();
            this.notification.when = System.currentTimeMillis();
            this.notification.audioStreamType = -1;
            this.priority = PRIORITY_DEFAULT;
        }

        /** Cuts a text longer than androidx's limit; null stays null. */
        public static CharSequence limitText(CharSequence text) {
            if (text == null) {
                return null;
            }
            return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limitText(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limitText(text);
            return this;
        }

        public Builder setSubText(CharSequence text) {
            subText = limitText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            notification.deleteIntent = intent;
            return this;
        }

        public Builder setLargeIcon(Bitmap bitmap) {
            largeIcon = bitmap == null ? null : IconCompat.createWithBitmap(bitmap);
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setShowWhen(boolean show) {
            this.showWhen = show;
            return this;
        }

        public Builder setWhen(long when) {
            notification.when = when;
            return this;
        }

        public Builder setLocalOnly(boolean localOnly) {
            this.localOnly = localOnly;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        private void setFlag(int mask, boolean value) {
            if (value) {
                notification.flags |= mask;
            } else {
                notification.flags &= ~mask;
            }
        }

        public Builder setOngoing(boolean ongoing) {
            this.ongoing = ongoing;
            setFlag(FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            setFlag(FLAG_ONLY_ALERT_ONCE, onlyAlertOnce);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            setFlag(FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setDefaults(int defaults) {
            notification.defaults = defaults;
            return this;
        }

        public Builder addExtras(Bundle more) {
            if (more != null) {
                if (extras == null) {
                    extras = new Bundle(more);
                } else {
                    extras.putAll(more);
                }
            }
            return this;
        }

        public Bundle getExtras() {
            if (extras == null) {
                extras = new Bundle();
            }
            return extras;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            actions.add(new Action(icon, title, intent));
            return this;
        }

        public Builder addAction(Action action) {
            if (action != null) {
                actions.add(action);
            }
            return this;
        }

        public Builder setStyle(Style style) {
            if (this.style != style) {
                this.style = style;
                if (style != null) {
                    style.setBuilder(this);
                }
            }
            return this;
        }

        /** Builds the framework notification from the fields. */
        public Notification build() {
            Notification n = notification;
            Notification.Builder b = new Notification.Builder(context, channelId);
            b.setWhen(n.when)
                    .setSmallIcon(n.icon, n.iconLevel)
                    .setTicker(n.tickerText)
                    .setOngoing(ongoing || (n.flags & FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((n.flags & FLAG_ONLY_ALERT_ONCE) != 0)
                    .setAutoCancel((n.flags & FLAG_AUTO_CANCEL) != 0)
                    .setDefaults(n.defaults)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setSubText(subText)
                    .setContentIntent(contentIntent)
                    .setDeleteIntent(n.deleteIntent)
                    .setPriority(priority)
                    .setShowWhen(showWhen)
                    .setLocalOnly(localOnly)
                    .setCategory(category)
                    .setColor(color)
                    .setVisibility(visibility);
            if (largeIcon != null) {
                b.setLargeIcon(largeIcon.d(context));
            }
            for (Action action : actions) {
                b.addAction(action.toFramework(context));
            }
            if (people != null) {
                for (String person : people) {
                    b.addPerson(person);
                }
            }
            if (extras != null) {
                b.addExtras(extras);
            }
            if (TextUtils.isEmpty(channelId)) {
                AudioAttributes attrs = n.audioAttributes;
                b.setSound(n.sound, attrs);
                b.setVibrate(n.vibrate);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                b.setAllowSystemGeneratedContextualActions(api29Option);
            }
            if (silent) {
                b.setSound(null, null);
                b.setVibrate(null);
                b.setDefaults(n.defaults & ~3);
                b.setGroup("silent");
                b.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            }
            if (style != null) {
                style.apply(b);
            }
            return b.build();
        }
    }
}
