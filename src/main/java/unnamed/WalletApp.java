package unnamed;

import kotlin.Unit;

/** The app's root composable. */
public final class WalletApp implements no0 {
    public final WalletCrypto crypto;
    public final WalletDatabase database;
    public final WalletBackup backup;
    public final String theme;
    public final String language;

    public WalletApp(WalletCrypto crypto, WalletDatabase database, WalletBackup backup, String theme, String language) {
        this.crypto = crypto;
        this.database = database;
        this.backup = backup;
        this.theme = theme;
        this.language = language;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        u10 composer = (u10) composerArg;
        zi2.b("Payments", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
