package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.health.platform.client.permission.Permission;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Creates one of several parcelable types, chosen by the type index given at construction.
 */
public final class ParcelCreator implements Parcelable.Creator {

    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new PendingIntentHolder2[i];
            case 1:
                return new PendingIntentHolderAlt[i];
            case 2:
                return new Permission[i];
            case 3:
                return new PlaybackStateCompat[i];
            case 4:
                return new RatingCompat[i];
            case 5:
                return new EmptyParcelableB[i];
            case 6:
                return new EmptyParcelableC[i];
            case 7:
                return new EmptyParcelableD[i];
            case 8:
                return new RecordEntry[i];
            case 9:
                return new BinderHolder[i];
            case 10:
                return new EmptyParcelableA[i];
            case 11:
                return new StructuredPayload[i];
            case 12:
                return new BundleResult[i];
            case 13:
                return new ScopeList[i];
            case 14:
                return new IntentResult[i];
            case 15:
                return new GoogleSignInAccount[i];
            case 16:
                return new GoogleSignInOptions[i];
            case 17:
                return new StringListHolder[i];
            case 18:
                return new CompositeRecord[i];
            case 19:
                return new TimingRecord[i];
            case 20:
                return new AccountRecord[i];
            case 21:
                return new BinderRecord[i];
            case 22:
                return new AuthorizationRequest[i];
            case 23:
                return new SignInAccount[i];
            case 24:
                return new AuthCredential[i];
            case 25:
                return new ResultPayload[i];
            case 26:
                return new PendingIntentWrapper[i];
            case 27:
                return new LabelFlag[i];
            case 28:
                return new ScopeConfig[i];
            default:
                return new LabelFlagDefault[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int type = this.type;
            int number = 0;
            GoogleSignInAccount signInAccount = null;
            Account account = null;
            ConnectionInfo connectionInfo = null;
            Intent intent = null;
            Bundle bundle = null;
            String text = null;
            StatusCallback callback = null;
            PendingIntent pendingIntent = null;
            ArrayList list = null;
            Object result = null;
            switch (type) {
                case 0:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            if ((char) header != '\u0001') {
                                ParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            result = pendingIntent;
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new PendingIntentHolder2(pendingIntent);
                    }
                case 1:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            if ((char) header != '\u0001') {
                                ParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            result = pendingIntent;
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new PendingIntentHolderAlt(pendingIntent);
                    }
                case 2:
                    {
                        parcel.getClass();
                        // Storage 0 holds the bytes inline, storage 1 in shared memory.
                        int storage = parcel.readInt();
                        if (storage != 0) {
                            if (storage == 1) {
                                Closeable closeable = SharedMemory.CREATOR.createFromParcel(parcel);
                                Permission permission;
                                try {
                                    ByteBuffer mapReadOnly = ((SharedMemory) closeable).mapReadOnly();
                                    mapReadOnly.getClass();
                                    byte[] bytes = new byte[mapReadOnly.remaining()];
                                    mapReadOnly.get(bytes);
                                    PermissionProto proto = PermissionProto.parseFrom(bytes);
                                    permission = new Permission(Objects.requireNonNull(proto));
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        StreamCloser.close(closeable, t);
                                    }
                                }
                                StreamCloser.close(closeable, null);
                                result = permission;
                            } else {
                                Preconditions2.failState(DataClassHelpers.concat("Unknown storage: ", storage));
                            }
                        } else {
                            byte[] byteArray = parcel.createByteArray();
                            if (byteArray != null) {
                                PermissionProto proto = PermissionProto.parseFrom(byteArray);
                                result = new Permission(Objects.requireNonNull(proto));
                            }
                        }
                        return result;
                    }
                case 3:
                    return new PlaybackStateCompat(parcel);
                case 4:
                    {
                        int ratingStyle = parcel.readInt();
                        float ratingValue = parcel.readFloat();
                        return new RatingCompat(ratingStyle, ratingValue);
                    }
                case 5:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            ParcelReader.skipUnknownField(parcel, parcel.readInt());
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new EmptyParcelableB();
                    }
                case 6:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            ParcelReader.skipUnknownField(parcel, parcel.readInt());
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new EmptyParcelableC();
                    }
                case 7:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            ParcelReader.skipUnknownField(parcel, parcel.readInt());
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new EmptyParcelableD();
                    }
                case 8:
                    {
                        parcel.getClass();
                        // Storage 0 holds the bytes inline, storage 1 in shared memory.
                        int storage = parcel.readInt();
                        if (storage != 0) {
                            if (storage == 1) {
                                Closeable closeable = SharedMemory.CREATOR.createFromParcel(parcel);
                                RecordEntry entry;
                                try {
                                    ByteBuffer mapReadOnly = ((SharedMemory) closeable).mapReadOnly();
                                    mapReadOnly.getClass();
                                    byte[] bytes = new byte[mapReadOnly.remaining()];
                                    mapReadOnly.get(bytes);
                                    ProtoBackupRecord parseFrom = ProtoBackupRecord.parseFrom(bytes);
                                    String label = parseFrom.getLabel();
                                    label.getClass();
                                    int code = parseFrom.getCode();
                                    String value = parseFrom.getValue();
                                    boolean enabled = parseFrom.isEnabled();
                                    entry = new RecordEntry(code, label, value, enabled);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        StreamCloser.close(closeable, t);
                                    }
                                }
                                StreamCloser.close(closeable, null);
                                result = entry;
                            } else {
                                Preconditions2.failState(DataClassHelpers.concat("Unknown storage: ", storage));
                            }
                        } else {
                            byte[] byteArray = parcel.createByteArray();
                            if (byteArray != null) {
                                ProtoBackupRecord parseFrom = ProtoBackupRecord.parseFrom(byteArray);
                                String label = parseFrom.getLabel();
                                label.getClass();
                                int code = parseFrom.getCode();
                                String value = parseFrom.getValue();
                                boolean enabled = parseFrom.isEnabled();
                                result = new RecordEntry(code, label, value, enabled);
                            }
                        }
                        return result;
                    }
                case 9:
                    {
                        BinderHolder binderHolder = new BinderHolder();
                        IBinder strongBinder = parcel.readStrongBinder();
                        int code = BinderHolderBase.code;
                        if (strongBinder != null) {
                            IInterface queryLocalInterface = strongBinder.queryLocalInterface(StatusCallback.DESCRIPTOR);
                            if (queryLocalInterface != null && queryLocalInterface instanceof StatusCallback) {
                                callback = (StatusCallback) queryLocalInterface;
                                result = callback;
                            } else {
                                StatusCallbackProxy proxy = new StatusCallbackProxy();
                                callback = proxy;
                                result = callback;
                                proxy.remote = strongBinder;
                            }
                        }
                        binderHolder.callback = callback;
                        return binderHolder;
                    }
                case 10:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            ParcelReader.skipUnknownField(parcel, parcel.readInt());
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new EmptyParcelableA();
                    }
                case 11:
                    {
                        parcel.getClass();
                        // Storage 0 holds the bytes inline, storage 1 in shared memory.
                        int storage = parcel.readInt();
                        if (storage != 0) {
                            if (storage == 1) {
                                Closeable closeable = SharedMemory.CREATOR.createFromParcel(parcel);
                                StructuredPayload payload;
                                try {
                                    ByteBuffer mapReadOnly = ((SharedMemory) closeable).mapReadOnly();
                                    mapReadOnly.getClass();
                                    byte[] bytes = new byte[mapReadOnly.remaining()];
                                    mapReadOnly.get(bytes);
                                    ProtoPayload2 parseFrom = ProtoPayload2.parseFrom(bytes);
                                    StructuredPayloadCompanion companion = StructuredPayload.Companion;
                                    parseFrom.getClass();
                                    companion.getClass();
                                    ByteString3 payloadBytes = parseFrom.getBytes();
                                    payload = new StructuredPayload(Objects.requireNonNull(payloadBytes));
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } finally {
                                        StreamCloser.close(closeable, t);
                                    }
                                }
                                StreamCloser.close(closeable, null);
                                result = payload;
                            } else {
                                Preconditions2.failState(DataClassHelpers.concat("Unknown storage: ", storage));
                            }
                        } else {
                            byte[] byteArray = parcel.createByteArray();
                            if (byteArray != null) {
                                ProtoPayload2 parseFrom = ProtoPayload2.parseFrom(byteArray);
                                StructuredPayloadCompanion companion = StructuredPayload.Companion;
                                parseFrom.getClass();
                                companion.getClass();
                                ByteString3 payloadBytes = parseFrom.getBytes();
                                result = new StructuredPayload(Objects.requireNonNull(payloadBytes));
                            }
                        }
                        return result;
                    }
                case 12:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        int secondNumber = 0;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    if (field != '\u0003') {
                                        ParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    bundle = ParcelReader.createBundle(parcel, header);
                                    result = bundle;
                                    continue;
                                }
                                secondNumber = ParcelReader.readInt(parcel, header);
                                continue;
                            }
                            number = ParcelReader.readInt(parcel, header);
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new BundleResult(number, secondNumber, bundle);
                    }
                case 13:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                list = ParcelReader.createTypedList(parcel, header, TimingRecord.CREATOR);
                                result = list;
                                continue;
                            }
                            number = ParcelReader.readInt(parcel, header);
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new ScopeList(number, list);
                    }
                case 14:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        int secondNumber = 0;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    if (field != '\u0003') {
                                        ParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                                    result = intent;
                                    continue;
                                }
                                secondNumber = ParcelReader.readInt(parcel, header);
                                continue;
                            }
                            number = ParcelReader.readInt(parcel, header);
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new IntentResult(number, secondNumber, intent);
                    }
                case 15:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        long longValue = 0L;
                        int versionCode = 0;
                        String firstText = null;
                        String secondText = null;
                        String thirdText = null;
                        String fourthText = null;
                        Uri uri = null;
                        String fifthText = null;
                        String sixthText = null;
                        ArrayList scopes = null;
                        String seventhText = null;
                        String eighthText = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            switch ((char) header) {
                                case '\u0001':
                                    versionCode = ParcelReader.readInt(parcel, header);
                                    continue;
                                case '\u0002':
                                    firstText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0003':
                                    secondText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0004':
                                    thirdText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0005':
                                    fourthText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0006':
                                    uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                    continue;
                                case '\u0007':
                                    fifthText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\b':
                                    longValue = ParcelReader.readLong(parcel, header);
                                    continue;
                                case '\t':
                                    sixthText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\n':
                                    scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                    continue;
                                case '\u000b':
                                    seventhText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\f':
                                    eighthText = ParcelReader.createString(parcel, header);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                            }
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new GoogleSignInAccount(versionCode, firstText, secondText, thirdText, fourthText, uri,
                                fifthText, longValue, sixthText, scopes, seventhText, eighthText);
                    }
                case 16:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        int versionCode = 0;
                        boolean firstFlag = false;
                        boolean secondFlag = false;
                        boolean thirdFlag = false;
                        ArrayList scopes = null;
                        Account optionsAccount = null;
                        String firstText = null;
                        String secondText = null;
                        String thirdText = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            switch ((char) header) {
                                case '\u0001':
                                    versionCode = ParcelReader.readInt(parcel, header);
                                    continue;
                                case '\u0002':
                                    scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                    continue;
                                case '\u0003':
                                    optionsAccount = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                    continue;
                                case '\u0004':
                                    firstFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\u0005':
                                    secondFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\u0006':
                                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\u0007':
                                    firstText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\b':
                                    secondText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\t':
                                    list = ParcelReader.createTypedList(parcel, header, BundleResult.CREATOR);
                                    result = list;
                                    continue;
                                case '\n':
                                    thirdText = ParcelReader.createString(parcel, header);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                            }
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new GoogleSignInOptions(versionCode, scopes, optionsAccount, firstFlag, secondFlag, thirdFlag,
                                firstText, secondText, GoogleSignInOptions.c(list), thirdText);
                    }
                case 17:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        String firstText = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                firstText = ParcelReader.createString(parcel, header);
                                continue;
                            }
                            list = ParcelReader.createStringList(parcel, header);
                            result = list;
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new StringListHolder(firstText, list);
                    }
                case 18:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        BinderRecord binderRecord = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    if (field != '\u0003') {
                                        ParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    binderRecord = (BinderRecord) ParcelReader.createParcelable(parcel, header, BinderRecord.CREATOR);
                                    continue;
                                }
                                connectionInfo = (ConnectionInfo) ParcelReader.createParcelable(parcel, header, ConnectionInfo.CREATOR);
                                result = connectionInfo;
                                continue;
                            }
                            number = ParcelReader.readInt(parcel, header);
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new CompositeRecord(number, connectionInfo, binderRecord);
                    }
                case 19:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        long firstTime = 0L;
                        long secondTime = 0L;
                        int ninthValue = -1;
                        int firstValue = 0;
                        int secondValue = 0;
                        int thirdValue = 0;
                        int eighthValue = 0;
                        String firstText = null;
                        String secondText = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            switch ((char) header) {
                                case '\u0001':
                                    firstValue = ParcelReader.readInt(parcel, header);
                                    continue;
                                case '\u0002':
                                    secondValue = ParcelReader.readInt(parcel, header);
                                    continue;
                                case '\u0003':
                                    thirdValue = ParcelReader.readInt(parcel, header);
                                    continue;
                                case '\u0004':
                                    firstTime = ParcelReader.readLong(parcel, header);
                                    continue;
                                case '\u0005':
                                    secondTime = ParcelReader.readLong(parcel, header);
                                    continue;
                                case '\u0006':
                                    firstText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0007':
                                    secondText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\b':
                                    eighthValue = ParcelReader.readInt(parcel, header);
                                    continue;
                                case '\t':
                                    ninthValue = ParcelReader.readInt(parcel, header);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                            }
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new TimingRecord(firstValue, secondValue, thirdValue, firstTime, secondTime, firstText,
                                secondText, eighthValue, ninthValue);
                    }
                case 20:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        int secondNumber = 0;
                        GoogleSignInAccount googleAccount = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    if (field != '\u0003') {
                                        if (field != '\u0004') {
                                            ParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                        }
                                        googleAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header,
                                                GoogleSignInAccount.CREATOR);
                                        continue;
                                    }
                                    secondNumber = ParcelReader.readInt(parcel, header);
                                    continue;
                                }
                                account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                result = account;
                                continue;
                            }
                            number = ParcelReader.readInt(parcel, header);
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new AccountRecord(number, account, secondNumber, googleAccount);
                    }
                case 21:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        int code = 0;
                        boolean firstFlag = false;
                        boolean secondFlag = false;
                        IBinder binder = null;
                        ConnectionInfo info = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    if (field != '\u0003') {
                                        if (field != '\u0004') {
                                            if (field != '\u0005') {
                                                ParcelReader.skipUnknownField(parcel, header);
                                                continue;
                                            }
                                            secondFlag = ParcelReader.readBoolean(parcel, header);
                                            continue;
                                        }
                                        firstFlag = ParcelReader.readBoolean(parcel, header);
                                        continue;
                                    }
                                    info = (ConnectionInfo) ParcelReader.createParcelable(parcel, header, ConnectionInfo.CREATOR);
                                    continue;
                                }
                                int size = ParcelReader.readSize(parcel, header);
                                int dataPosition = parcel.dataPosition();
                                if (size == 0) {
                                    binder = null;
                                    continue;
                                }
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition + size);
                                continue;
                            }
                            code = ParcelReader.readInt(parcel, header);
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new BinderRecord(code, binder, info, firstFlag, secondFlag);
                    }
                case 22:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        boolean firstFlag = false;
                        boolean secondFlag = false;
                        boolean thirdFlag = false;
                        boolean fourthFlag = false;
                        ArrayList scopes = null;
                        String firstText = null;
                        Account requestAccount = null;
                        String secondText = null;
                        String thirdText = null;
                        Bundle extras = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            switch ((char) header) {
                                case '\u0001':
                                    scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                    continue;
                                case '\u0002':
                                    firstText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0003':
                                    firstFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\u0004':
                                    secondFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\u0005':
                                    requestAccount = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                    continue;
                                case '\u0006':
                                    secondText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0007':
                                    thirdText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\b':
                                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\t':
                                    extras = ParcelReader.createBundle(parcel, header);
                                    continue;
                                case '\n':
                                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                            }
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new AuthorizationRequest(scopes, firstText, firstFlag, secondFlag, requestAccount, secondText,
                                thirdText, thirdFlag, extras, fourthFlag);
                    }
                case 23:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        String firstText = "";
                        String secondText = "";
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0004') {
                                if (field != '\u0007') {
                                    if (field != '\b') {
                                        ParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    secondText = ParcelReader.createString(parcel, header);
                                    continue;
                                }
                                signInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header,
                                        GoogleSignInAccount.CREATOR);
                                result = signInAccount;
                                continue;
                            }
                            firstText = ParcelReader.createString(parcel, header);
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new SignInAccount(firstText, signInAccount, secondText);
                    }
                case 24:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        String firstText = null;
                        String secondText = null;
                        String thirdText = null;
                        ArrayList stringList = null;
                        GoogleSignInAccount googleAccount = null;
                        PendingIntent credentialIntent = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            switch ((char) header) {
                                case '\u0001':
                                    firstText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0002':
                                    secondText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0003':
                                    thirdText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0004':
                                    stringList = ParcelReader.createStringList(parcel, header);
                                    continue;
                                case '\u0005':
                                    googleAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header,
                                            GoogleSignInAccount.CREATOR);
                                    continue;
                                case '\u0006':
                                    credentialIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header,
                                            PendingIntent.CREATOR);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                            }
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new AuthCredential(firstText, secondText, thirdText, stringList, googleAccount, credentialIntent);
                    }
                case 25:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        boolean firstFlag = false;
                        int count = 0;
                        boolean secondFlag = false;
                        FlagData flagData = null;
                        ScopeConfig scopeConfig = null;
                        String firstText = null;
                        CredentialData credentialData = null;
                        LabelFlagDefault labelFlag = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            switch ((char) header) {
                                case '\u0001':
                                    flagData = (FlagData) ParcelReader.createParcelable(parcel, header, FlagData.CREATOR);
                                    continue;
                                case '\u0002':
                                    scopeConfig = (ScopeConfig) ParcelReader.createParcelable(parcel, header, ScopeConfig.CREATOR);
                                    continue;
                                case '\u0003':
                                    firstText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0004':
                                    firstFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\u0005':
                                    count = ParcelReader.readInt(parcel, header);
                                    continue;
                                case '\u0006':
                                    credentialData = (CredentialData) ParcelReader.createParcelable(parcel, header,
                                            CredentialData.CREATOR);
                                    continue;
                                case '\u0007':
                                    labelFlag = (LabelFlagDefault) ParcelReader.createParcelable(parcel, header,
                                            LabelFlagDefault.CREATOR);
                                    continue;
                                case '\b':
                                    secondFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                            }
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new ResultPayload(flagData, scopeConfig, firstText, firstFlag, count, credentialData, labelFlag,
                                secondFlag);
                    }
                case 26:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            if ((char) header != '\u0001') {
                                ParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            result = pendingIntent;
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new PendingIntentWrapper(pendingIntent);
                    }
                case 27:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                number = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                                continue;
                            }
                            text = ParcelReader.createString(parcel, header);
                            result = text;
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new LabelFlag(text, number != 0);
                    }
                case 28:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        boolean firstFlag = false;
                        boolean secondFlag = false;
                        boolean thirdFlag = false;
                        String firstText = null;
                        String secondText = null;
                        String thirdText = null;
                        ArrayList stringList = null;
                        ArrayList labelFlags = null;
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            switch ((char) header) {
                                case '\u0001':
                                    firstFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\u0002':
                                    firstText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0003':
                                    secondText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0004':
                                    secondFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\u0005':
                                    thirdText = ParcelReader.createString(parcel, header);
                                    continue;
                                case '\u0006':
                                    stringList = ParcelReader.createStringList(parcel, header);
                                    continue;
                                case '\u0007':
                                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                case '\b':
                                    labelFlags = ParcelReader.createTypedList(parcel, header, LabelFlag.CREATOR);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                            }
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new ScopeConfig(firstFlag, firstText, secondText, secondFlag, thirdText, stringList, thirdFlag,
                                labelFlags);
                    }
                default:
                    {
                        int end = ParcelReader.validateObjectHeader(parcel);
                        while (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            char field = (char) header;
                            if (field != '\u0001') {
                                if (field != '\u0002') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                text = ParcelReader.createString(parcel, header);
                                result = text;
                                continue;
                            }
                            number = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
                        }
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new LabelFlagDefault(text, number != 0);
                    }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
