package com.prilaro.pranabreath.platform.remotedrive.google;

import unnamed.DriveApi;

/**
 * Reconstructed from its construction in ServiceFactory case 11 (imported from this package); no
 * file of the tree holds it. It keeps the DriveApi it is given. DriveSyncContinuation.java (first
 * commit) is the frame of its suspending runSync(arg); that body is not in the tree.
 */
public final class DriveClient {
    public final DriveApi api;

    public DriveClient(DriveApi api) {
        this.api = api;
    }
}
