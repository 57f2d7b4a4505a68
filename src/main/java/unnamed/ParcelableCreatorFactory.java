/*
 * Rebuilds one of many parcel-backed objects with a single Parcelable.Creator, choosing the target
 * type by the kind passed to the constructor. createFromParcel switches on kind and reads one of
 * four layouts: a header-delimited block of tagged fields walked with ParcelReader, a fixed-order
 * run of raw Parcel reads, a storage-tagged protobuf payload carried inline or in SharedMemory, or
 * a hand-off to the target type's own Parcel constructor. newArray switches on the same kind to
 * allocate an array of the matching type. Any throwable raised while reading reaches the caller
 * unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.io.CloseableKt;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.os.SharedMemory;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Objects;

public final class ParcelableCreatorFactory implements Parcelable.Creator {
   /**
    * Shared instance for kind 0, which decodes FlaggedParcel.
    */
   public static final ParcelableCreatorFactory DEFAULT_CREATOR = new ParcelableCreatorFactory(0);
   /**
    * Selects the branch in both createFromParcel and newArray. Values 0 to 28 each have their own
    * branch, and any other value, negatives included, falls to the ParcelableVolumeInfo branch.
    */
   public final int kind;

   public ParcelableCreatorFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      try {
         Object result = null;
         // Every branch reads fields in exactly the order the writer wrote them. Changing the
         // order of reads in any branch misaligns every later read from the same parcel.
         switch (this.kind) {
            case 0: {
               // The position is captured before the marker int is consumed, because that int may
               // belong to the fallback case.
               int position = parcel.dataPosition();
               // Without the header marker the position is moved back and the empty instance is used
               if (parcel.readInt() == -204102970) {
                  // The value returned by readHeader is used as an absolute data position where
                  // this object's fields stop. The loop keeps reading field headers until the
                  // parcel position reaches it.
                  int end = ParcelReader.readHeader(parcel);
                  ClientCredential credential = null;
                  boolean flag = false;

                  while (parcel.dataPosition() < end) {
                     int header = parcel.readInt();
                     // Casting the header to char keeps only its low 16 bits as the field id. For
                     // example, a header of 0x00080002 selects field 2, and the full int is still
                     // passed to the reader calls.
                     switch ((char) header) {
                        case 1:
                           credential = (ClientCredential) ParcelReader.readParcelable(parcel, header, ClientCredential.CREATOR);
                           break;
                        case 2:
                           flag = ParcelReader.readBoolean(parcel, header);
                           break;
                        default:
                           // Ids other than 1 and 2 go to skipField, so extra fields do not end
                           // the loop early.
                           ParcelReader.skipField(parcel, header);
                     }
                  }

                  // Called with the same end position that readHeader returned, once the field
                  // loop has finished.
                  ParcelReader.finishHeader(parcel, end);
                  // A field missing from the block leaves its default: a null credential or a
                  // false flag.
                  result = new FlaggedParcel(credential, flag);
               } else {
                  parcel.setDataPosition(position);
                  result = FlaggedParcel.EMPTY;
               }
               break;
            }
            case 1: {
               // Fixed layout with no header. The int code comes first, then a presence int, then
               // the Intent only when that int is non-zero. A zero presence int gives a null
               // intent and consumes nothing more.
               int code = parcel.readInt();
               Intent intent = null;
               if (parcel.readInt() != 0) {
                  intent = Intent.CREATOR.createFromParcel(parcel);
               }

               result = new IntentHolder(intent, code);
               break;
            }
            case 2:
               // Kinds 2 and 3 leave all reading to the target type's Parcel constructor.
               result = new ParcelItemA(parcel);
               break;
            case 3:
               result = new ParcelItemB(parcel);
               break;
            case 4: {
               // Kinds 4, 6 and 7 share one layout, in which only field 1 is read, as a boolean.
               // They differ only in the type they build, and a missing field 1 gives false.
               int end = ParcelReader.readHeader(parcel);
               boolean flag = false;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  if ((char) header == 1) {
                     flag = ParcelReader.readBoolean(parcel, header);
                  } else {
                     ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new BooleanHolderA(flag);
               break;
            }
            case 5: {
               // No field is kept, but the whole block is still walked so that the parcel position
               // ends past it for whatever is read next.
               int end = ParcelReader.readHeader(parcel);

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  ParcelReader.skipField(parcel, header);
               }

               ParcelReader.finishHeader(parcel, end);
               result = new EmptyHolder();
               break;
            }
            case 6: {
               int end = ParcelReader.readHeader(parcel);
               boolean flag = false;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  if ((char) header == 1) {
                     flag = ParcelReader.readBoolean(parcel, header);
                  } else {
                     ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new BooleanHolderB(flag);
               break;
            }
            case 7: {
               int end = ParcelReader.readHeader(parcel);
               boolean flag = false;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  if ((char) header == 1) {
                     flag = ParcelReader.readBoolean(parcel, header);
                  } else {
                     ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new BooleanHolderC(flag);
               break;
            }
            case 8: {
               int end = ParcelReader.readHeader(parcel);
               PendingIntent pendingIntent = null;
               // Field 2 is decoded through BundleStringHolder.CREATOR nested inside this block.
               // Either field may be absent and stay null.
               BundleStringHolder holder = null;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                     case 2:
                        holder = (BundleStringHolder) ParcelReader.readParcelable(parcel, header, BundleStringHolder.CREATOR);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new PendingIntentHolder(pendingIntent, holder);
               break;
            }
            case 9: {
               int end = ParcelReader.readHeader(parcel);
               // Field 1 is read as a string and field 2 as a bundle. Both stay null when absent.
               String text = null;
               Bundle bundle = null;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        text = ParcelReader.readString(parcel, header);
                        break;
                     case 2:
                        bundle = ParcelReader.readBundle(parcel, header);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new BundleStringHolder(text, bundle);
               break;
            }
            case 10: {
               int end = ParcelReader.readHeader(parcel);
               // These three strings start non-null while matcher and both bundles start null. So
               // when fields are missing, only ids 1, 5 and 6 still yield non-null strings.
               String type = "";
               String requestType = "";
               String protocolType = "";
               Bundle requestData = null;
               Bundle queryData = null;
               String matcher = null;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        type = ParcelReader.readString(parcel, header);
                        break;
                     case 2:
                        requestData = ParcelReader.readBundle(parcel, header);
                        break;
                     case 3:
                        queryData = ParcelReader.readBundle(parcel, header);
                        break;
                     case 4:
                        matcher = ParcelReader.readString(parcel, header);
                        break;
                     case 5:
                        requestType = ParcelReader.readString(parcel, header);
                        break;
                     case 6:
                        protocolType = ParcelReader.readString(parcel, header);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new CredentialOption(type, requestData, queryData, matcher, requestType, protocolType);
               break;
            }
            case 11: {
               // Kinds 11, 15 and 20 share this single-bundle layout, keyed on field 1, and differ
               // only in the holder type built.
               int end = ParcelReader.readHeader(parcel);
               Bundle bundle = null;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        bundle = ParcelReader.readBundle(parcel, header);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new BundleHolder(bundle);
               break;
            }
            case 12: {
               // A single raw int with no header.
               int value = parcel.readInt();
               result = new IntHolder(value);
               break;
            }
            case 13: {
               // A leading int picks where the payload lives. 0 means an inline byte array, 1
               // means a SharedMemory region, and any other value goes to failState.
               int storage = parcel.readInt();
               switch (storage) {
                  case 0: {
                     // createByteArray yields null when a null array was written. In that case no
                     // key pair is built and result stays null.
                     byte[] bytes = parcel.createByteArray();
                     if (bytes != null) {
                        PublicPrivateKeyPair keyPair = PublicPrivateKeyPair.parseFrom(bytes);
                        ByteString publicKey = keyPair.getPublicKey();
                        ByteString privateKey = keyPair.getPrivateKey();
                        result = new StorageKeyPair(publicKey, privateKey);
                     }
                     break;
                  }
                  case 1: {
                     // The region is mapped read-only, and remaining() sizes the copy from the
                     // buffer's position to its limit, so the whole mapped payload is copied
                     // before parsing.
                     SharedMemory memory = SharedMemory.CREATOR.createFromParcel(parcel);
                     Throwable failure = null;
                     StorageKeyPair storageKeyPair;
                     try {
                        ByteBuffer buffer = memory.mapReadOnly();
                        byte[] bytes = new byte[buffer.remaining()];
                        buffer.get(bytes);
                        PublicPrivateKeyPair keyPair = PublicPrivateKeyPair.parseFrom(bytes);
                        ByteString publicKey = keyPair.getPublicKey();
                        ByteString privateKey = keyPair.getPrivateKey();
                        storageKeyPair = new StorageKeyPair(publicKey, privateKey);
                     } catch (Throwable e) {
                        // Recording the throwable before rethrowing lets closeFinally close the
                        // memory and attach any close failure to it as a suppressed exception. On
                        // success, failure stays null and a close failure propagates itself.
                        failure = e;
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(memory, failure);
                     }

                     // Reached only when the try block completed, so storageKeyPair has been
                     // assigned.
                     result = storageKeyPair;
                     break;
                  }
                  default:
                     // The unexpected storage value is included in the message passed to
                     // failState.
                     Preconditions2.failState(DataClassHelpers.concat("Unknown storage: ", storage));
               }
               break;
            }
            case 14: {
               // Uses the same storage selector scheme as kind 13, but parses a ProtoOnly message
               // instead of a key pair.
               int storage = parcel.readInt();
               switch (storage) {
                  case 0: {
                     byte[] bytes = parcel.createByteArray();
                     if (bytes != null) {
                        ProtoOnly proto = ProtoOnly.parseFrom(bytes);
                        int code = proto.getCode();
                        // The message is taken only when hasMessage reports it as present, so an
                        // absent field becomes null instead of the protobuf default. create takes
                        // the message first and the code second.
                        String message = proto.hasMessage() ? proto.getMessage() : null;
                        result = StorageSecretCompanion.create(message, code);
                     }
                     break;
                  }
                  case 1: {
                     SharedMemory memory = SharedMemory.CREATOR.createFromParcel(parcel);
                     Throwable failure = null;
                     StorageSecret secret;
                     try {
                        ByteBuffer buffer = memory.mapReadOnly();
                        byte[] bytes = new byte[buffer.remaining()];
                        buffer.get(bytes);
                        ProtoOnly proto = ProtoOnly.parseFrom(bytes);
                        int code = proto.getCode();
                        String message = proto.hasMessage() ? proto.getMessage() : null;
                        secret = StorageSecretCompanion.create(message, code);
                     } catch (Throwable e) {
                        failure = e;
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(memory, failure);
                     }

                     result = secret;
                     break;
                  }
                  default:
                     Preconditions2.failState(DataClassHelpers.concat("Unknown storage: ", storage));
               }
               break;
            }
            case 15: {
               // Single-bundle layout on field 1, as in kinds 11 and 20.
               int end = ParcelReader.readHeader(parcel);
               Bundle bundle = null;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        bundle = ParcelReader.readBundle(parcel, header);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new BundleHolderB(bundle);
               break;
            }
            case 16: {
               RequestItem item = new RequestItem();
               // Fixed order with no header: the provider name string first, then the int code,
               // written straight into the fields.
               item.providerName = parcel.readString();
               item.code = parcel.readInt();
               result = item;
               break;
            }
            case 17: {
               RequestBundle requestBundle = new RequestBundle();
               // toolbarTitle and both lists receive starting values here, and the later reads
               // replace them.
               requestBundle.toolbarTitle = null;
               requestBundle.typedDisplayItems = new ArrayList<>();
               requestBundle.typedExtraItems = new ArrayList<>();
               // Read order: two string lists, a ParcelItemA array, an int, a string, a string
               // list, then typed lists of ParcelItemB and RequestItem, each built through that
               // type's CREATOR.
               requestBundle.disableProviders = parcel.createStringArrayList();
               requestBundle.disableViews = parcel.createStringArrayList();
               requestBundle.typedLogoItems = parcel.createTypedArray(ParcelItemA.CREATOR);
               requestBundle.termsOfServiceUri = parcel.readInt();
               requestBundle.toolbarTitle = parcel.readString();
               requestBundle.typedDisplayItems = parcel.createStringArrayList();
               requestBundle.typedExtraItems = parcel.createTypedArrayList(ParcelItemB.CREATOR);
               requestBundle.requestItems = parcel.createTypedArrayList(RequestItem.CREATOR);
               result = requestBundle;
               break;
            }
            case 18:
               // The ParcelRequest constructor does all the reading.
               result = new ParcelRequest(parcel);
               break;
            case 19: {
               int end = ParcelReader.readHeader(parcel);
               ArrayList options = null;
               Bundle extras = null;
               String origin = null;
               ResultReceiver receiver = null;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        // Field 1 is a list whose elements are each decoded through
                        // CredentialOption.CREATOR, which is the kind 10 layout only if that
                        // CREATOR is a kind-10 instance.
                        options = ParcelReader.readTypedList(parcel, header, CredentialOption.CREATOR);
                        break;
                     case 2:
                        extras = ParcelReader.readBundle(parcel, header);
                        break;
                     case 3:
                        origin = ParcelReader.readString(parcel, header);
                        break;
                     case 4:
                        receiver = (ResultReceiver) ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               // Any of the four fields can be missing from the block, and a missing one is passed
               // as null.
               result = new GetCredentialRequest(options, extras, origin, receiver);
               break;
            }
            case 20: {
               int end = ParcelReader.readHeader(parcel);
               Bundle bundle = null;

               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        bundle = ParcelReader.readBundle(parcel, header);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.finishHeader(parcel, end);
               result = new BundleHolderC(bundle);
               break;
            }
            case 21: {
               // Same storage scheme as kinds 13 and 14. Here the payload parses as a
               // ChannelProto, whose data becomes the WrappedMessage.
               int storage = parcel.readInt();
               switch (storage) {
                  case 0: {
                     byte[] bytes = parcel.createByteArray();
                     if (bytes != null) {
                        ChannelProto proto = ChannelProto.parseFrom(bytes);
                        ByteString data = proto.getData();
                        // requireNonNull throws NullPointerException if getData returns null, so a
                        // WrappedMessage is never built around a null payload.
                        result = new WrappedMessage(Objects.requireNonNull(data));
                     }
                     break;
                  }
                  case 1: {
                     SharedMemory memory = SharedMemory.CREATOR.createFromParcel(parcel);
                     Throwable failure = null;
                     WrappedMessage message;
                     try {
                        ByteBuffer buffer = memory.mapReadOnly();
                        byte[] bytes = new byte[buffer.remaining()];
                        buffer.get(bytes);
                        ChannelProto proto = ChannelProto.parseFrom(bytes);
                        ByteString data = proto.getData();
                        message = new WrappedMessage(Objects.requireNonNull(data));
                     } catch (Throwable e) {
                        failure = e;
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(memory, failure);
                     }

                     result = message;
                     break;
                  }
                  default:
                     Preconditions2.failState(DataClassHelpers.concat("Unknown storage: ", storage));
               }
               break;
            }
            case 22: {
               // IntentSender's class loader is used to resolve the parcelled class.
               Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
               // getClass() on a null reference throws NullPointerException, so a missing sender
               // fails here rather than later inside SenderRequest.
               sender.getClass();
               // The fill-in Intent has no such check and may be null.
               Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
               // The mask int is read before the values int, matching the SenderRequest argument
               // order.
               int flagsMask = parcel.readInt();
               int flagsValues = parcel.readInt();
               result = new SenderRequest((IntentSender) sender, fillInIntent, flagsMask, flagsValues);
               break;
            }
            case 23:
               result = new MediaBrowserCompat$MediaItem(parcel);
               break;
            case 24: {
               // The framework MediaDescription reads its own fields. A null description leaves
               // result null.
               MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
               if (description != null) {
                  String mediaId = MediaDescriptionReader.getMediaId(description);
                  CharSequence title = MediaDescriptionReader.getTitle(description);
                  CharSequence subtitle = MediaDescriptionReader.getSubtitle(description);
                  CharSequence descriptionText = MediaDescriptionReader.getDescription(description);
                  Bitmap icon = MediaDescriptionReader.getIcon(description);
                  Uri iconUri = MediaDescriptionReader.getIconUri(description);
                  Bundle extras = MediaDescriptionReader.getExtras(description);
                  if (extras != null) {
                     extras = MediaBundleHelper.makeUntrusted(extras);
                  }

                  Uri mediaUri;
                  if (extras != null) {
                     // The media URI is looked up in the extras under this key before the keys are
                     // removed below.
                     mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                  } else {
                     mediaUri = null;
                  }

                  if (mediaUri != null) {
                     // If the extras hold exactly the URI and the null-bundle flag, both entries
                     // are added keys, so the extras become null. Otherwise only those two keys
                     // are removed and any other entries are kept.
                     if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                     } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                     }
                  }

                  // The extras URI takes precedence. MediaUriFallback.resolve is consulted only
                  // when the extras had none.
                  Uri resolvedUri = mediaUri == null ? MediaUriFallback.resolve(description) : mediaUri;
                  MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, icon, iconUri, extras, resolvedUri);
                  compat.q = description;
                  result = compat;
               }
               break;
            }
            case 25:
               result = new MediaMetadataCompat(parcel);
               break;
            case 26:
               result = new MediaSessionCompat$QueueItem(parcel);
               break;
            case 27: {
               // Passing null as the class loader makes Parcel fall back to its default loader
               // when it resolves the inner object.
               Parcelable inner = parcel.readParcelable(null);
               result = new MediaSessionCompat$Token(inner, null);
               break;
            }
            case 28:
               // ParcelImpl reads the parcel in its own constructor.
               result = new ParcelImpl(parcel);
               break;
            default: {
               // Five raw ints are read into i, k, l, m and j in that order. The writer must use
               // the same order, since the ints carry no tags.
               ParcelableVolumeInfo info = new ParcelableVolumeInfo();
               info.i = parcel.readInt();
               info.k = parcel.readInt();
               info.l = parcel.readInt();
               info.m = parcel.readInt();
               info.j = parcel.readInt();
               result = info;
            }
         }

         // May be null, for a null inline byte array in kinds 13, 14 and 21 or a null
         // MediaDescription in kind 24.
         return result;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword is there only so the compiler
         // sees this path end. The original throwable escapes without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      Object array;
      switch(this.kind) {
      case 0:
         array = new FlaggedParcel[size];
         break;
      case 1:
         array = new IntentHolder[size];
         break;
      case 2:
         array = new ParcelItemA[size];
         break;
      case 3:
         array = new ParcelItemB[size];
         break;
      case 4:
         array = new BooleanHolderA[size];
         break;
      case 5:
         array = new EmptyHolder[size];
         break;
      case 6:
         array = new BooleanHolderB[size];
         break;
      case 7:
         array = new BooleanHolderC[size];
         break;
      case 8:
         array = new PendingIntentHolder[size];
         break;
      case 9:
         array = new BundleStringHolder[size];
         break;
      case 10:
         array = new CredentialOption[size];
         break;
      case 11:
         array = new BundleHolder[size];
         break;
      case 12:
         array = new IntHolder[size];
         break;
      case 13:
         array = new StorageKeyPair[size];
         break;
      case 14:
         array = new StorageSecret[size];
         break;
      case 15:
         array = new BundleHolderB[size];
         break;
      case 16:
         array = new RequestItem[size];
         break;
      case 17:
         array = new RequestBundle[size];
         break;
      case 18:
         array = new ParcelRequest[size];
         break;
      case 19:
         array = new GetCredentialRequest[size];
         break;
      case 20:
         array = new BundleHolderC[size];
         break;
      case 21:
         array = new WrappedMessage[size];
         break;
      case 22:
         array = new SenderRequest[size];
         break;
      case 23:
         array = new MediaBrowserCompat$MediaItem[size];
         break;
      case 24:
         array = new MediaDescriptionCompat[size];
         break;
      case 25:
         array = new MediaMetadataCompat[size];
         break;
      case 26:
         array = new MediaSessionCompat$QueueItem[size];
         break;
      case 27:
         array = new MediaSessionCompat$Token[size];
         break;
      case 28:
         array = new ParcelImpl[size];
         break;
      default:
         // Matches the createFromParcel default, so unknown kinds pair ParcelableVolumeInfo with
         // ParcelableVolumeInfo[].
         array = new ParcelableVolumeInfo[size];
      }

      // A negative size throws NegativeArraySizeException at the allocation above, and a size of
      // zero gives an empty array.
      return (Object[])array;
   }

   // Rethrows checked exceptions (such as from mapReadOnly) without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
