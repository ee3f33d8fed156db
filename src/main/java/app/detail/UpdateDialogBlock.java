/*
 * Restart block that calls one of two AppItem composables with exactly the arguments it was built
 * with. The kind picks the screens or the components version, and the two order their parameters
 * differently: kind 1 puts the InstallState ahead of the four actions. In both cases bit 1 is set
 * on the stored changed bits, and the result goes through updateChangedFlags before the call.
 */
package app.detail;

import com.synetec.market.data.AppInfo;

import functions.ActionBlock;
import functions.ComposeBlock;

import kotlin.Unit;

import runtime.Composer;

import screens.AppItemsKt;

/**
 * Restart block for the two app item composables. The constructor decides kind: the first fills
 * kind 0 with an extra content action, and the second fills kind 1 with an InstallState.
 */
public final class UpdateDialogBlock implements ComposeBlock {
    public final AppInfo appInfo;
    public final Integer latestVersion;
    public final int flags;
    public final ActionBlock onCheck;
    public final ActionBlock onDismiss;
    public final ActionBlock onUpdate;
    public final ActionBlock onCancel;
    /**
     * Holds an ActionBlock for kind 0 and an InstallState for kind 1; invoke casts it by kind, so
     * its type must match the constructor used.
     */
    public final Object extra;
    /**
     * Changed bits from the original call; bit 1 is ORed in on each invoke, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedBits;
    public final int kind;

    public UpdateDialogBlock(AppInfo appInfo, Integer latestVersion, int flags, ActionBlock onCheck, ActionBlock onDismiss, ActionBlock onUpdate, ActionBlock onCancel, ActionBlock content, int changedBits) {
        this.kind = 0;
        this.appInfo = appInfo;
        this.latestVersion = latestVersion;
        this.flags = flags;
        this.onCheck = onCheck;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onCancel = onCancel;
        this.extra = content;
        this.changedBits = changedBits;
    }

    public UpdateDialogBlock(AppInfo appInfo, Integer latestVersion, int flags, InstallState onDTap, ActionBlock onCheck, ActionBlock onDismiss, ActionBlock onUpdate, ActionBlock onCancel, int changedBits) {
        this.kind = 1;
        this.appInfo = appInfo;
        this.latestVersion = latestVersion;
        this.flags = flags;
        // Stored in extra, which invoke casts back to InstallState for kind 1.
        this.extra = onDTap;
        this.onCheck = onCheck;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer restartCompose = (Composer) obj;
                // Argument order follows the first constructor, with extra passed last among the
                // actions.
                AppItemsKt.AppItem(this.appInfo, this.latestVersion, this.flags, this.onCheck, this.onDismiss, this.onUpdate, this.onCancel, (ActionBlock) this.extra, restartCompose, runtime.ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer restartCompose2 = (Composer) obj;
                components.AppItemsKt.AppItem(this.appInfo, this.latestVersion, this.flags, (InstallState) this.extra, this.onCheck, this.onDismiss, this.onUpdate, this.onCancel, restartCompose2, runtime.ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
