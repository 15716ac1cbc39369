package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The app's activity: creates the crypto, the database and the backup, reads the theme and language
 * settings, and shows the app's root composable.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletCrypto crypto = new WalletCrypto(this);
        WalletDatabase database = new WalletDatabase(this, crypto);
        WalletBackup backup = new WalletBackup(this, database, crypto);
        SharedPreferences settings = getSharedPreferences("wallet_settings", MODE_PRIVATE);
        String theme = settings.getString("theme", "system");
        String language = settings.getString("language", "system");
        setContent(ComposableLambda.instance(-1042517389, new WalletApp(crypto, database, backup, theme, language)));
    }
}
