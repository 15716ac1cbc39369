package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Stands in for library helpers under a renamed holder name: rememberLauncherForActivityResult (also under the
// second name rememberLayoutState) is androidx.activity's; clickable is foundation's Modifier.clickable; actionButton
// is the app's add button, a material3 FloatingActionButton showing the add icon; previewButtonContent the label of
// the pass details' show-barcode button; documentSection the attachments of a details screen (DocumentSection).
public final class ScreenStatics {
    public static final ComposableLambda previewButtonContent = ComposableLambda.instance(-1862407137, (Function3) (rowScope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextKt.Text(StringResourceStatics.stringResource(com.sidhant.wallet.R.string.action_show_barcode, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    });

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered on the activity once per
     * place in the composition; each composition hands it the latest callback.
     */
    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // The launcher is registered once and never unregistered, and a changed contract is
            // ignored; androidx.activity's version registers in a DisposableEffect keyed on the
            // contract and unregisters on dispose.
            launcher = ((ComponentActivity) context).register(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ResultLauncher) launcher).callback = onResult;
        return (ResultLauncher) launcher;
    }

    // The add button's content: the add icon (ConstantComposables' default case).
    public static final ComposableLambda addIcon = ComposableLambda.instance(-1497205765, new ConstantComposables((byte) 29));

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Shape shape, long containerColor,
                                    long contentColor, Object elevation, Composer composer, int changed) {
        // shape, the colours and elevation are ignored here; material3's FloatingActionButton
        // draws its Surface with them.
        Ui.node(composer, "FloatingActionButton", modifier, node -> node.onClick = onClick, addIcon);
    }

    public static void documentSection(String front, String back, String pdfPath, String pdfName, WalletCrypto crypto,
                                       Composer composer, int changed) {
        DocumentSection.show(front, back, pdfPath, pdfName, crypto, composer);
    }

    public static ResultLauncher rememberLayoutState(ResultContract contract, kotlin.jvm.functions.Function1 onResult,
                                                    Composer composer, int changed) {
        return rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask: a tap runs onClick.
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel,
                                kotlin.jvm.functions.Function0 onClick, int defaults) {
        // enabled is ignored, so a tap runs onClick even when it is false; foundation's clickable
        // ignores taps while it is disabled.
        return modifier.then(new LayoutNode.Clickable(onClick));
    }
}
