// Stands in for androidx.profileinstaller.ProfileInstallerInitializer (Google Maven only): the androidx.startup
// initializer FrameTask is made for; no member of it is called.
package androidx.profileinstaller;

/**
 * Empty here, unlike androidx profileinstaller, whose class implements androidx.startup's
 * Initializer.
 */
public class ProfileInstallerInitializer {
}
