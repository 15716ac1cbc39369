/*
 * Packs thirty small Function1 bodies into one class, picked by a kind byte and shared through
 * static instances, so no new lambda object is made per use. invoke switches on kind and casts its
 * argument to the type that case expects. The cases cover semantics reads and writes, a resources
 * lookup, posting a pending callback, colour and size conversions to animation vectors, and fixed
 * results. A byte matched by none of cases 0 to 28, including 29, takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.Runnable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A family of one-argument lambdas selected by kind. Each shared instance below fixes one kind, so
 * those byte values must match the switch cases.
 */
public final class ComposeSingletonLambdas extends Lambda implements Function1 {
    /**
     * Every instance has arity 1 to match Function1. The field names hint at each case, but the
     * behaviour comes only from the byte passed here.
     */
    public static final ComposeSingletonLambdas alwaysTrue = new ComposeSingletonLambdas(1, (byte)0);
    public static final ComposeSingletonLambdas semantics = new ComposeSingletonLambdas(1, (byte)1);
    public static final ComposeSingletonLambdas resources = new ComposeSingletonLambdas(1, (byte)2);
    public static final ComposeSingletonLambdas semanticsOwner = new ComposeSingletonLambdas(1, (byte)3);
    public static final ComposeSingletonLambdas layoutNode = new ComposeSingletonLambdas(1, (byte)4);
    public static final ComposeSingletonLambdas longNoOp = new ComposeSingletonLambdas(1, (byte)5);
    public static final ComposeSingletonLambdas modifierNoOp = new ComposeSingletonLambdas(1, (byte)6);
    public static final ComposeSingletonLambdas markSemantics = new ComposeSingletonLambdas(1, (byte)7);
    public static final ComposeSingletonLambdas modifierIgnored = new ComposeSingletonLambdas(1, (byte)8);
    public static final ComposeSingletonLambdas postPending = new ComposeSingletonLambdas(1, (byte)9);
    public static final ComposeSingletonLambdas modifierSkipped = new ComposeSingletonLambdas(1, (byte)10);
    public static final ComposeSingletonLambdas semanticsNoOp = new ComposeSingletonLambdas(1, (byte)11);
    public static final ComposeSingletonLambdas viewNoOp = new ComposeSingletonLambdas(1, (byte)12);
    public static final ComposeSingletonLambdas identity = new ComposeSingletonLambdas(1, (byte)13);
    public static final ComposeSingletonLambdas booleanIdentity = new ComposeSingletonLambdas(1, (byte)14);
    public static final ComposeSingletonLambdas colorToVector = new ComposeSingletonLambdas(1, (byte)15);
    public static final ComposeSingletonLambdas longIgnored = new ComposeSingletonLambdas(1, (byte)16);
    public static final ComposeSingletonLambdas applyCheck = new ComposeSingletonLambdas(1, (byte)17);
    public static final ComposeSingletonLambdas notContextHolder = new ComposeSingletonLambdas(1, (byte)18);
    public static final ComposeSingletonLambdas floatsNoOp = new ComposeSingletonLambdas(1, (byte)19);
    public static final ComposeSingletonLambdas floatsIgnored = new ComposeSingletonLambdas(1, (byte)20);
    public static final ComposeSingletonLambdas mathConvert = new ComposeSingletonLambdas(1, (byte)21);
    public static final ComposeSingletonLambdas packedToSize = new ComposeSingletonLambdas(1, (byte)22);
    public static final ComposeSingletonLambdas sizeToPacked = new ComposeSingletonLambdas(1, (byte)23);
    public static final ComposeSingletonLambdas defaultSpring = new ComposeSingletonLambdas(1, (byte)24);
    public static final ComposeSingletonLambdas zeroForInt = new ComposeSingletonLambdas(1, (byte)25);
    public static final ComposeSingletonLambdas intToZero = new ComposeSingletonLambdas(1, (byte)26);
    public static final ComposeSingletonLambdas emptyForDensity = new ComposeSingletonLambdas(1, (byte)27);
    public static final ComposeSingletonLambdas measureNoOp = new ComposeSingletonLambdas(1, (byte)28);
    public static final ComposeSingletonLambdas measureIgnored = new ComposeSingletonLambdas(1, (byte)29);
    public final byte kind;

    public ComposeSingletonLambdas(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object probeA) {
        // Several cases only cast or unbox their argument and return Unit or a constant. A wrong
        // argument type still throws there.
        switch (this.kind) {
            // Kind 0 ignores the Marker's contents and answers true; a null argument passes the
            // cast and still gives true.
            case 0:
                Marker marker = (Marker) probeA;
                return Boolean.TRUE;
            case 1:
                // Kinds 1 and 3 are identical: both return what props.get gives for
                // SemanticsProps.valueKey in the source's config.
                return ((SemanticsSource)probeA).config().props.get(SemanticsProps.valueKey);
            case 2:
                // The first local is read and its value discarded. Only the second, a Context,
                // supplies the Resources.
                CompositionLocalKey localKey = AndroidCompositionLocals_androidKt.LocalConfiguration;
                CompositionLocalsMap composeContext = (CompositionLocalsMap) probeA;
                CompositionLocalsMap.currentValueOf(composeContext, localKey);
                return ((Context) CompositionLocalsMap.currentValueOf(composeContext, AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            case 3:
                return ((SemanticsSource)probeA).config().props.get(SemanticsProps.valueKey);
            case 4:
                // Kinds 4 and 7 each store Unit, kind 4 under flagKey and kind 7 under markerKey,
                // so the stored value itself is always Unit.
                SemanticsScope semanticsScope = (SemanticsScope) probeA;
                semanticsScope.set(SemanticsProps.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 5 and 16 unbox to long only to check the argument. A non-Number throws
            // ClassCastException and a null throws NullPointerException.
            case 5:
                ((Number)probeA).longValue();
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 8 and 10 cast to Modifier and return Unit. Only a non-Modifier argument
                // throws, and null passes.
                Modifier modifier = (Modifier) probeA;
                return Unit.INSTANCE;
            case 7:
                SemanticsScope semanticsScope2 = (SemanticsScope) probeA;
                semanticsScope2.set(SemanticsProps.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                Modifier modifier2 = (Modifier) probeA;
                return Unit.INSTANCE;
            case 9:
                NodeHolder nodeHolder = (NodeHolder) probeA;
                Handler handler = nodeHolder.getHandler();
                Runnable listener2 = nodeHolder.pendingCallback;
                // pendingCallback is read once here and handed to the runner, so a later
                // reassignment of that field does not change what this post carries.
                PendingCallbackRunner runner = new PendingCallbackRunner(listener2, (byte)4);
                // The pending callback is posted to the holder's handler, so it runs later on that
                // handler's thread, not inside this call.
                handler.post(runner);
                return Unit.INSTANCE;
            case 10:
                Modifier modifier3 = (Modifier) probeA;
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 only cast, to SemanticsScope and to View, and return Unit.
                SemanticsScope semanticsScope3 = (SemanticsScope) probeA;
                return Unit.INSTANCE;
            case 12:
                View view = (View) probeA;
                return Unit.INSTANCE;
            case 13:
                // Kind 13 returns its argument unchanged, null included. Kind 14 does the same
                // after unboxing it as a Boolean, so a null throws there.
                return probeA;
            case 14:
                ((Boolean)probeA).booleanValue();
                return probeA;
            case 15:
                // The color is converted to the working space before being split into alpha, red,
                // green and blue.
                long converted = Colors.convert(((Colors)probeA).value, ColorSpaces.workingSpace);
                return new AnimationVector4D(Colors.alpha(converted), Colors.red(converted), Colors.green(converted), Colors.blue(converted));
            case 16:
                ((Number)probeA).longValue();
                return Unit.INSTANCE;
            case 17:
                ComposeUiNode node = (ComposeUiNode) probeA;
                LayoutNode layout2 = node instanceof LayoutNode ? (LayoutNode) node : null;
                // Only a LayoutNode marked deactivated goes to Logger.throwIllegalStateException and yields null. Any other
                // node returns Unit.
                if (layout2 != null && layout2.deactivated) {
                    Logger.throwIllegalStateException(node, "Apply is called on deactivated node ");
                    return null;
                }
                return Unit.INSTANCE;
            case 18:
                // True for every element that is not a ComposedModifier.
                return !(((Modifier)probeA) instanceof ComposedModifier);
            case 19:
                // Kinds 19 and 20 read the values array and drop it, so a null or non-FloatArray
                // argument throws and any FloatArray gives Unit.
                float[] values = ((FloatArray)probeA).values;
                return Unit.INSTANCE;
            case 20:
                float[] values2 = ((FloatArray)probeA).values;
                return Unit.INSTANCE;
            case 21:
                // Kind 21 passes the argument straight to MathFunctions.convert and returns that
                // result as it is.
                return MathFunctions.convert(probeA);
            case 22:
                long packed = ((PackedSize)probeA).packed;
                // Width comes from the high 32 bits and height from the low 32 bits, and case 23
                // is the inverse. Example: width 1.0f and height 2.0f pack to 0x3F80000040000000.
                return new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
            case 23:
                AnimationVector2D sizeF = (AnimationVector2D) probeA;
                // The low half must be masked: height -1.0f has raw bits 0xBF800000, which widen
                // to 0xFFFFFFFFBF800000 and would overwrite every width bit. With the mask, width
                // 1.0f and height -1.0f pack to 0x3F800000BF800000, and case 22 reads both back.
                return new PackedSize(((long)Float.floatToRawIntBits(sizeF.v1) << 32) | (Float.floatToRawIntBits(sizeF.v2) & 0xFFFFFFFFL));
            case 24:
                Density density = (Density) probeA;
                // The density argument has no effect on the spring that is built.
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            case 25:
                ((Number)probeA).intValue();
                // Cases 25 and 26 return 0 for any number.
                return 0;
            case 26:
                ((Number)probeA).intValue();
                return 0;
            case 27:
                Density density2 = (Density) probeA;
                // Kind 27 uses the density only for the cast and always returns the shared
                // Empty2.instance.
                return Empty2.instance;
            case 28:
                // Kind 28 and the default both cast to Measure and return Unit. The default also
                // serves kind 29 and any byte outside 0 to 28.
                Measure measure = (Measure) probeA;
                return Unit.INSTANCE;
            default:
                Measure measure2 = (Measure) probeA;
                return Unit.INSTANCE;
        }
    }
}
