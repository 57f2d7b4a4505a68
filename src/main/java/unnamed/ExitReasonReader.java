/*
 * Asks ActivityManager for up to maxExits recent exits of this app and drops each one whose
 * timestamp is at or before the timestamp stored in reportedFile. It turns each remaining exit
 * into a record through IncidentReporter.exit, then saves the largest timestamp seen, so the next
 * call returns only later exits. readNew reads the marker before it rewrites it.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads this app's recent process exits (API 30+) and turns those newer than the last one reported
 * into incident records; the newest reported timestamp is kept in the "exits-reported" file.
 */
public final class ExitReasonReader {
    public final int maxExits;
    public final ActivityManager manager;
    public final File reportedFile;
    public final IncidentReporter incidents;

    public ExitReasonReader(int maxExits, ActivityManager manager, File reportedFile, IncidentReporter incidents) {
        this.maxExits = maxExits;
        this.manager = manager;
        this.reportedFile = reportedFile;
        this.incidents = incidents;
    }

    /**
     * A missing file also gives 0, so every listed exit counts as new.
     */
    long lastReported() {
        try {
            if (reportedFile.exists()) {
                return Long.parseLong(new String(Files.readAllBytes(reportedFile.toPath()), StandardCharsets.UTF_8).trim());
            }
        } catch (IOException | NumberFormatException e) {
            // An unreadable marker reports the exits again rather than losing them.
        }
        return 0L;
    }

    public List<String> readNew() throws IOException {
        // Per the platform API, a null package means the calling app and pid 0 means every
        // process.
        List<ApplicationExitInfo> exits = manager.getHistoricalProcessExitReasons(null, 0, maxExits);
        long last = lastReported();
        long newest = last;
        List<String> records = new ArrayList<>();
        for (ApplicationExitInfo exit : exits) {
            // Example: with last at 1000, exits stamped 900 and 1200 give one record and newest
            // becomes 1200.
            if (exit.getTimestamp() <= last) {
                continue;
            }
            records.add(incidents.exit(exit.getReason(), exit.getStatus(), exit.getImportance(), exit.getDescription(), exit.getTimestamp()));
            newest = Math.max(newest, exit.getTimestamp());
        }
        // The marker changes only when a newer exit was found. An empty list, or one that holds
        // only exits already reported, leaves the file as it was.
        if (newest != last) {
            File parent = reportedFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Files.write with no options creates or truncates the file, so it holds only the new
            // timestamp.
            Files.write(reportedFile.toPath(), Long.toString(newest).getBytes(StandardCharsets.UTF_8));
        }
        return records;
    }
}
