package unnamed;

/** The screen holder the text button of WalletContentLambda's last kind acts on. */
public final class ScreenModel {
}
