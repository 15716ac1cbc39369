package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * A family of one-argument lambdas selected by kind. Each shared instance below fixes one kind, so
 * those byte values must match the switch cases.
 */
public final class ComposeProbe extends Lambda implements Function1 {
    public static final ComposeProbe alwaysTrue = new ComposeProbe(1, (byte)0);
    public static final ComposeProbe semantics = new ComposeProbe(1, (byte)1);
    public static final ComposeProbe resources = new ComposeProbe(1, (byte)2);
    public static final ComposeProbe semanticsOwner = new ComposeProbe(1, (byte)3);
    public static final ComposeProbe layoutNode = new ComposeProbe(1, (byte)4);
    public static final ComposeProbe longNoOp = new ComposeProbe(1, (byte)5);
    public static final ComposeProbe modifierNoOp = new ComposeProbe(1, (byte)6);
    public static final ComposeProbe markSemantics = new ComposeProbe(1, (byte)7);
    public static final ComposeProbe modifierIgnored = new ComposeProbe(1, (byte)8);
    public static final ComposeProbe postPending = new ComposeProbe(1, (byte)9);
    public static final ComposeProbe modifierSkipped = new ComposeProbe(1, (byte)10);
    public static final ComposeProbe semanticsNoOp = new ComposeProbe(1, (byte)11);
    public static final ComposeProbe viewNoOp = new ComposeProbe(1, (byte)12);
    public static final ComposeProbe identity = new ComposeProbe(1, (byte)13);
    public static final ComposeProbe booleanIdentity = new ComposeProbe(1, (byte)14);
    public static final ComposeProbe colorToVector = new ComposeProbe(1, (byte)15);
    public static final ComposeProbe longIgnored = new ComposeProbe(1, (byte)16);
    public static final ComposeProbe applyCheck = new ComposeProbe(1, (byte)17);
    public static final ComposeProbe notContextHolder = new ComposeProbe(1, (byte)18);
    public static final ComposeProbe floatsNoOp = new ComposeProbe(1, (byte)19);
    public static final ComposeProbe floatsIgnored = new ComposeProbe(1, (byte)20);
    public static final ComposeProbe mathConvert = new ComposeProbe(1, (byte)21);
    public static final ComposeProbe packedToSize = new ComposeProbe(1, (byte)22);
    public static final ComposeProbe sizeToPacked = new ComposeProbe(1, (byte)23);
    public static final ComposeProbe defaultSpring = new ComposeProbe(1, (byte)24);
    public static final ComposeProbe zeroForInt = new ComposeProbe(1, (byte)25);
    public static final ComposeProbe intToZero = new ComposeProbe(1, (byte)26);
    public static final ComposeProbe emptyForDensity = new ComposeProbe(1, (byte)27);
    public static final ComposeProbe measureNoOp = new ComposeProbe(1, (byte)28);
    public static final ComposeProbe measureIgnored = new ComposeProbe(1, (byte)29);
    public final byte kind;

    public ComposeProbe(int enqueueLock, byte b) {
        super(enqueueLock);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object probeA) {
        // Several cases only cast or unbox their argument and return Unit or a constant. A wrong
        // argument type still throws there.
        switch (this.kind) {
            case 0:
                Marker marker = (Marker) probeA;
                return Boolean.TRUE;
            case 1:
                return ((SemanticsSource)probeA).config().props.get(SemanticsProps.valueKey);
            case 2:
                // The first local is read and its value discarded. Only the second, a Context,
                // supplies the Resources.
                LocalKey localKey = AndroidCompositionLocals_androidKt.a;
                ComposeContext composeContext = (ComposeContext) probeA;
                composeContext.getClass();
                CompositionLocals.currentValueOf(composeContext, localKey);
                return ((Context) CompositionLocals.currentValueOf(composeContext, AndroidCompositionLocals_androidKt.b)).getResources();
            case 3:
                return ((SemanticsSource)probeA).config().props.get(SemanticsProps.valueKey);
            case 4:
                SemanticsScope semanticsScope = (SemanticsScope) probeA;
                Nameable[] keys = SemanticsKeys.properties;
                semanticsScope.set(SemanticsProps.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((Number)probeA).longValue();
                return Unit.INSTANCE;
            case 6:
                Modifier modifier = (Modifier) probeA;
                return Unit.INSTANCE;
            case 7:
                SemanticsScope semanticsScope2 = (SemanticsScope) probeA;
                Nameable[] keys2 = SemanticsKeys.properties;
                semanticsScope2.set(SemanticsProps.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                Modifier modifier2 = (Modifier) probeA;
                return Unit.INSTANCE;
            case 9:
                NodeHolder nodeHolder = (NodeHolder) probeA;
                Handler handler = nodeHolder.getHandler();
                Listener2 listener2 = nodeHolder.pendingCallback;
                Runner runner = new Runner(listener2, (byte)4);
                // The pending callback is posted to the holder's handler, so it runs later on that
                // handler's thread, not inside this call.
                handler.post(runner);
                return Unit.INSTANCE;
            case 10:
                Modifier modifier3 = (Modifier) probeA;
                return Unit.INSTANCE;
            case 11:
                SemanticsScope semanticsScope3 = (SemanticsScope) probeA;
                return Unit.INSTANCE;
            case 12:
                View view = (View) probeA;
                return Unit.INSTANCE;
            case 13:
                return probeA;
            case 14:
                ((Boolean)probeA).booleanValue();
                return probeA;
            case 15:
                // The color is converted to the working space before being split into alpha, red,
                // green and blue.
                long converted = Colors.convert(((Colors)probeA).value, ColorSpaces.workingSpace);
                return new Corners(Colors.alpha(converted), Colors.red(converted), Colors.green(converted), Colors.blue(converted));
            case 16:
                ((Number)probeA).longValue();
                return Unit.INSTANCE;
            case 17:
                Node node = (Node) probeA;
                Layout2 layout2 = node instanceof Layout2 ? (Layout2) node : null;
                // Only a Layout2 marked deactivated goes to Logger.fail and yields null. Any other
                // node returns Unit.
                if (layout2 != null && layout2.deactivated) {
                    Logger.fail(node, "Apply is called on deactivated node ");
                    return null;
                }
                return Unit.INSTANCE;
            case 18:
                // True for every element that is not a ContextHolder.
                return !(((Modifier)probeA) instanceof ContextHolder);
            case 19:
                float[] values = ((FloatArray)probeA).values;
                return Unit.INSTANCE;
            case 20:
                float[] values2 = ((FloatArray)probeA).values;
                return Unit.INSTANCE;
            case 21:
                return MathFunctions.convert(probeA);
            case 22:
                long packed = ((PackedSize)probeA).packed;
                // Width comes from the high 32 bits and height from the low 32 bits, and case 23
                // is the inverse. Example: width 1.0f and height 2.0f pack to 0x3F80000040000000.
                return new SizeF(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
            case 23:
                SizeF sizeF = (SizeF) probeA;
                return new PackedSize(((long)Float.floatToRawIntBits(sizeF.width) << 32) | (Float.floatToRawIntBits(sizeF.height) & 0xFFFFFFFFL));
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
                return Empty2.instance;
            case 28:
                Measure measure = (Measure) probeA;
                return Unit.INSTANCE;
            default:
                Measure measure2 = (Measure) probeA;
                return Unit.INSTANCE;
        }
    }
}
