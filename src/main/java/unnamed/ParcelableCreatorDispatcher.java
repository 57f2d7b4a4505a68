/*
 * Turns Android Parcel bytes back into objects for 24 numbered record kinds, and writes one of
 * them, AccountRequest, in the same tagged layout. Each ParcelableCreatorDispatcher instance
 * serves one kind: the creatorType fixed at construction picks the branch in both createFromParcel
 * and newArray, so the two switches must stay numbered alike. Nearly every read branch gets the
 * record's end position from a ParcelValidator header, then loops over tagged fields up to that
 * end, storing known ids in locals, skipping unknown ones, and building the object from those
 * locals at the end. Nested records are read by passing another type's CREATOR to ParcelValidator,
 * which is how ResultData, ProfileInfo, ConnectionInfo and others chain together.
 * writeAccountRequest emits, through ParcelWriter, the field ids that case 23 reads back.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Single creator shared by several parcelable types; {@code creatorType} selects which one is read.
 */
public final class ParcelableCreatorDispatcher implements Parcelable.Creator<Object> {

    /**
     * Set once per instance and never changed. Values 0 to 23 select a record layout in
     * createFromParcel and an array type in newArray; any other value falls to the default
     * branches, which hand the read off to UnknownTypeCreator.
     */
    public final int creatorType;

    /**
     * Any int is accepted with no range check, so an unexpected value only shows up later, when
     * the default branches run.
     */
    public ParcelableCreatorDispatcher(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Reads exactly one record from the parcel's current position. Which layout is expected
     * depends only on creatorType, never on the data, so the caller must pair this creator with
     * bytes written for the same kind.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int creatorType1 = creatorType;
        // Declared outside the switch because two branches, case 2 and case 14, both store their
        // string field in it. It starts null, so a record without that field passes null to the
        // constructor.
        String string = null;
        // From case 14 on the cases have no braces, so their locals share one scope. That is why
        // names such as size, size2 and size3 differ, and a new local there must not reuse a name
        // already declared in those cases.
        switch (creatorType1) {
            case 0: {
                // Consumes the record's header and returns the parcel position where the record
                // ends. The loop below compares dataPosition() against this value, so every field
                // read has to advance toward it.
                int j = ParcelValidator.validateObjectHeader(parcel);
                boolean z = false;
                String str = null;
                byte[] bArr = null;
                // Fields may arrive in any order, and any may be absent. An absent field keeps the
                // default set above. A repeated id overwrites the earlier value, so if id 1
                // appears twice the second flag is kept.
                while (parcel.dataPosition() < j) {
                    // Each field starts with one header int that combines the field id with size
                    // information. The whole int is passed on to the ParcelValidator readers so
                    // they can work out the field's size.
                    int i = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, as an unsigned id, so a header
                    // such as 0x00040003 selects id 3.
                    switch ((char) i) {
                        case 1:
                            z = ParcelValidator.readBoolean(parcel, i);
                            break;
                        case 2:
                            bArr = ParcelValidator.createByteArray(parcel, i);
                            break;
                        case 3:
                            str = ParcelValidator.createString(parcel, i);
                            break;
                        default:
                            // An unrecognised id is stepped over rather than rejected, so records
                            // with extra fields still parse. If skipUnknownField did not move past
                            // the whole field, the next loop pass would read field body bytes as a
                            // header.
                            ParcelValidator.skipUnknownField(parcel, i);
                            break;
                    }
                }
                // Receives the same end value the header produced once the loop has stopped, and
                // the object is built only after this call returns. Every tagged branch below ends
                // the same way.
                ParcelValidator.ensureAtEnd(parcel, j);
                // The constructor order differs from the id order: string (id 3), then flag (id
                // 1), then bytes (id 2).
                return new CredentialData(str, z, bArr);
            }
            // A one-field record. Without id 1 the flag stays false.
            case 1: {
                final int end = ParcelValidator.validateObjectHeader(parcel);
                boolean b = false;
                while (parcel.dataPosition() < end) {
                    final int n = parcel.readInt();
                    switch ((char) n) {
                        case 1: {
                            b = ParcelValidator.readBoolean(parcel, n);
                            break;
                        }
                        default: {
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                        }
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                return new FlagData(b);
            }
            // Only ids 2 and 5 are read. Ids 1, 3 and 4, if present, are skipped like any unknown
            // field.
            case 2: {
                int end = ParcelValidator.validateObjectHeader(parcel);

                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < end) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case 2:
                            // Stores into the shared outer string rather than a local of this
                            // case.
                            string = ParcelValidator.createString(parcel, n);
                            break;
                        case 5:
                            // The nested options record is parsed by GoogleSignInOptions.CREATOR
                            // through ParcelValidator, and the result is cast back to that type.
                            options = (GoogleSignInOptions) ParcelValidator.createParcelable(parcel, n, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                return new SignInConfiguration(string, options);
            }
            // Nine fields with ids 1 to 9. Ids 1 to 4 and 6 to 8 are strings, id 5 is a Uri and id
            // 9 is a nested ProfileInfo. Each local stays null if its field is absent.
            case 3: {
                int end = ParcelValidator.validateObjectHeader(parcel);

                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                Uri uri = null;

                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                ProfileInfo profileInfo = null;
                while (parcel.dataPosition() < end) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case 1:
                            firstText = ParcelValidator.createString(parcel, n);
                            break;
                        case 2:
                            secondText = ParcelValidator.createString(parcel, n);
                            break;
                        case 3:
                            thirdText = ParcelValidator.createString(parcel, n);
                            break;
                        case 4:
                            fourthText = ParcelValidator.createString(parcel, n);
                            break;
                        case 5:
                            uri = (Uri) ParcelValidator.createParcelable(parcel, n, Uri.CREATOR);
                            break;
                        case 6:
                            fifthText = ParcelValidator.createString(parcel, n);
                            break;
                        case 7:
                            sixthText = ParcelValidator.createString(parcel, n);
                            break;
                        case 8:
                            seventhText = ParcelValidator.createString(parcel, n);
                            break;
                        case 9:
                            profileInfo = (ProfileInfo) ParcelValidator.createParcelable(parcel, n, ProfileInfo.CREATOR);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                // The seven strings are passed in id order, with the Uri (id 5) between the fourth
                // and fifth strings and the ProfileInfo last, mirroring ids 1 to 9.
                return new SignInResult(firstText, secondText, thirdText, fourthText, uri, fifthText, sixthText, seventhText, profileInfo);
            }
            // Defaults: both ints are 0, and the PendingIntent, message and optional code are
            // null.
            case 4: {
                int end = ParcelValidator.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String message = null;
                // Boxed so that "no value" (absent field, or size 0) stays distinct from a stored
                // 0.
                Integer optionalCode = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case 1: {
                            versionCode = ParcelValidator.readInt(parcel, n);
                            break;
                        }
                        case 2: {
                            statusCode = ParcelValidator.readInt(parcel, n);
                            break;
                        }
                        case 3: {
                            pendingIntent = (PendingIntent) ParcelValidator.createParcelable(parcel, n, PendingIntent.CREATOR);
                            break;
                        }
                        case 4: {
                            message = ParcelValidator.createString(parcel, n);
                            break;
                        }
                        case 5: {
                            // Nullable Integer: size 0 means absent, size 4 means present
                            int size = ParcelValidator.readSize(parcel, n);
                            // With size 0 no body follows the header, so nothing more is read and
                            // the position already sits at the next field.
                            if (size == 0) {
                                optionalCode = null;
                                break;
                            }
                            if (size == 4) {
                                // The four bytes are read straight from the parcel. For example, a
                                // size-4 field holding 7 yields Integer 7.
                                optionalCode = parcel.readInt();
                                break;
                            }
                            // Any other size, for example 8, aborts the whole record with
                            // ParcelParseException. Its message shows the size in decimal and hex,
                            // "8" and "0x8".
                            throw new ParcelParseException("Expected size " + 4 + " got " + size
                                    + " (0x" + Integer.toHexString(size) + ")", parcel);
                        }
                        default: {
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                        }
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                // The constructor takes the values in id order 1 to 5.
                return new ConnectionInfo(versionCode, statusCode, pendingIntent, message, optionalCode);
            }
            // Three ints and two booleans. The locals are named by their place in the constructor
            // call, not by id: id 1 goes to firstInt, id 4 to secondInt, id 5 to thirdInt, and ids
            // 2 and 3 to the flags.
            case 5: {
                int end = ParcelValidator.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                int thirdInt = 0;
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    final int n = parcel.readInt();
                    switch ((char) n) {
                        case 1: {
                            firstInt = ParcelValidator.readInt(parcel, n);
                            break;
                        }
                        case 2: {
                            firstFlag = ParcelValidator.readBoolean(parcel, n);
                            break;
                        }
                        case 3: {
                            secondFlag = ParcelValidator.readBoolean(parcel, n);
                            break;
                        }
                        case 4: {
                            secondInt = ParcelValidator.readInt(parcel, n);
                            break;
                        }
                        case 5: {
                            thirdInt = ParcelValidator.readInt(parcel, n);
                            break;
                        }
                        default: {
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                        }
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                // The ints come before the flags, so the arguments follow ids 1, 4, 5, 2, 3.
                return new RetrievalOptions(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
            }
            // Mixes plain fields with four nested records (ids 4 to 7). Each is parsed by its own
            // CREATOR and cast to its type.
            case 6: {
                int end = ParcelValidator.validateObjectHeader(parcel);

                String firstText = null;
                String secondText = null;
                byte[] data = null;
                StringBundle stringBundle = null;
                BytesBundle bytesBundle = null;
                CountInfo countInfo = null;
                ResultData resultData = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case 1:
                            firstText = ParcelValidator.createString(parcel, n);
                            break;
                        case 2:
                            secondText = ParcelValidator.createString(parcel, n);
                            break;
                        case 3:
                            data = ParcelValidator.createByteArray(parcel, n);
                            break;
                        case 4:
                            stringBundle = (StringBundle) ParcelValidator.createParcelable(parcel, n, StringBundle.CREATOR);
                            break;
                        case 5:
                            bytesBundle = (BytesBundle) ParcelValidator.createParcelable(parcel, n, BytesBundle.CREATOR);
                            break;
                        case 6:
                            countInfo = (CountInfo) ParcelValidator.createParcelable(parcel, n, CountInfo.CREATOR);
                            break;
                        case 7:
                            resultData = (ResultData) ParcelValidator.createParcelable(parcel, n, ResultData.CREATOR);
                            break;
                        case 8:
                            thirdText = ParcelValidator.createString(parcel, n);
                            break;
                        // Id 9 is parsed as a string so the position moves past it just as for id
                        // 8, but its value goes to no constructor argument.
                        case 9:
                            // Read and discarded
                            ParcelValidator.createString(parcel, n);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                // Eight arguments in id order 1 to 8. Id 9 has no slot.
                return new ProfileInfo(firstText, secondText, data, stringBundle, bytesBundle, countInfo, resultData, thirdText);
            }
            // Unlike the other branches this one has no object header and no field ids. It reads a
            // parcelable and then one int in fixed order, so the bytes must hold exactly those two
            // values in that order, with nothing skippable between them.
            case 7: {
                // The class loader comes from PendingIntentHolder so readParcelable can resolve
                // the stored class. The result is cast to PendingIntent.
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(PendingIntentHolder.class.getClassLoader());
                // Any nonzero int counts as true, for example 1 or -1. Only 0 gives false.
                boolean flag = parcel.readInt() != 0;
                return new PendingIntentResult(pendingIntent, flag);
            }
            // longVersion starts at -1 rather than 0, so an AccessEntry read without id 3 carries
            // -1 for it. The other defaults are 0, null and false.
            case 8: {
                int end = ParcelValidator.validateObjectHeader(parcel);
                int version = 0;
                String name = null;
                long longVersion = -1L;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    final int n = parcel.readInt();
                    switch ((char) n) {
                        case 1: {
                            name = ParcelValidator.createString(parcel, n);
                            break;
                        }
                        case 2: {
                            version = ParcelValidator.readInt(parcel, n);
                            break;
                        }
                        case 3: {
                            longVersion = ParcelValidator.readLong(parcel, n);
                            break;
                        }
                        case 4: {
                            flag = ParcelValidator.readBoolean(parcel, n);
                            break;
                        }
                        default: {
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                        }
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                // The constructor order is name (id 1), version (id 2), longVersion (id 3), flag
                // (id 4).
                return new AccessEntry(name, version, longVersion, flag);
            }
            // A single field: id 1 holds a typed list whose elements are read by
            // VersionInfo.CREATOR. Without it, the list passed to ItemList is null, not empty.
            case 9: {
                final int end = ParcelValidator.validateObjectHeader(parcel);
                ArrayList<VersionInfo> list = null;
                while (parcel.dataPosition() < end) {
                    final int n = parcel.readInt();
                    switch ((char) n) {
                        case 1: {
                            list = ParcelValidator.createTypedList(parcel, n, VersionInfo.CREATOR);
                            break;
                        }
                        default: {
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                        }
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                return new ItemList(list);
            }
            // One int and two shorts. Each short travels as a full four-byte int field.
            case 10: {
                int end = ParcelValidator.validateObjectHeader(parcel);
                int intValue = 0;
                short firstShort = 0;
                short secondShort = 0;
                while (parcel.dataPosition() < end) {
                    final int n = parcel.readInt();
                    switch ((char) n) {
                        case 1: {
                            intValue = ParcelValidator.readInt(parcel, n);
                            break;
                        }
                        case 2: {
                            // The expected size 4 is checked against the header first, because the
                            // value is then read raw with parcel.readInt() instead of through a
                            // ParcelValidator reader.
                            ParcelValidator.checkSize(parcel, n, 4);
                            // The cast keeps only the low 16 bits, so a stored 70000 becomes 4464
                            // and 65535 becomes -1.
                            firstShort = (short) parcel.readInt();
                            break;
                        }
                        case 3: {
                            ParcelValidator.checkSize(parcel, n, 4);
                            secondShort = (short) parcel.readInt();
                            break;
                        }
                        default: {
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                        }
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                return new VersionInfo(intValue, firstShort, secondShort);
            }
            // Every id except 5 is a nested record parsed by that type's CREATOR. The locals are
            // declared in reverse, but the constructor takes them in id order 1 to 5.
            case 11: {
                int end = ParcelValidator.validateObjectHeader(parcel);
                TokenInfo tokenInfo = null;
                BooleanFlag booleanFlag = null;
                KeyBytesPair keyPair = null;
                ItemList itemList = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case 1: {
                            itemList = (ItemList) ParcelValidator.createParcelable(parcel, n, ItemList.CREATOR);
                            break;
                        }
                        case 2: {
                            keyPair = (KeyBytesPair) ParcelValidator.createParcelable(parcel, n, KeyBytesPair.CREATOR);
                            break;
                        }
                        case 3: {
                            booleanFlag = (BooleanFlag) ParcelValidator.createParcelable(parcel, n, BooleanFlag.CREATOR);
                            break;
                        }
                        case 4: {
                            tokenInfo = (TokenInfo) ParcelValidator.createParcelable(parcel, n, TokenInfo.CREATOR);
                            break;
                        }
                        case 5: {
                            text = ParcelValidator.createString(parcel, n);
                            break;
                        }
                        default: {
                            ParcelValidator.skipUnknownField(parcel, n);
                            break;
                        }
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                return new ResultData(itemList, keyPair, booleanFlag, tokenInfo, text);
            }
            // z starts true, so a record without id 4 yields a blob with that flag set, while the
            // three ints default to 0.
            case 12: {
                int end = ParcelValidator.validateObjectHeader(parcel);
                int size = 0;
                int minSize = 0;
                int maxSize = 0;
                boolean z = true;

                while (parcel.dataPosition() < end) {
                    final int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            size = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 2:
                            minSize = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 3:
                            maxSize = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 4:
                            z = ParcelValidator.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelValidator.ensureAtEnd(parcel, end);
                return new ParcelableBlob(size, minSize, maxSize, z);
            }
            // Id 1 is an int and id 2 a string. The Scope constructor takes the string first.
            case 13: {
                int end = ParcelValidator.validateObjectHeader(parcel);

                int minSize = 0;
                String str = null;

                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            minSize = ParcelValidator.readInt(parcel, readInt);
                            break;

                        case 2:
                            str = ParcelValidator.createString(parcel, readInt);
                            break;

                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, end);
                return new Scope(str, minSize);
            }
            // Builds a Status: id 1 is an int, id 2 a string stored in the shared outer variable,
            // id 3 a PendingIntent, and id 4 a nested ConnectionInfo, the type case 4 builds.
            case 14:
                int statusEnd = ParcelValidator.validateObjectHeader(parcel);

                ConnectionInfo connectionInfo = null;
                PendingIntent pendingIntent = null;
                int minSize = 0;

                while (parcel.dataPosition() < statusEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            minSize = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 2:
                            string = ParcelValidator.createString(parcel, readInt);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelValidator.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 4:
                            connectionInfo = (ConnectionInfo) ParcelValidator.createParcelable(parcel, readInt, ConnectionInfo.CREATOR);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, statusEnd);
                return new Status(minSize, string, pendingIntent, connectionInfo);
            // The same single-boolean layout as case 1, but it produces a BooleanFlag.
            case 15:
                int size = ParcelValidator.validateObjectHeader(parcel);

                boolean b = false;

                while (parcel.dataPosition() < size) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            b = ParcelValidator.readBoolean(parcel, readInt);
                            break;

                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, size);
                return new BooleanFlag(b);
            // Two byte-array fields, ids 1 and 2. Either may be absent or arrive first.
            case 16:
                int size2 = ParcelValidator.validateObjectHeader(parcel);

                byte[] secretKey = null;
                byte[] publicKey = null;

                while (parcel.dataPosition() < size2) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            secretKey = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        case 2:
                            publicKey = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, size2);

                // Each present array is wrapped with its full length. An absent field stays null
                // instead of becoming an empty wrapper, so KeyBytesPair receives null for it.
                return new KeyBytesPair(secretKey == null ? null : ImmutableBytes.wrap(secretKey, secretKey.length),
                        publicKey == null ? null : ImmutableBytes.wrap(publicKey, publicKey.length)
                );
            // A flag at id 1, defaulting to false, and bytes at id 2, wrapped the same way as in
            // case 16.
            case 17:
                int size3 = ParcelValidator.validateObjectHeader(parcel);

                boolean flag = false;
                byte[] bytes = null;

                while (parcel.dataPosition() < size3) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            flag = ParcelValidator.readBoolean(parcel, readInt);
                            break;
                        case 2:
                            bytes = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, size3);
                return new TokenInfo(flag, bytes == null ? null : ImmutableBytes.wrap(bytes, bytes.length));
            // Ids start at 2, so an id 1 field is skipped if present. All five fields are byte
            // arrays, and each is null when absent.
            case 18:
                int bundleEnd = ParcelValidator.validateObjectHeader(parcel);

                byte[] google_canonname = null;
                byte[] google_address = null;
                byte[] google_photo = null;
                byte[] google_identity = null;
                byte[] google_wallet = null;

                while (parcel.dataPosition() < bundleEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            google_canonname = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        case 3:
                            google_address = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            google_photo = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        case 5:
                            google_identity = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        case 6:
                            google_wallet = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, bundleEnd);
                return new BytesBundle(google_canonname, google_address, google_photo, google_identity, google_wallet);
            // The values are gathered first and assigned to a BundleHolder2 built with its
            // no-argument constructor only after the end check, so no partly filled holder is ever
            // returned.
            case 19:
                int holderEnd = ParcelValidator.validateObjectHeader(parcel);

                Bundle holderBundle = null;
                AccessEntry[] accessEntries2 = null;
                int useDefaultServers = 0;
                ClientOptions clientOptions = null;

                while (parcel.dataPosition() < holderEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // createBundle reads the Bundle from this field. If id 1 is absent,
                            // the holder's bundle stays null.
                            holderBundle = ParcelValidator.createBundle(parcel, readInt);
                            break;
                        case 2:
                            accessEntries2 = (AccessEntry[]) ParcelValidator.createTypedArray(parcel, readInt, AccessEntry.CREATOR);
                            break;
                        case 3:
                            useDefaultServers = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 4:
                            clientOptions = (ClientOptions) ParcelValidator.createParcelable(parcel, readInt, ClientOptions.CREATOR);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, holderEnd);

                final BundleHolder2 bundleHolder2 = new BundleHolder2();
                bundleHolder2.bundle = holderBundle;
                bundleHolder2.accessEntries = accessEntries2;
                bundleHolder2.count = useDefaultServers;
                bundleHolder2.clientOptions = clientOptions;

                return bundleHolder2;
            // Ids 2 to 4 are byte arrays and id 5 is a string array decoded by hand. An id 1 field
            // is skipped if present.
            case 20:
                int stringBundleEnd = ParcelValidator.validateObjectHeader(parcel);

                byte[] firstBytes = null;
                byte[] google_account_stringid = null;
                byte[] google_account_sessionid = null;
                String[] strings = null;

                while (parcel.dataPosition() < stringBundleEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            firstBytes = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        case 3:
                            google_account_stringid = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            google_account_sessionid = ParcelValidator.createByteArray(parcel, readInt);
                            break;
                        case 5: {
                            // Consumes the field header and returns how many bytes the field body
                            // occupies.
                            int arraySize = ParcelValidator.readSize(parcel, readInt);
                            // The body's start is saved so the position can be set to start plus
                            // size after decoding.
                            int dataPosition = parcel.dataPosition();
                            // A zero-size field has no body and maps to null without reading
                            // anything.
                            if (arraySize == 0) {
                                strings = null;
                                break;
                            }
                            strings = parcel.createStringArray();
                            // Jumping to start plus size puts the parser at the next header
                            // whatever createStringArray consumed. For example, start 100 and size
                            // 24 resume at 124.
                            parcel.setDataPosition(dataPosition + arraySize);
                            break;
                        }
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, stringBundleEnd);
                return new StringBundle(firstBytes, google_account_stringid, google_account_sessionid, strings);
            // Ids 2 to 4 are read and id 1 is skipped if present. The constructor takes id 2's
            // int, then id 3's string, then id 4's code.
            case 21:
                int countEnd = ParcelValidator.validateObjectHeader(parcel);

                String text = null;
                int infoArraySize = 0;
                int code = 0;

                while (parcel.dataPosition() < countEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            infoArraySize = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 3:
                            text = ParcelValidator.createString(parcel, readInt);
                            break;
                        case 4:
                            code = ParcelValidator.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, countEnd);
                return new CountInfo(infoArraySize, text, code);
            // Builds ClientOptions from a nested RetrievalOptions (the type case 5 builds), two
            // flags, one int and two int arrays. Both arrays use the size-then-jump pattern
            // described in case 20.
            case 22:
                int yourFace = ParcelValidator.validateObjectHeader(parcel);

                RetrievalOptions options = null;
                boolean authentication3 = false;
                boolean authentication2 = false;
                int[] authentication = null;
                int passwordToolsVersion = 0;
                int[] values = null;

                while (parcel.dataPosition() < yourFace) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            options = (RetrievalOptions) ParcelValidator.createParcelable(parcel, readInt, RetrievalOptions.CREATOR);
                            break;
                        case 2:
                            authentication3 = ParcelValidator.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            authentication2 = ParcelValidator.readBoolean(parcel, readInt);
                            break;
                        case 4: {
                            int arraySize = ParcelValidator.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (arraySize == 0) {
                                authentication = null;
                                break;
                            }
                            // After createIntArray the position is reset to the field's recorded
                            // end, so the next header is read from the place the size promised.
                            authentication = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + arraySize);
                            break;
                        }
                        case 5:
                            passwordToolsVersion = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 6: {
                            int arraySize = ParcelValidator.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (arraySize == 0) {
                                values = null;
                                break;
                            }
                            values = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + arraySize);
                            break;
                        }
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, yourFace);
                // The arguments follow ids 1 to 6 in order.
                return new ClientOptions(options, authentication3, authentication2, authentication, passwordToolsVersion, values);
            // The largest layout, and the one writeAccountRequest produces. Ids 1 to 8 and 10 to
            // 15 are known; any other id, such as 9, is skipped.
            case 23:
                int requestEnd = ParcelValidator.validateObjectHeader(parcel);
                int accountType = 0;
                int userId = 0;
                int sessionId = 0;
                String accountManagerParams = null;
                // Unlike other branches, several defaults are non-null: an empty Bundle and the
                // AccountRequest default scope and entry arrays are kept when ids 7, 6, 10 or 11
                // are absent.
                Bundle bundle = new Bundle();
                Scope[] scopes = AccountRequest.DEFAULT_SCOPES;
                AccessEntry[] requiredPermissions = AccountRequest.DEFAULT_ENTRIES;
                AccessEntry[] optionalPermissions = AccountRequest.DEFAULT_ENTRIES;
                boolean savePasswordFlow = false;
                int userGeneratedPassword = 0;
                boolean consent = false;
                String servicesClientFlow = null;
                IBinder manager = null;
                Account effectiveAccount = null;
                String sessionPauseToken = null;

                while (parcel.dataPosition() < requestEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            accountType = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 2:
                            userId = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 3:
                            sessionId = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 4:
                            accountManagerParams = ParcelValidator.createString(parcel, readInt);
                            break;
                        case 5: {
                            // The binder field is framed like the arrays: size 0 means null, and
                            // otherwise readStrongBinder reads it and the position moves to the
                            // field's recorded end.
                            int binderSize = ParcelValidator.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (binderSize == 0) {
                                manager = null;
                                break;
                            }
                            manager = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + binderSize);
                            break;
                        }
                        case 6:
                            scopes = (Scope[]) ParcelValidator.createTypedArray(parcel, readInt, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = ParcelValidator.createBundle(parcel, readInt);
                            break;
                        case 8:
                            effectiveAccount = (Account) ParcelValidator.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 10:
                            requiredPermissions = (AccessEntry[]) ParcelValidator.createTypedArray(parcel, readInt, AccessEntry.CREATOR);
                            break;
                        case 11:
                            optionalPermissions = (AccessEntry[]) ParcelValidator.createTypedArray(parcel, readInt, AccessEntry.CREATOR);
                            break;
                        case 12:
                            savePasswordFlow = ParcelValidator.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            userGeneratedPassword = ParcelValidator.readInt(parcel, readInt);
                            break;
                        case 14:
                            consent = ParcelValidator.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            sessionPauseToken = ParcelValidator.createString(parcel, readInt);
                            break;
                        default:
                            ParcelValidator.skipUnknownField(parcel, readInt);
                            break;
                    }
                }

                ParcelValidator.ensureAtEnd(parcel, requestEnd);
                // The arguments follow ascending id order, the same order in which
                // writeAccountRequest writes the fields.
                return new AccountRequest(accountType,
                        userId,
                        sessionId,
                        accountManagerParams,
                        manager,
                        scopes,
                        bundle,
                        effectiveAccount,
                        requiredPermissions,
                        optionalPermissions,
                        savePasswordFlow,
                        userGeneratedPassword,
                        consent,
                        sessionPauseToken
                );
            // Reached for creatorType values outside 0 to 23.
            default:

                // Reads one int and passes it to UnknownTypeCreator.create. No object header is
                // read first.
                int readInt = parcel.readInt();
                try {
                    return UnknownTypeCreator.create(readInt);
                } catch (UnknownTypeException e0) {
                    // The checked UnknownTypeException is rethrown as an unchecked
                    // IllegalArgumentException with the original as its cause, because
                    // Parcelable.Creator.createFromParcel declares no checked exceptions.
                    throw new IllegalArgumentException(e0);
                }
        }
    }

    /**
     * Allocates an array of the element type tied to creatorType, with every slot null, as Java
     * does for new reference arrays.
     */
    @Override
    public final Object[] newArray(int size) {
        final int creatorType1 = creatorType;
        // The case numbers must match createFromParcel's. A new kind needs the same number in both
        // switches.
        switch (creatorType1) {
            case 0:
                return new CredentialData[size];
            case 1:
                return new FlagData[size];
            case 2:
                return new SignInConfiguration[size];
            case 3:
                return new SignInResult[size];
            case 4:
                return new ConnectionInfo[size];
            case 5:
                return new RetrievalOptions[size];
            case 6:
                return new ProfileInfo[size];
            case 7:
                return new PendingIntentHolder[size];
            case 8:
                return new AccessEntry[size];
            case 9:
                return new ItemList[size];
            case 10:
                return new VersionInfo[size];
            case 11:
                return new ResultData[size];
            case 12:
                return new ParcelableBlob[size];
            case 13:
                return new Scope[size];
            case 14:
                return new Status[size];
            case 15:
                return new BooleanFlag[size];
            case 16:
                return new KeyBytesPair[size];
            case 17:
                return new TokenInfo[size];
            case 18:
                return new BytesBundle[size];
            case 19:
                return new BundleHolder2[size];
            case 20:
                return new StringBundle[size];
            case 21:
                return new CountInfo[size];
            case 22:
                return new ClientOptions[size];
            case 23:
                return new AccountRequest[size];
            // Other creatorType values get an UnknownTypeCreator array, pairing with the default
            // read branch.
            default:
                return new UnknownTypeCreator[size];
        }
    }

    /**
     * Serialises an AccountRequest in the tagged layout that case 23 parses, writing ids 1 to 8
     * and then 10 to 15 in ascending order. flags is passed to the helpers that write nested
     * Parcelables.
     */
    public static void writeAccountRequest(AccountRequest accountRequest,
                                           Parcel out,
                                           int flags) {
        // beginObjectHeader returns a start value that finishObjectHeader receives back at the
        // end, so every field must be written between those two calls.
        final int f0 = ParcelWriter.beginObjectHeader(out, 20293);
        final int i = accountRequest.accountType;
        // Each fixed-size int field is a header carrying its id and size 4, followed by the value
        // itself. The same pattern repeats for ids 2, 3, 12, 13 and 14.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(i);
        final int j = accountRequest.userId;
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(j);
        final int k = accountRequest.sessionId;
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(k);
        ParcelWriter.writeString(out, 4, accountRequest.accountManagerParams);
        final IBinder m = accountRequest.manager;
        // The binder field is written only when non-null. With no id 5 in the output, case 23
        // keeps manager null, the same result as a zero-size field.
        if (m != null) {
            // The binder gets its own begin/finish pair under id 5, so the field carries the size
            // that case 23's readSize and position jump rely on.
            final int start = ParcelWriter.beginObjectHeader(out, 5);
            out.writeStrongBinder(m);
            ParcelWriter.finishObjectHeader(out, start);
        }
        // Typed arrays, the bundle and the account are handed to ParcelWriter helpers with their
        // ids. Case 23 falls back to its defaults only for ids that do not appear in the data.
        ParcelWriter.writeTypedArray(out, 6, accountRequest.scopes, flags);
        ParcelWriter.writeBundle(out, 7, accountRequest.bundle);
        ParcelWriter.writeParcelable(out, 8, accountRequest.effectiveAccount, flags);
        ParcelWriter.writeTypedArray(out, 10, accountRequest.requiredPermissions, flags);
        ParcelWriter.writeTypedArray(out, 11, accountRequest.optionalPermissions, flags);
        boolean b = accountRequest.savePasswordFlow;
        ParcelWriter.writeHeader(out, 12, 4);
        // Booleans are stored as 1 or 0 in a four-byte field.
        out.writeInt(b ? 1 : 0);
        int t = accountRequest.userGeneratedPassword;
        ParcelWriter.writeHeader(out, 13, 4);
        out.writeInt(t);
        boolean b2 = accountRequest.consent;
        ParcelWriter.writeHeader(out, 14, 4);
        out.writeInt(b2 ? 1 : 0);
        ParcelWriter.writeString(out, 15, accountRequest.sessionPauseToken);
        // Closes the outer object opened at the top, using its start value f0.
        ParcelWriter.finishObjectHeader(out, f0);
    }
}
