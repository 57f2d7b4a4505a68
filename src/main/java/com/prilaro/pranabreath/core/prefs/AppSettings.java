/*
 * Groups seven separate pieces of app state (appearance, sound, notifications, upgrade, backup,
 * update prompt, rate prompt) into one serializable value with a default for each. The nested
 * serializer writes an element only when it differs from a freshly built default or when the
 * format asks for defaults. It reads elements in any order and records in a bit mask which ones it
 * saw. The mask constructor then fills each unseen element with the same default, so partial
 * stored data still decodes into a complete object. copy$default uses the same bit layout to
 * replace a chosen subset of fields.
 */
package com.prilaro.pranabreath.core.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


@Serializable
public final class AppSettings {
    /**
     * Returns the nested serializer's shared instance, the entry point for encoding or decoding
     * settings.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The serializer keeps no per-call state, so one INSTANCE serves every use.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<AppSettings> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The seven elements are indexed 0 to 6 in the order they are added, and every index
            // and mask bit below refers to this order. Each element is flagged optional, so
            // missing keys are allowed.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.AppSettings", INSTANCE, 7);
            pluginDescriptor.addElement("appearance", true);
            pluginDescriptor.addElement("sound", true);
            pluginDescriptor.addElement("notifications", true);
            pluginDescriptor.addElement("upgrade", true);
            pluginDescriptor.addElement("backup", true);
            pluginDescriptor.addElement("update", true);
            pluginDescriptor.addElement("rating", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializers are listed in descriptor index order; reordering one list
            // without the other would pair elements with the wrong serializer.
            return new KSerializer[]{Appearance.$serializer.INSTANCE, SoundSettings.$serializer.INSTANCE, NotificationState.$serializer.INSTANCE, UpgradeState.$serializer.INSTANCE, BackupState.$serializer.INSTANCE, UpdatePromptState.$serializer.INSTANCE, RatePromptState.$serializer.INSTANCE};
        }

        @Override
        public final AppSettings deserialize(Decoder decoder) {
            Appearance appearance;
            RatePromptState ratePromptState;
            UpdatePromptState updatePromptState;
            UpgradeState upgradeState;
            BackupState backupState;
            NotificationState notificationState;
            // bit i of the mask is set when element i was read
            int mask;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            SoundSettings soundSettings = null;
            // In sequential mode the format supplies all seven elements in index order. Each is
            // read once, and the mask becomes 0x7F (bits 0 to 6), marking every element as
            // present.
            if(structureDecoder.decodeSequentially()) {
                appearance = (Appearance)structureDecoder.decodeSerializableElement(serialDescriptor, 0, Appearance.$serializer.INSTANCE, null);
                soundSettings = (SoundSettings)structureDecoder.decodeSerializableElement(serialDescriptor, 1, SoundSettings.$serializer.INSTANCE, null);
                notificationState = (NotificationState)structureDecoder.decodeSerializableElement(serialDescriptor, 2, NotificationState.$serializer.INSTANCE, null);
                upgradeState = (UpgradeState)structureDecoder.decodeSerializableElement(serialDescriptor, 3, UpgradeState.$serializer.INSTANCE, null);
                backupState = (BackupState)structureDecoder.decodeSerializableElement(serialDescriptor, 4, BackupState.$serializer.INSTANCE, null);
                updatePromptState = (UpdatePromptState)structureDecoder.decodeSerializableElement(serialDescriptor, 5, UpdatePromptState.$serializer.INSTANCE, null);
                ratePromptState = (RatePromptState)structureDecoder.decodeSerializableElement(serialDescriptor, 6, RatePromptState.$serializer.INSTANCE, null);
                mask = 0x7F;
            }
            else {
                boolean reading = true;
                // In indexed mode the mask starts empty and each element sets its bit as it is
                // read, bit i for index i. For example, reading only sound and rating gives 2 |
                // 0x40 = 0x42.
                mask = 0;
                appearance = null;
                ratePromptState = null;
                updatePromptState = null;
                upgradeState = null;
                backupState = null;
                notificationState = null;
                while(reading) {
                    // -1 means there are no more elements; any index outside 0 to 6 is not in the
                    // descriptor and raises UnknownFieldException.
                    int index = structureDecoder.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            // Each case passes the value read so far as the previous one, so a key
                            // that appears twice is decoded again with the earlier value at hand.
                            appearance = (Appearance)structureDecoder.decodeSerializableElement(serialDescriptor, 0, Appearance.$serializer.INSTANCE, appearance);
                            mask |= 1;
                            break;
                        }
                        case 1: {
                            soundSettings = (SoundSettings)structureDecoder.decodeSerializableElement(serialDescriptor, 1, SoundSettings.$serializer.INSTANCE, soundSettings);
                            mask |= 2;
                            break;
                        }
                        case 2: {
                            notificationState = (NotificationState)structureDecoder.decodeSerializableElement(serialDescriptor, 2, NotificationState.$serializer.INSTANCE, notificationState);
                            mask |= 4;
                            break;
                        }
                        case 3: {
                            upgradeState = (UpgradeState)structureDecoder.decodeSerializableElement(serialDescriptor, 3, UpgradeState.$serializer.INSTANCE, upgradeState);
                            mask |= 8;
                            break;
                        }
                        case 4: {
                            backupState = (BackupState)structureDecoder.decodeSerializableElement(serialDescriptor, 4, BackupState.$serializer.INSTANCE, backupState);
                            mask |= 16;
                            break;
                        }
                        case 5: {
                            updatePromptState = (UpdatePromptState)structureDecoder.decodeSerializableElement(serialDescriptor, 5, UpdatePromptState.$serializer.INSTANCE, updatePromptState);
                            mask |= 0x20;
                            break;
                        }
                        case 6: {
                            ratePromptState = (RatePromptState)structureDecoder.decodeSerializableElement(serialDescriptor, 6, RatePromptState.$serializer.INSTANCE, ratePromptState);
                            mask |= 0x40;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Elements whose bit is clear are still null here, and the mask constructor replaces
            // them with defaults. With mask 0x42, only sound and rating keep their decoded values.
            return new AppSettings(mask, appearance, soundSettings, notificationState, upgradeState, backupState, updatePromptState, ratePromptState);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AppSettings settings) {
            // Every element follows the same rule: it is written when the encoder asks for
            // defaults, or when equals finds it different from a new default instance.
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // The defaults built in this method must stay equal to the ones the mask constructor
            // creates, because an element skipped here is rebuilt there on read. For example,
            // update is skipped when it equals UpdatePromptState(15, 0L) and is recreated from
            // those same arguments.
            if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(settings.appearance, new Appearance())) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, Appearance.$serializer.INSTANCE, settings.appearance);
            }
            if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(settings.sound, new SoundSettings())) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 1, SoundSettings.$serializer.INSTANCE, settings.sound);
            }
            if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(settings.notifications, new NotificationState(false))) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 2, NotificationState.$serializer.INSTANCE, settings.notifications);
            }
            if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(settings.upgrade, new UpgradeState(false))) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 3, UpgradeState.$serializer.INSTANCE, settings.upgrade);
            }
            if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(settings.backup, new BackupState())) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 4, BackupState.$serializer.INSTANCE, settings.backup);
            }
            if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(settings.update, new UpdatePromptState(15, 0L))) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 5, UpdatePromptState.$serializer.INSTANCE, settings.update);
            }
            if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(settings.rating, new RatePromptState())) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 6, RatePromptState.$serializer.INSTANCE, settings.rating);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        /**
         * Delegates to the interface default, since the settings class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final Companion Companion;
    /**
     * hashCode calls methods on every field, so all seven must be non-null. The mask constructor
     * supplies non-null defaults only for missing elements; the plain constructor stores whatever
     * it is given.
     */
    public final Appearance appearance;
    public final BackupState backup;
    public final NotificationState notifications;
    public final RatePromptState rating;
    public final SoundSettings sound;
    public final UpdatePromptState update;
    public final UpgradeState upgrade;

    static {
        Companion = new Companion();
    }

    /**
     * This constructor is used by deserialization. A set bit i keeps the i-th argument, and a
     * clear bit substitutes the default even if the argument is non-null; mask 0 yields all
     * defaults.
     */
    public AppSettings(int mask, Appearance appearance, SoundSettings sound, NotificationState notifications, UpgradeState upgrade, BackupState backup, UpdatePromptState update, RatePromptState rating) {
        this.appearance = (mask & 1) == 0 ? new Appearance() : appearance;
        this.sound = (mask & 2) == 0 ? new SoundSettings() : sound;
        this.notifications = (mask & 4) == 0 ? new NotificationState(false) : notifications;
        this.upgrade = (mask & 8) == 0 ? new UpgradeState(false) : upgrade;
        this.backup = (mask & 16) == 0 ? new BackupState() : backup;
        // Only the low seven bits are tested; higher bits have no effect.
        this.update = (mask & 0x20) == 0 ? new UpdatePromptState(15, 0L) : update;
        this.rating = (mask & 0x40) == 0 ? new RatePromptState() : rating;
    }

    /**
     * Stores the arguments as given, with no defaults and no null checks; copy$default builds its
     * result through here.
     */
    public AppSettings(Appearance appearance, SoundSettings sound, NotificationState notifications, UpgradeState upgrade, BackupState backup, UpdatePromptState update, RatePromptState rating) {
        this.appearance = appearance;
        this.sound = sound;
        this.notifications = notifications;
        this.upgrade = upgrade;
        this.backup = backup;
        this.update = update;
        this.rating = rating;
    }

    /** Copies the settings; each set bit of the mask keeps the current value instead of the given one. */
    public static AppSettings copy$default(AppSettings settings, Appearance appearance, SoundSettings sound, NotificationState notifications, UpgradeState upgrade, BackupState backup, UpdatePromptState update, RatePromptState rating, int mask) {
        // Bit positions follow parameter order, the same layout as the deserialization mask. For
        // example, mask 0x7E keeps six current values and takes only the given appearance, so the
        // other arguments may be anything.
        if((mask & 1) != 0) {
            appearance = settings.appearance;
        }
        if((mask & 2) != 0) {
            sound = settings.sound;
        }
        if((mask & 4) != 0) {
            notifications = settings.notifications;
        }
        if((mask & 8) != 0) {
            upgrade = settings.upgrade;
        }
        if((mask & 16) != 0) {
            backup = settings.backup;
        }
        if((mask & 0x20) != 0) {
            update = settings.update;
        }
        if((mask & 0x40) != 0) {
            rating = settings.rating;
        }
        return new AppSettings(appearance, sound, notifications, upgrade, backup, update, rating);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AppSettings)) {
            return false;
        }
        // Fields are compared null-safely in declaration order, starting with appearance and
        // stopping at the first difference.
        return Intrinsics.areEqual(this.appearance, ((AppSettings)other).appearance) ? Intrinsics.areEqual(this.sound, ((AppSettings)other).sound) && Intrinsics.areEqual(this.notifications, ((AppSettings)other).notifications) && Intrinsics.areEqual(this.upgrade, ((AppSettings)other).upgrade) && Intrinsics.areEqual(this.backup, ((AppSettings)other).backup) && Intrinsics.areEqual(this.update, ((AppSettings)other).update) && Intrinsics.areEqual(this.rating, ((AppSettings)other).rating) : false;
    }

    @Override
    public int hashCode() {
        // A fold with multiplier 31 over the fields in the order appearance, sound, notifications,
        // upgrade, backup, update, rating. Notifications and upgrade contribute only their
        // permissionAsked and legacyShown booleans, not their own hash codes.
        return this.rating.hashCode() + (this.update.hashCode() + (this.backup.hashCode() + ((((this.sound.hashCode() + this.appearance.hashCode() * 0x1F) * 0x1F + Boolean.hashCode(this.notifications.permissionAsked)) * 0x1F + Boolean.hashCode(this.upgrade.legacyShown)) * 0x1F)) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        // Each element is printed with its own toString, so the output format depends on those
        // classes.
        return "AppSettings(appearance=" + this.appearance + ", sound=" + this.sound + ", notifications=" + this.notifications + ", upgrade=" + this.upgrade + ", backup=" + this.backup + ", update=" + this.update + ", rating=" + this.rating + ")";
    }
}
