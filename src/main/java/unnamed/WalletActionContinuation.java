/*
 * A coroutine body that runs one of five wallet UI and import steps, chosen by caseIndex, with its
 * inputs held in param1 to param3. invoke builds a fresh instance through create and runs
 * invokeSuspend on it with Unit, so each start works on its own copy of the fields. Most branches
 * finish with Unit, but case 2 returns the result of its second launch and case 3 returns the
 * parsed pass or null. Each branch first rethrows a failed result before doing any work.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class WalletActionContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; 0 to 3 have their own cases in
     * create and invokeSuspend, and any other value, 4 included, takes the export-result default.
     */
    public final byte caseIndex;
    /**
     * Not final because, in case 2, create stores the coroutine scope here after construction.
     */
    public Object param1;
    public final Object param2;
    public final Object param3;

    public WalletActionContinuation(Object param1, Object param2, Object param3, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    /**
     * Constructor for case 2 only; it leaves param1 unset until create passes in the scope.
     */
    public WalletActionContinuation(Card card, Detail detail, Continuation completion) {
        super(2, completion);
        this.caseIndex = 2;
        this.param2 = card;
        this.param3 = detail;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Every case runs the same steps: copy the instance through create with the scope as
        // value, then start the body with Unit.
        switch (this.caseIndex) {
            case 0:
                return ((WalletActionContinuation) create((Continuation)continuation, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((WalletActionContinuation) create((Continuation)continuation, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((WalletActionContinuation) create((Continuation)continuation, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 3:
            default:
                return ((WalletActionContinuation) create((Continuation)continuation, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((WalletActionContinuation) create((Continuation)continuation, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new WalletActionContinuation((PassData) this.param1, (Context) this.param2, (Function1) this.param3, completion, (byte)0);
            case 1:
                return new WalletActionContinuation((SwipeStateHolder) this.param1, (HapticFeedback) this.param2, (MutableState) this.param3, completion, (byte)1);
            case 2:
                WalletActionContinuation continuation = new WalletActionContinuation((Card) this.param2, (Detail) this.param3, completion);
                continuation.param1 = value;
                return continuation;
            case 3:
                return new WalletActionContinuation((ImportSource) this.param1, (Context) this.param2, (WalletCrypto) this.param3, completion, (byte)3);
            default:
                return new WalletActionContinuation((String) this.param1, (Context) this.param2, (MutableState) this.param3, completion, (byte)4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
            {
                kotlin.ResultKt.throwOnFailure(result);
                PassData passData = (PassData) this.param1;
                Context context = (Context) this.param2;
                // A null PassData means parsing failed, so only the invalid-file toast shows and
                // the callback in param3 is not called. A toast duration of 0 is LENGTH_SHORT.
                if (passData != null) {
                    Toast.makeText(context, context.getString(com.sidhant.wallet.R.string.pass_imported), 0).show();
                    ((Function1) this.param3).invoke(passData);
                } else {
                    Toast.makeText(context, context.getString(com.sidhant.wallet.R.string.invalid_pkpass_file), 0).show();
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                SwipeStateHolder swipeHolder = (SwipeStateHolder) this.param1;
                SwipeState swipeState = swipeHolder.swipeState;
                // Clears the flag in param3 only when both the current and the target swipe values
                // are Settled.
                if (swipeState.currentValue.getValue() == SwipeToDismissBoxValue.Settled && swipeState.targetValue.getValue() == SwipeToDismissBoxValue.Settled) {
                    ((MutableState) this.param3).setValue(Boolean.FALSE);
                }
                // Haptic feedback 9 fires whenever the current value is not Settled, independent
                // of the check above.
                if (swipeHolder.swipeState.currentValue.getValue() != SwipeToDismissBoxValue.Settled) {
                    ((HapticFeedback) this.param2).performHapticFeedback(9);
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.param1;
                Card card = (Card) this.param2;
                Detail detail = (Detail) this.param3;
                // Starts two SaveStep tasks for the same card and detail in the receiver scope,
                // mode 1 then mode 2; the second launch's value is returned instead of Unit.
                ComposeStatics.launch(coroutineScope, null, new SaveStep(card, detail, null, (byte)1), 1);
                return ComposeStatics.launch(coroutineScope, null, new SaveStep(card, detail, null, (byte)2), 1);
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                ImportSource importSource = (ImportSource) this.param1;
                // A FileSource is parsed as a pkpass file with the given crypto, and that result
                // is returned directly.
                if (importSource instanceof FileSource) {
                    return PkPassParser.parsePkPass((Context) this.param2, ((FileSource) importSource).file, (WalletCrypto) this.param3);
                } else if (importSource instanceof StringSource) {
                    String code = ((StringSource) importSource).text;
                    // Any exception while extracting, splitting, decoding or parsing is swallowed,
                    // so malformed text yields null just like text with no matching pass.
                    try {
                        String jwt = PassUtils.extractJwt(code);
                        // A null jwt falls through to the final return null.
                        if (jwt != null) {
                            // A JWT has the form header.payload.signature, so at least two
                            // segments are needed, and the second one carries the payload.
                            List parts = StringUtil.split(jwt, new char[]{'.'});
                            if (parts.size() >= 2) {
                                // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, which matches
                                // the base64url encoding of JWT segments.
                                byte[] decodedBytes = Base64.decode((String) parts.get(1), 11);
                                JSONObject jsonObject = new JSONObject(new String(decodedBytes, Charsets.UTF_8));
                                // Uses the nested payload object when one is present, otherwise
                                // the decoded root itself.
                                JSONObject payload = jsonObject.optJSONObject("payload");
                                if (payload != null) {
                                    jsonObject = payload;
                                }
                                // Each kind maps an objects key and a classes key to a pass type;
                                // the list order sets the priority when several kinds are present.
                                List kinds = CollectionsKt.listOf(new PassKind[]{new PassKind("flightObjects", "flightClasses", "boardingPass"), new PassKind("eventTicketObjects", "eventTicketClasses", "eventTicket"), new PassKind("loyaltyObjects", "loyaltyClasses", "storeCard"), new PassKind("giftCardObjects", "giftCardClasses", "giftCard"), new PassKind("offerObjects", "offerClasses", "coupon"), new PassKind("transitObjects", "transitClasses", "transit"), new PassKind("genericObjects", "genericClasses", "generic")});
                                for (Object kindObj : kinds) {
                                    PassKind kind = (PassKind) kindObj;
                                    // A kind is skipped when its objects array is missing or its
                                    // first element is not an object; the first kind that passes
                                    // decides the result.
                                    JSONArray jsonArrayObjects = jsonObject.optJSONArray((String) kind.objectsKey);
                                    if (jsonArrayObjects != null) {
                                        JSONObject jsonObjectItem = jsonArrayObjects.optJSONObject(0);
                                        if (jsonObjectItem == null) {
                                        } else {
                                            JSONArray jsonArrayClasses = jsonObject.optJSONArray((String) kind.classesKey);
                                            // Class data is optional and is passed as null when
                                            // the classes array is absent or its first element is
                                            // not an object.
                                            JSONObject classData = jsonArrayClasses != null ? jsonArrayClasses.optJSONObject(0) : null;
                                            return PassUtils.parseWalletPass((String) kind.passType, jsonObjectItem, classData);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                } else {
                    // Only FileSource and StringSource are handled; any other source goes to
                    // Logger.unreachable and then returns null.
                    Logger.unreachable();
                }
                return null;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutableState) this.param3).setValue(Boolean.FALSE);
                // param1 holds the error text. Null shows the backup-exported toast, and otherwise
                // the failure toast includes the text. Both toasts use duration 1, LENGTH_LONG,
                // and the flag in param3 is already cleared before either one.
                String error = (String) this.param1;
                Context context2 = (Context) this.param2;
                if (error == null) {
                    Toast.makeText(context2, context2.getString(com.sidhant.wallet.R.string.toast_backup_exported), 1).show();
                } else {
                    Toast.makeText(context2, context2.getString(com.sidhant.wallet.R.string.toast_export_failed, error), 1).show();
                }
                break;
        }
        // Cases 0 and 1 and the default end here with Unit; cases 2 and 3 return earlier.
        return Unit.INSTANCE;
    }
}
