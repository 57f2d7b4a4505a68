// Stand-in for Health Connect (androidx.health.connect.client.HealthConnectClient), a host that can't be had here.
// It is the `HealthClient` the app's Health Connect code talks to (HealthConnectPermissionHelper,
// PageBatchCoroutine): it records what is written (inserted records, delete requests) and answers the
// availability and permission reads from settings a test or the start can change. Nothing leaves the process.
// Only the members the callers use. Built from stubs/health as a source root (pom.xml).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public interface HealthClient {
    /** The intent action that opens Health Connect's settings (below API 34). */
    String SETTINGS_ACTION = "androidx.health.ACTION_HEALTH_CONNECT_SETTINGS";

    /** The intent action that opens Health Connect's data management (HealthConnectManageDataIntent). */
    String MANAGE_DATA_ACTION = "androidx.health.ACTION_MANAGE_HEALTH_DATA";

    /** sdkStatus answers: no provider, provider needs an update, provider available. */
    int SDK_UNAVAILABLE = 1;
    int SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2;
    int SDK_AVAILABLE = 3;

    /** The one client of the process (Health Connect's getOrCreate). */
    static HealthClient getOrCreate(Context context) {
        context.getClass();
        return StandIn.INSTANCE;
    }

    /** Whether the provider package can serve the app: {@link StandIn#sdkStatus}, available unless changed. */
    static int sdkStatus(Context context, String providerPackageName) {
        context.getClass();
        providerPackageName.getClass();
        return StandIn.INSTANCE.sdkStatus;
    }

    Features features();

    PermissionController permissionController();

    /** Writes the records; answers the ids given to them, in order. */
    List<String> insertRecords(List<?> records);

    /** Deletes the records of one type by ids and client ids. */
    void deleteRecords(Object recordType, List<String> recordIds, List<String> clientRecordIds);

    /** Feature status of the provider (2 = available, as Health Connect's FEATURE_STATUS_AVAILABLE). */
    final class Features {
        int status = 2;

        public int featureStatus() {
            return status;
        }
    }

    /** The permissions the user granted to the app. */
    final class PermissionController {
        final Set<String> granted = Collections.synchronizedSet(new LinkedHashSet<>());

        public Set<String> grantedPermissions() {
            synchronized (granted) {
                return new LinkedHashSet<>(granted);
            }
        }

        /** True when every asked permission (a permission string or an item with getPermission()) is granted. */
        public boolean hasAllPermissions(Collection<?> permissions) {
            Set<String> now = grantedPermissions();
            for (Object item : permissions) {
                if (!now.contains(permissionOf(item))) return false;
            }
            return true;
        }

        private static String permissionOf(Object item) {
            if (item instanceof CharSequence) return item.toString();
            try {
                return String.valueOf(item.getClass().getMethod("getPermission").invoke(item));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a permission: " + item, e);
            }
        }
    }

    /** One delete request as the app made it. */
    final class Deletion {
        public final Object recordType;
        public final List<String> recordIds;
        public final List<String> clientRecordIds;

        Deletion(Object recordType, List<String> recordIds, List<String> clientRecordIds) {
            this.recordType = recordType;
            this.recordIds = recordIds;
            this.clientRecordIds = clientRecordIds;
        }
    }

    /** The recording client. Writes need at least one granted permission, as a provider refuses an app it knows nothing of. */
    final class StandIn implements HealthClient {
        public static final StandIn INSTANCE = new StandIn();

        public volatile int sdkStatus = SDK_AVAILABLE;
        public final Features features = new Features();
        public final PermissionController permissions = new PermissionController();
        public final List<Object> inserted = Collections.synchronizedList(new ArrayList<>());
        public final List<Deletion> deleted = Collections.synchronizedList(new ArrayList<>());

        private StandIn() {
        }

        public void setFeatureStatus(int status) {
            features.status = status;
        }

        public void grant(String... names) {
            Collections.addAll(permissions.granted, names);
        }

        public void revokeAll() {
            permissions.granted.clear();
        }

        /** Forgets what was written and granted, and makes the provider available again. */
        public void reset() {
            sdkStatus = SDK_AVAILABLE;
            features.status = 2;
            permissions.granted.clear();
            inserted.clear();
            deleted.clear();
        }

        @Override
        public Features features() {
            return features;
        }

        @Override
        public PermissionController permissionController() {
            return permissions;
        }

        @Override
        public List<String> insertRecords(List<?> records) {
            checkWritable();
            List<String> ids = new ArrayList<>(records.size());
            for (Object record : records) {
                if (record == null) throw new IllegalArgumentException("null record");
            }
            for (Object record : records) {
                inserted.add(record);
                ids.add(UUID.randomUUID().toString());
            }
            return ids;
        }

        @Override
        public void deleteRecords(Object recordType, List<String> recordIds, List<String> clientRecordIds) {
            checkWritable();
            deleted.add(new Deletion(recordType, new ArrayList<>(recordIds), new ArrayList<>(clientRecordIds)));
        }

        private void checkWritable() {
            if (sdkStatus != SDK_AVAILABLE) throw new IllegalStateException("Health Connect is not available");
            if (permissions.granted.isEmpty()) throw new SecurityException("No Health Connect permission granted");
        }
    }
}
