// Stands in for compose-ui LayoutModifierNode under its obfuscated name: d is measure; f, S the min and max
// intrinsic width, B, n the min and max intrinsic height.
package unnamed;

public interface w11 extends LayoutModifierNode {
    lb1 d(mb1 measureScope, fb1 measurable, long constraints);

    int f(s81 scope, fb1 measurable, int height);

    int S(s81 scope, fb1 measurable, int height);

    int B(s81 scope, fb1 measurable, int width);

    int n(s81 scope, fb1 measurable, int width);

    @Override
    default MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return d((mb1) measureScope, (fb1) measurable, constraints);
    }
}
