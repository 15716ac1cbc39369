// Stands in for compose-ui PathBuilder under its obfuscated name (PathCommands is the class made): a holds the
// path nodes, kept as given (as SVG path commands); j moveTo, h lineTo, i lineToRelative, f horizontalLineTo, g
// horizontalLineToRelative, o verticalLineToRelative, c curveTo, d curveToRelative, k reflectiveCurveTo, l
// reflectiveCurveToRelative, a() close.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bo1 {
    public final List<String> a = new ArrayList<>();

    protected final bo1 add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) node.append(i == 0 ? "" : ",").append(values[i]);
        a.add(node.toString());
        return this;
    }

    public final void j(float x, float y) {
        add('M', x, y);
    }

    public final void h(float x, float y) {
        add('L', x, y);
    }

    public final void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void f(float x) {
        add('H', x);
    }

    public final void g(float dx) {
        add('h', dx);
    }

    public final void o(float dy) {
        add('v', dy);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void a() {
        add('Z');
    }
}
