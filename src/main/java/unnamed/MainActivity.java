/*
 * Builds the app's long-lived objects in order, each from the ones before it: the crypto, then the
 * database that uses it, then the backup that uses both. It then reads the stored theme and
 * language and applies the language to this activity's resources. That happens before setContent,
 * so the first composition already uses it. Finally it passes everything, with any incoming
 * import, to WalletApp.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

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
        // A key that was never saved reads as system, which is the value applyLanguage treats as
        // following the device.
        SharedPreferences settings = getSharedPreferences("wallet_settings", MODE_PRIVATE);
        String theme = settings.getString("theme", "system");
        String language = settings.getString("language", "system");
        applyLanguage(this, language);
        // A shared text (a saved-pass link or token) or an opened .pkpass file is handed to the root to import,
        // on the first creation only: a recreated activity (a rotation) keeps the same intent.
        Intent intent = getIntent();
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        // Shared text wins when an intent carries both text and a data URI. With neither, incoming
        // is null and nothing is imported.
        ImportSource incoming = savedInstanceState != null ? null : text != null ? new StringSource(text)
                : intent.getData() != null ? new FileSource(intent.getData()) : null;
        setContent(ComposableLambda.instance(-1042517389, new WalletApp(crypto, database, backup, theme, language, incoming)));
    }

    /** Shows the app in the given language ("system" follows the device). */
    static void applyLanguage(Context context, String language) {
        Resources resources = context.getResources();
        // The current configuration is copied, only its locale is replaced, and the copy is
        // written back, so all other settings are kept.
        Configuration configuration = new Configuration(resources.getConfiguration());
        // For system, the first locale in the device's list is used. Otherwise the stored tag is
        // parsed, and Locale.forLanguageTag does not throw on a malformed tag.
        configuration.setLocale("system".equals(language) ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(language));
        // Only these resources change, so strings read through them after this call come in the
        // new language.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
