package unnamed;

/**
 * Type scale built once when the class is first used. Each style copies wn2.a and overrides fields
 * with five dn2 tokens. All styles pass the same mask 16645977, so the same fields are overridden
 * in every style.
 */
public abstract class AppTypography {

    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;

    static {
        TextStyle textStyle = wn2.a;

        // The token order per style is always third, fifth, first, fourth, second of its group of
        // five (bodyLarge uses c, e, a, d, b). A new style must keep this permutation, or the
        // values land in the wrong parameters.
        bodyLarge = TextStyle.a(textStyle, 0L, dn2.c, dn2.e, dn2.a, dn2.d, dn2.b, null, 16645977);
        bodyMedium = TextStyle.a(textStyle, 0L, dn2.h, dn2.j, dn2.f, dn2.i, dn2.g, null, 16645977);
        bodySmall = TextStyle.a(textStyle, 0L, dn2.m, dn2.o, dn2.k, dn2.n, dn2.l, null, 16645977);
        displayLarge = TextStyle.a(textStyle, 0L, dn2.r, dn2.t, dn2.p, dn2.s, dn2.q, null, 16645977);
        displayMedium = TextStyle.a(textStyle, 0L, dn2.w, dn2.y, dn2.u, dn2.x, dn2.v, null, 16645977);
        displaySmall = TextStyle.a(textStyle, 0L, dn2.B, dn2.D, dn2.z, dn2.C, dn2.A, null, 16645977);
        headlineLarge = TextStyle.a(textStyle, 0L, dn2.G, dn2.I, dn2.E, dn2.H, dn2.F, null, 16645977);
        headlineMedium = TextStyle.a(textStyle, 0L, dn2.L, dn2.N, dn2.J, dn2.M, dn2.K, null, 16645977);
        headlineSmall = TextStyle.a(textStyle, 0L, dn2.Q, dn2.S, dn2.O, dn2.R, dn2.P, null, 16645977);
        labelLarge = TextStyle.a(textStyle, 0L, dn2.V, dn2.X, dn2.T, dn2.W, dn2.U, null, 16645977);
        labelMedium = TextStyle.a(textStyle, 0L, dn2.a0, dn2.c0, dn2.Y, dn2.b0, dn2.Z, null, 16645977);
        labelSmall = TextStyle.a(textStyle, 0L, dn2.f0, dn2.h0, dn2.d0, dn2.g0, dn2.e0, null, 16645977);
        titleLarge = TextStyle.a(textStyle, 0L, dn2.k0, dn2.m0, dn2.i0, dn2.l0, dn2.j0, null, 16645977);
        titleMedium = TextStyle.a(textStyle, 0L, dn2.p0, dn2.r0, dn2.n0, dn2.q0, dn2.o0, null, 16645977);
        titleSmall = TextStyle.a(textStyle, 0L, dn2.u0, dn2.w0, dn2.s0, dn2.v0, dn2.t0, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.z0, dn2.B0, dn2.x0, dn2.A0, dn2.y0, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.E0, dn2.G0, dn2.C0, dn2.F0, dn2.D0, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.J0, dn2.L0, dn2.H0, dn2.K0, dn2.I0, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.O0, dn2.Q0, dn2.M0, dn2.P0, dn2.N0, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.T0, dn2.V0, dn2.R0, dn2.U0, dn2.S0, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.Y0, dn2.a1, dn2.W0, dn2.Z0, dn2.X0, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.d1, dn2.f1, dn2.b1, dn2.e1, dn2.c1, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.i1, dn2.k1, dn2.g1, dn2.j1, dn2.h1, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.n1, dn2.p1, dn2.l1, dn2.o1, dn2.m1, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.s1, dn2.u1, dn2.q1, dn2.t1, dn2.r1, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.x1, dn2.z1, dn2.v1, dn2.y1, dn2.w1, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.C1, dn2.E1, dn2.A1, dn2.D1, dn2.B1, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.H1, dn2.J1, dn2.F1, dn2.I1, dn2.G1, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.M1, dn2.O1, dn2.K1, dn2.N1, dn2.L1, null, 16645977);
        TextStyle.a(textStyle, 0L, dn2.R1, dn2.T1, dn2.P1, dn2.S1, dn2.Q1, null, 16645977);
    }
}
