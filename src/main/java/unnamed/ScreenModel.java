package unnamed;

/** The screen holder the text button of WalletContentLambda's last kind acts on; the files read none of its members. */
public final class ScreenModel {
}
