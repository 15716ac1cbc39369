// Stands in for material3 TypeScaleTokens under its obfuscated name: for each of the 30 styles AppTypography builds, a
// font family, line height, size, tracking and weight (bodyLarge: a, b, c, d, e). No file gives their values, so each
// is left unspecified (0L is TextUnit.Unspecified in the packing TextSizes reads; null weight and family).
package unnamed;

public final class dn2 {
    // Font sizes (TextUnit).
    public static final long c = 0L, h = 0L, m = 0L, r = 0L, w = 0L, B = 0L, G = 0L, L = 0L, Q = 0L, V = 0L, a0 = 0L,
            f0 = 0L, k0 = 0L, p0 = 0L, u0 = 0L, z0 = 0L, E0 = 0L, J0 = 0L, O0 = 0L, T0 = 0L, Y0 = 0L, d1 = 0L, i1 = 0L,
            n1 = 0L, s1 = 0L, x1 = 0L, C1 = 0L, H1 = 0L, M1 = 0L, R1 = 0L;

    // Font weights.
    public static final bm0 e = null, j = null, o = null, t = null, y = null, D = null, I = null, N = null, S = null,
            X = null, c0 = null, h0 = null, m0 = null, r0 = null, w0 = null, B0 = null, G0 = null, L0 = null,
            Q0 = null, V0 = null, a1 = null, f1 = null, k1 = null, p1 = null, u1 = null, z1 = null, E1 = null,
            J1 = null, O1 = null, T1 = null;

    // Font families.
    public static final op0 a = null, f = null, k = null, p = null, u = null, z = null, E = null, J = null, O = null,
            T = null, Y = null, d0 = null, i0 = null, n0 = null, s0 = null, x0 = null, C0 = null, H0 = null, M0 = null,
            R0 = null, W0 = null, b1 = null, g1 = null, l1 = null, q1 = null, v1 = null, A1 = null, F1 = null,
            K1 = null, P1 = null;

    // Letter spacings (TextUnit).
    public static final long d = 0L, i = 0L, n = 0L, s = 0L, x = 0L, C = 0L, H = 0L, M = 0L, R = 0L, W = 0L, b0 = 0L,
            g0 = 0L, l0 = 0L, q0 = 0L, v0 = 0L, A0 = 0L, F0 = 0L, K0 = 0L, P0 = 0L, U0 = 0L, Z0 = 0L, e1 = 0L, j1 = 0L,
            o1 = 0L, t1 = 0L, y1 = 0L, D1 = 0L, I1 = 0L, N1 = 0L, S1 = 0L;

    // Line heights (TextUnit).
    public static final long b = 0L, g = 0L, l = 0L, q = 0L, v = 0L, A = 0L, F = 0L, K = 0L, P = 0L, U = 0L, Z = 0L,
            e0 = 0L, j0 = 0L, o0 = 0L, t0 = 0L, y0 = 0L, D0 = 0L, I0 = 0L, N0 = 0L, S0 = 0L, X0 = 0L, c1 = 0L, h1 = 0L,
            m1 = 0L, r1 = 0L, w1 = 0L, B1 = 0L, G1 = 0L, L1 = 0L, Q1 = 0L;

    private dn2() {
    }
}
